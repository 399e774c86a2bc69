/*
 * Represents the absent InternalType. It always answers true to isEmpty, returns itself from self
 * and uses the text InternalType as its key letters.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.InternalType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyInternalType extends ModelInstance<InternalType, Stratus> implements InternalType {
    @Override
    public String getKeyLetters() {
        return "InternalType";
    }

    @Override
    public InternalType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException. Any other condition is ignored, and the static
     * InternalTypeImpl.EMPTY_INTERNALTYPE is returned, the same object on every call.
     */
    @Override
    public InternalType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return InternalTypeImpl.EMPTY_INTERNALTYPE;
    }
}
