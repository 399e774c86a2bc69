/*
 * Empty form of DelayStatement. It reports itself empty, and any selection on it returns the
 * shared EmptyDelayStatement that DelayStatementImpl holds.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.DelayStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDelayStatement extends ModelInstance<DelayStatement, Stratus> implements DelayStatement {
    @Override
    public String getKeyLetters() {
        return "DelayStatement";
    }

    @Override
    public DelayStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Only nullness of the condition is checked, and a null raises BraterexException. The
     * condition is never run, so the shared empty DelayStatement is the only possible result.
     */
    @Override
    public DelayStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DelayStatementImpl.EMPTY_DELAYSTATEMENT;
    }
}
