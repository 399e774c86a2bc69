/*
 * Provides the empty ReturnStatement, which reports isEmpty() true and has no attributes or
 * navigations of its own.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.ReturnStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyReturnStatement extends ModelInstance<ReturnStatement, Stratus> implements ReturnStatement {
    @Override
    public String getKeyLetters() {
        return "ReturnStatement";
    }

    @Override
    public ReturnStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises BraterexException. Any other condition is not evaluated, and the
     * result is the shared ReturnStatementImpl.EMPTY_RETURNSTATEMENT.
     */
    @Override
    public ReturnStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
    }
}
