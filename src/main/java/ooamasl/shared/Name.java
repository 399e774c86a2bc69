package ooamasl.shared;

/**
 * A name in the model; empty by default.
 */
public class Name extends Value {
    public Name() {
        this("");
    }

    public Name(String value) {
        super(value);
    }
}
