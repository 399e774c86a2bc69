/*
 * Null-object CodeBlock. It is empty by definition, and selection from it returns the shared
 * instance of this class held in CodeBlockImpl.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.CodeBlock;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCodeBlock extends ModelInstance<CodeBlock, Stratus> implements CodeBlock {
    @Override
    public String getKeyLetters() {
        return "CodeBlock";
    }

    @Override
    public CodeBlock self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * After the null check, which throws BraterexException, the condition is never used, and the
     * result is always CodeBlockImpl's shared empty object.
     */
    @Override
    public CodeBlock oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CodeBlockImpl.EMPTY_CODEBLOCK;
    }
}
