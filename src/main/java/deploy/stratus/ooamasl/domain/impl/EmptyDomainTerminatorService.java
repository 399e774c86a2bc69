package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainTerminatorService;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Null-object DomainTerminatorService, always empty, with key letters naming the type. Selection
 * on it never runs the condition and always returns the shared empty instance held by
 * DomainTerminatorServiceImpl.
 */
class EmptyDomainTerminatorService extends ModelInstance<DomainTerminatorService, Stratus> implements DomainTerminatorService {
    @Override
    public String getKeyLetters() {
        return "DomainTerminatorService";
    }

    @Override
    public DomainTerminatorService self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public DomainTerminatorService oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is rejected even here, so callers see one error whether the instance is
        // empty or real.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // Any non-null condition lands here without being called.
        return DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
    }
}
