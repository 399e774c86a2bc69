package deploy.stratus.ooamasl.builtin.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.builtin.NumericType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Null-object NumericType that stands in where no numeric type is linked. It is always empty, and
 * selection on it returns the shared empty NumericType held by NumericTypeImpl.
 */
class EmptyNumericType extends ModelInstance<NumericType, Stratus> implements NumericType {
    @Override
    public String getKeyLetters() {
        return "NumericType";
    }

    @Override
    public NumericType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public NumericType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition throws even though the result would be empty anyway, which keeps
        // selection errors uniform.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // The condition is never evaluated.
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }
}
