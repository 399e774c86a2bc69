package ooamasl.shared;

/**
 * One value of the Type enumeration; UNINITIALIZED_ENUM by default.
 */
public class Type extends Value {
    public Type() {
        this("UNINITIALIZED_ENUM");
    }

    public Type(String value) {
        super(value);
    }
}
