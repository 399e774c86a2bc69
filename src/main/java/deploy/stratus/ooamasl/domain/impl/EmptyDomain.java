package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.Domain;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Null-object Domain, always empty, with key letters naming the type. Selection on it hands back
 * the shared empty Domain held by DomainImpl.
 */
class EmptyDomain extends ModelInstance<Domain, Stratus> implements Domain {
    @Override
    public String getKeyLetters() {
        return "Domain";
    }

    @Override
    public Domain self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Domain oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition throws here too, matching the error a real instance would give.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // Any other condition is ignored, never called.
        return DomainImpl.EMPTY_DOMAIN;
    }
}
