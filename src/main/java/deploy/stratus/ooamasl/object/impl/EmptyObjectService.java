/*
 * A null-object ObjectService that answers isEmpty with true, returns the interface name as its
 * key letters, and resolves any selection to the shared empty ObjectService constant.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.object.ObjectService;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyObjectService extends ModelInstance<ObjectService, Stratus> implements ObjectService {
    @Override
    public String getKeyLetters() {
        return "ObjectService";
    }

    @Override
    public ObjectService self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition fails fast with BraterexException; otherwise the condition is skipped and
     * the empty constant is returned.
     */
    @Override
    public ObjectService oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }
}
