package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.SequenceType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptySequenceType extends ModelInstance<SequenceType, Stratus> implements SequenceType {
    @Override
    public String getKeyLetters() {
        return "SequenceType";
    }

    @Override
    public SequenceType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public SequenceType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // The check rejects a null condition. Past it, the condition is ignored and the result is
        // always the same shared placeholder.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return SequenceTypeImpl.EMPTY_SEQUENCETYPE;
    }
}
