/*
 * Placeholder State whose isEmpty is true and whose selections always yield the shared empty State
 * from StateImpl.
 */
package deploy.stratus.ooamasl.statemodel.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statemodel.State;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyState extends ModelInstance<State, Stratus> implements State {
    @Override
    public String getKeyLetters() {
        return "State";
    }

    @Override
    public State self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws BraterexException for a null condition; otherwise ignores the condition and returns
     * the shared constant.
     */
    @Override
    public State oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return StateImpl.EMPTY_STATE;
    }
}
