package ooamasl.shared;

import java.util.Objects;

/**
 * Common form of the shared value types: one text value, compared by type and value.
 */
abstract class Value {
    private final String value;

    Value(String value) {
        this.value = value;
    }

    /** True when the other value is of another type or holds other text. */
    public boolean inequality(Object other) {
        return !equals(other);
    }

    @Override
    public boolean equals(Object other) {
        return null != other && getClass() == other.getClass() && Objects.equals(value, ((Value) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
