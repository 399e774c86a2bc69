/*
 * Stands in for a missing CodeBlockStatement. isEmpty() returns true, and oneWhere returns the
 * shared empty instance that CodeBlockStatementImpl constructs from this class.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.CodeBlockStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCodeBlockStatement extends ModelInstance<CodeBlockStatement, Stratus> implements CodeBlockStatement {
    @Override
    public String getKeyLetters() {
        return "CodeBlockStatement";
    }

    @Override
    public CodeBlockStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises BraterexException. A non-null one is ignored, and the same shared
     * empty CodeBlockStatement is returned each time.
     */
    @Override
    public CodeBlockStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CodeBlockStatementImpl.EMPTY_CODEBLOCKSTATEMENT;
    }
}
