package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.ForStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyForStatement extends ModelInstance<ForStatement, Stratus> implements ForStatement {
    @Override
    public String getKeyLetters() {
        return "ForStatement";
    }

    @Override
    public ForStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises BraterexException. Otherwise nothing is filtered, and the shared
     * empty ForStatement constant is the result.
     */
    @Override
    public ForStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ForStatementImpl.EMPTY_FORSTATEMENT;
    }
}
