package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.UnconstrainedArraySubtype;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyUnconstrainedArraySubtype extends ModelInstance<UnconstrainedArraySubtype, Stratus> implements UnconstrainedArraySubtype {
    @Override
    public String getKeyLetters() {
        return "UnconstrainedArraySubtype";
    }

    @Override
    public UnconstrainedArraySubtype self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public UnconstrainedArraySubtype oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Apart from refusing null, the condition has no effect. The result never depends on what
        // the condition would say.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
    }
}
