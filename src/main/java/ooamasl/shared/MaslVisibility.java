package ooamasl.shared;

/**
 * One value of the MaslVisibility enumeration; UNINITIALIZED_ENUM by default.
 */
public class MaslVisibility extends Value {
    public MaslVisibility() {
        this("UNINITIALIZED_ENUM");
    }

    public MaslVisibility(String value) {
        super(value);
    }
}
