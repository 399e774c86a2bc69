package io.ciera.runtime.summit.exceptions;

/**
 * Stand-in for the runtime's checked model exception.
 */
public class BraterexException extends Exception {
    private static final long serialVersionUID = 1L;

    public BraterexException(String message) {
        super(message);
    }
}
