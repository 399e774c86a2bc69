package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.CaseStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCaseStatement extends ModelInstance<CaseStatement, Stratus> implements CaseStatement {
    @Override
    public String getKeyLetters() {
        return "CaseStatement";
    }

    @Override
    public CaseStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition is rejected with BraterexException. For any other condition the result is
     * the shared empty CaseStatement, with no filtering done.
     */
    @Override
    public CaseStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CaseStatementImpl.EMPTY_CASESTATEMENT;
    }
}
