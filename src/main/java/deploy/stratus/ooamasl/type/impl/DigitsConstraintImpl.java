package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.DigitsConstraint;

public class DigitsConstraintImpl {
    public static final DigitsConstraint EMPTY_DIGITSCONSTRAINT = new EmptyDigitsConstraint();
}
