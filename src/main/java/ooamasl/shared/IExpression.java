package ooamasl.shared;

/**
 * The text of an expression; empty by default.
 */
public class IExpression extends Value {
    public IExpression() {
        this("");
    }

    public IExpression(String value) {
        super(value);
    }
}
