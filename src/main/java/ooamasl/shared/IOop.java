package ooamasl.shared;

/**
 * One value of the IOop enumeration; UNINITIALIZED_ENUM by default.
 */
public class IOop extends Value {
    public static final IOop UNINITIALIZED_ENUM = new IOop();

    public IOop() {
        this("UNINITIALIZED_ENUM");
    }

    public IOop(String value) {
        super(value);
    }
}
