package ooamasl.shared;

/**
 * One value of the SemanticErrorCode enumeration; UNINITIALIZED_ENUM by default.
 */
public class SemanticErrorCode extends Value {
    public SemanticErrorCode() {
        this("UNINITIALIZED_ENUM");
    }

    public SemanticErrorCode(String value) {
        super(value);
    }
}
