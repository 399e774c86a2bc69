/*
 * Provides the empty WhileStatement, which reports isEmpty() true and has no attributes or links
 * of its own.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.WhileStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyWhileStatement extends ModelInstance<WhileStatement, Stratus> implements WhileStatement {
    @Override
    public String getKeyLetters() {
        return "WhileStatement";
    }

    @Override
    public WhileStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is checked only for null, which throws BraterexException. The shared empty
     * WhileStatement is then returned without the condition being applied.
     */
    @Override
    public WhileStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return WhileStatementImpl.EMPTY_WHILESTATEMENT;
    }
}
