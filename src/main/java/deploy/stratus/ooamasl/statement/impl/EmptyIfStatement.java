package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.IfStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Null-object IfStatement. It is empty by definition, and oneWhere answers with IfStatementImpl's
 * EMPTY_IFSTATEMENT constant.
 */
class EmptyIfStatement extends ModelInstance<IfStatement, Stratus> implements IfStatement {
    @Override
    public String getKeyLetters() {
        return "IfStatement";
    }

    @Override
    public IfStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Raises BraterexException if the condition is null. Otherwise the condition is never
     * evaluated, and the shared empty IfStatement constant is returned.
     */
    @Override
    public IfStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return IfStatementImpl.EMPTY_IFSTATEMENT;
    }
}
