/*
 * Provides the empty ScheduleStatement. Apart from reporting isEmpty() true, its only behaviour is
 * the guarded oneWhere selection.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.ScheduleStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyScheduleStatement extends ModelInstance<ScheduleStatement, Stratus> implements ScheduleStatement {
    @Override
    public String getKeyLetters() {
        return "ScheduleStatement";
    }

    @Override
    public ScheduleStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Selecting from an empty object cannot match anything. The condition is only checked for
     * null, which throws BraterexException, and then the shared empty ScheduleStatement is
     * returned.
     */
    @Override
    public ScheduleStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    }
}
