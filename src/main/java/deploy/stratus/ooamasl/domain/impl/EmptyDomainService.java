package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainService;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Null-object DomainService: it reports itself empty and stands in where no domain service is
 * linked. Selection gives back the shared empty DomainService.
 */
class EmptyDomainService extends ModelInstance<DomainService, Stratus> implements DomainService {
    @Override
    public String getKeyLetters() {
        return "DomainService";
    }

    @Override
    public DomainService self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public DomainService oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Null is refused first, so the same error comes from empty and real instances.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // The condition is not evaluated; the result is always the empty instance.
        return DomainServiceImpl.EMPTY_DOMAINSERVICE;
    }
}
