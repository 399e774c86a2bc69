/*
 * A null-object ProjectTerminatorService. isEmpty returns true, getKeyLetters returns the
 * interface name, self returns this object, and any selection resolves to the shared empty
 * ProjectTerminatorService constant rather than null.
 */
package deploy.stratus.ooamasl.project.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.project.ProjectTerminatorService;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyProjectTerminatorService extends ModelInstance<ProjectTerminatorService, Stratus> implements ProjectTerminatorService {
    @Override
    public String getKeyLetters() {
        return "ProjectTerminatorService";
    }

    @Override
    public ProjectTerminatorService self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises BraterexException; any other condition is ignored and the empty
     * constant is returned.
     */
    @Override
    public ProjectTerminatorService oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ProjectTerminatorServiceImpl.EMPTY_PROJECTTERMINATORSERVICE;
    }
}
