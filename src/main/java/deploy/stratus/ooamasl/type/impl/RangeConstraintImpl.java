package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.RangeConstraint;

/**
 * Holds the shared empty RangeConstraint; no model class creates one yet.
 */
public class RangeConstraintImpl {
    public static final RangeConstraint EMPTY_RANGECONSTRAINT = new EmptyRangeConstraint();
}
