/*
 * Placeholder TransitionTable that reports itself empty and answers selections with the shared
 * constant from TransitionTableImpl instead of null.
 */
package deploy.stratus.ooamasl.statemodel.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statemodel.TransitionTable;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyTransitionTable extends ModelInstance<TransitionTable, Stratus> implements TransitionTable {
    @Override
    public String getKeyLetters() {
        return "TransitionTable";
    }

    @Override
    public TransitionTable self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises BraterexException before anything else; any other condition goes
     * unevaluated and the shared empty TransitionTable is returned.
     */
    @Override
    public TransitionTable oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TransitionTableImpl.EMPTY_TRANSITIONTABLE;
    }
}
