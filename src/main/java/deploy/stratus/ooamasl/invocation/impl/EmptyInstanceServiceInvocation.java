/*
 * Stands in for a missing instance-service invocation. It reports itself as empty, names its type
 * with a literal key, and answers any non-null selection with the shared empty constant, without
 * evaluating the condition.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.invocation.InstanceServiceInvocation;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyInstanceServiceInvocation extends ModelInstance<InstanceServiceInvocation, Stratus> implements InstanceServiceInvocation {
    @Override
    public String getKeyLetters() {
        return "InstanceServiceInvocation";
    }

    @Override
    public InstanceServiceInvocation self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public InstanceServiceInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is still rejected, with the same message the full model classes use.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
    }
}
