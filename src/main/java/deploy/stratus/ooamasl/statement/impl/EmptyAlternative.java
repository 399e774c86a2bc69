/*
 * Stands in for a missing Alternative. It reports itself as empty, gives fixed key letters, and
 * answers any selection with the shared empty Alternative held by AlternativeImpl.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.Alternative;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyAlternative extends ModelInstance<Alternative, Stratus> implements Alternative {
    @Override
    public String getKeyLetters() {
        return "Alternative";
    }

    @Override
    public Alternative self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises BraterexException. Any other condition is never evaluated, and the
     * result is the shared EmptyAlternative.
     */
    @Override
    public Alternative oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return AlternativeImpl.EMPTY_ALTERNATIVE;
    }
}
