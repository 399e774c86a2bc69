package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.DeltaConstraint;

public class DeltaConstraintImpl {
    public static final DeltaConstraint EMPTY_DELTACONSTRAINT = new EmptyDeltaConstraint();
}
