/*
 * Represents the absent InstanceType. It always answers true to isEmpty, returns itself from self
 * and uses the text InstanceType as its key letters.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.InstanceType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyInstanceType extends ModelInstance<InstanceType, Stratus> implements InstanceType {
    @Override
    public String getKeyLetters() {
        return "InstanceType";
    }

    @Override
    public InstanceType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException. Otherwise the condition is never run, and the
     * static InstanceTypeImpl.EMPTY_INSTANCETYPE is returned for every call.
     */
    @Override
    public InstanceType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return InstanceTypeImpl.EMPTY_INSTANCETYPE;
    }
}
