package io.ciera.runtime.summit.classes;

import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.UniqueId;

/**
 * Stand-in for the runtime's model instance base: it keeps the instance's id, random unless one
 * is given, and instances are equal by id. An instance that does not override getRunContext and
 * context, as the empty instances, belongs to no population.
 */
public abstract class ModelInstance<I, C> implements IModelInstance<I, C> {
    private final UniqueId instanceId;

    public ModelInstance() {
        this(UniqueId.random());
    }

    public ModelInstance(UniqueId instanceId) {
        this.instanceId = instanceId;
    }

    @Override
    public IRunContext getRunContext() {
        return null;
    }

    @Override
    public C context() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    /**
     * Where attribute access would refuse a deleted instance. Nothing deletes instances, so every
     * instance stays living.
     */
    protected void checkLiving() throws BraterexException {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelInstance && instanceId.equals(((ModelInstance<?, ?>) other).instanceId);
    }

    @Override
    public int hashCode() {
        return instanceId.hashCode();
    }
}
