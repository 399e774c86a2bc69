package ooamasl.shared;

/**
 * One value of the Field enumeration; UNINITIALIZED_ENUM by default.
 */
public class Field extends Value {
    public Field() {
        this("UNINITIALIZED_ENUM");
    }

    public Field(String value) {
        super(value);
    }
}
