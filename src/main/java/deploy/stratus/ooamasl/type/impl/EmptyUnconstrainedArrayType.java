package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.UnconstrainedArrayType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyUnconstrainedArrayType extends ModelInstance<UnconstrainedArrayType, Stratus> implements UnconstrainedArrayType {
    @Override
    public String getKeyLetters() {
        return "UnconstrainedArrayType";
    }

    @Override
    public UnconstrainedArrayType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public UnconstrainedArrayType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // The null check is the only use of the condition. Every other call returns the shared
        // placeholder.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return UnconstrainedArrayTypeImpl.EMPTY_UNCONSTRAINEDARRAYTYPE;
    }
}
