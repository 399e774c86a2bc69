/*
 * Null-object DeleteStatement. It always reports itself empty, and oneWhere returns the shared
 * instance of this class stored in DeleteStatementImpl.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.DeleteStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDeleteStatement extends ModelInstance<DeleteStatement, Stratus> implements DeleteStatement {
    @Override
    public String getKeyLetters() {
        return "DeleteStatement";
    }

    @Override
    public DeleteStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws BraterexException for a null condition. Otherwise the condition is not evaluated, and
     * DeleteStatementImpl's shared empty object is returned.
     */
    @Override
    public DeleteStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DeleteStatementImpl.EMPTY_DELETESTATEMENT;
    }
}
