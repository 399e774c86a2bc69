package ooamasl.shared;

/**
 * A text value of the model; empty by default.
 */
public class MyString extends Value {
    public MyString() {
        this("");
    }

    public MyString(String value) {
        super(value);
    }
}
