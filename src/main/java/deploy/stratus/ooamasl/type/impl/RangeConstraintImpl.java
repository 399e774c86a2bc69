package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.RangeConstraint;

public class RangeConstraintImpl {
    public static final RangeConstraint EMPTY_RANGECONSTRAINT = new EmptyRangeConstraint();
}
