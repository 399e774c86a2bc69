package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.DeltaConstraint;

/**
 * Holds the shared empty DeltaConstraint; no model class creates one yet.
 */
public class DeltaConstraintImpl {
    public static final DeltaConstraint EMPTY_DELTACONSTRAINT = new EmptyDeltaConstraint();
}
