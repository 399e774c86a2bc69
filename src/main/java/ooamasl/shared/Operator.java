package ooamasl.shared;

/**
 * One value of the Operator enumeration; UNINITIALIZED_ENUM by default.
 */
public class Operator extends Value {
    public Operator() {
        this("UNINITIALIZED_ENUM");
    }

    public Operator(String value) {
        super(value);
    }
}
