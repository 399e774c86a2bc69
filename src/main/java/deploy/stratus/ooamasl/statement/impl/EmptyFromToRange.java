/*
 * Null-object FromToRange. It reports itself empty under fixed key letters, and any valid
 * selection returns FromToRangeImpl's EMPTY_FROMTORANGE constant.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.FromToRange;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyFromToRange extends ModelInstance<FromToRange, Stratus> implements FromToRange {
    @Override
    public String getKeyLetters() {
        return "FromToRange";
    }

    @Override
    public FromToRange self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is checked only for null, which raises BraterexException. It is never
     * evaluated, so the same constant is returned every time.
     */
    @Override
    public FromToRange oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return FromToRangeImpl.EMPTY_FROMTORANGE;
    }
}
