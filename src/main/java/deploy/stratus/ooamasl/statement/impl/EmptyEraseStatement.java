package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.EraseStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyEraseStatement extends ModelInstance<EraseStatement, Stratus> implements EraseStatement {
    @Override
    public String getKeyLetters() {
        return "EraseStatement";
    }

    @Override
    public EraseStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition is rejected with BraterexException. A non-null condition is never applied,
     * and the same constant comes back on every call.
     */
    @Override
    public EraseStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return EraseStatementImpl.EMPTY_ERASESTATEMENT;
    }
}
