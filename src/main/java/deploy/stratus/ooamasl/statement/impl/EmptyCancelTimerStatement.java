package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.CancelTimerStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCancelTimerStatement extends ModelInstance<CancelTimerStatement, Stratus> implements CancelTimerStatement {
    @Override
    public String getKeyLetters() {
        return "CancelTimerStatement";
    }

    @Override
    public CancelTimerStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws BraterexException when the condition is null. Any other condition is not evaluated,
     * and the shared empty CancelTimerStatement is returned.
     */
    @Override
    public CancelTimerStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
    }
}
