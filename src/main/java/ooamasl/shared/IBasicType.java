package ooamasl.shared;

/**
 * The name of a basic type; empty by default.
 */
public class IBasicType extends Value {
    public IBasicType() {
        this("");
    }

    public IBasicType(String value) {
        super(value);
    }
}
