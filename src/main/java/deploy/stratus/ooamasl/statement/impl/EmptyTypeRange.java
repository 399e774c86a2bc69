/*
 * Provides the empty TypeRange, which reports isEmpty() true and carries no attributes or links.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.TypeRange;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyTypeRange extends ModelInstance<TypeRange, Stratus> implements TypeRange {
    @Override
    public String getKeyLetters() {
        return "TypeRange";
    }

    @Override
    public TypeRange self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException before anything else. A non-null condition is not
     * evaluated, and TypeRangeImpl.EMPTY_TYPERANGE is returned.
     */
    @Override
    public TypeRange oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TypeRangeImpl.EMPTY_TYPERANGE;
    }
}
