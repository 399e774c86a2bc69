/*
 * Provides the empty VariableRange, an object that reports isEmpty() true where no variable range
 * exists.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.VariableRange;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyVariableRange extends ModelInstance<VariableRange, Stratus> implements VariableRange {
    @Override
    public String getKeyLetters() {
        return "VariableRange";
    }

    @Override
    public VariableRange self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition is refused with BraterexException. Any other condition is never evaluated,
     * and VariableRangeImpl.EMPTY_VARIABLERANGE is returned.
     */
    @Override
    public VariableRange oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return VariableRangeImpl.EMPTY_VARIABLERANGE;
    }
}
