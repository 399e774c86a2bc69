package io.ciera.runtime.summit.types;

import java.util.UUID;

/**
 * Stand-in for the runtime's instance id: a random UUID, equal by value.
 */
public class UniqueId {
    private final UUID value;

    private UniqueId(UUID value) {
        this.value = value;
    }

    public static UniqueId random() {
        return new UniqueId(UUID.randomUUID());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UniqueId && value.equals(((UniqueId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
