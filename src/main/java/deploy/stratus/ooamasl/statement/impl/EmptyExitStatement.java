/*
 * Represents a missing ExitStatement. It is empty by definition, and selecting from it yields the
 * EMPTY_EXITSTATEMENT constant from ExitStatementImpl.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.ExitStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyExitStatement extends ModelInstance<ExitStatement, Stratus> implements ExitStatement {
    @Override
    public String getKeyLetters() {
        return "ExitStatement";
    }

    @Override
    public ExitStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition changes the outcome, by raising BraterexException. Every other call
     * returns the same EMPTY_EXITSTATEMENT constant without evaluating the condition.
     */
    @Override
    public ExitStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ExitStatementImpl.EMPTY_EXITSTATEMENT;
    }
}
