/*
 * Empty MinMaxRange that reports itself empty and answers any selection with the shared empty
 * MinMaxRange. Callers hold an object rather than null and test isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.MinMaxRange;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyMinMaxRange extends ModelInstance<MinMaxRange, Stratus> implements MinMaxRange {
    @Override
    public String getKeyLetters() {
        return "MinMaxRange";
    }

    @Override
    public MinMaxRange self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true; the marker callers check before using a MinMaxRange.
        return true;
    }

    @Override
    public MinMaxRange oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }
}
