package io.ciera.runtime.summit.types;

import java.time.Instant;

/**
 * Stand-in for the runtime's timestamp: a point in time, compared by value.
 */
public class Date {
    private final Instant value;

    /** The current time. */
    public Date() {
        this.value = Instant.now();
    }

    public boolean inequality(Date other) {
        return !value.equals(other.value);
    }
}
