package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.DigitsConstraint;

/**
 * Holds the shared empty DigitsConstraint; no model class creates one yet.
 */
public class DigitsConstraintImpl {
    public static final DigitsConstraint EMPTY_DIGITSCONSTRAINT = new EmptyDigitsConstraint();
}
