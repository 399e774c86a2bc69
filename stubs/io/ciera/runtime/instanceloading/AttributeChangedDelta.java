package io.ciera.runtime.instanceloading;

import io.ciera.runtime.summit.classes.IModelInstance;

/**
 * Stand-in for the runtime's record that an attribute changed, with its old and new value.
 */
public class AttributeChangedDelta {
    private final IModelInstance<?, ?> instance;
    private final String keyLetters;
    private final String attributeName;
    private final Object oldValue;
    private final Object newValue;

    public AttributeChangedDelta(IModelInstance<?, ?> instance, String keyLetters, String attributeName,
            Object oldValue, Object newValue) {
        this.instance = instance;
        this.keyLetters = keyLetters;
        this.attributeName = attributeName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public IModelInstance<?, ?> getInstance() {
        return instance;
    }

    public String getKeyLetters() {
        return keyLetters;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    @Override
    public String toString() {
        return "changed " + keyLetters + "." + attributeName + ": " + oldValue + " -> " + newValue;
    }
}
