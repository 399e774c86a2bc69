package io.ciera.runtime.summit.exceptions;

/**
 * Stand-in for the runtime's exception for an instance the population refuses.
 */
public class InstancePopulationException extends BraterexException {
    private static final long serialVersionUID = 1L;

    public InstancePopulationException(String message) {
        super(message);
    }
}
