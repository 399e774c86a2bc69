package io.ciera.runtime.instanceloading;

import io.ciera.runtime.summit.classes.IModelInstance;

/**
 * Stand-in for the runtime's record that an instance was created.
 */
public class InstanceCreatedDelta {
    private final IModelInstance<?, ?> instance;
    private final String keyLetters;

    public InstanceCreatedDelta(IModelInstance<?, ?> instance, String keyLetters) {
        this.instance = instance;
        this.keyLetters = keyLetters;
    }

    public IModelInstance<?, ?> getInstance() {
        return instance;
    }

    public String getKeyLetters() {
        return keyLetters;
    }

    @Override
    public String toString() {
        return "created " + keyLetters;
    }
}
