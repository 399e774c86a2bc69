/*
 * Declares set-wide navigations for TypeConstraint. The R6209 link and each of the three R6232
 * links return a set of the target type and may throw BraterexException.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface TypeConstraintSet extends IInstanceSet<TypeConstraintSet, TypeConstraint> {
    ConstrainedTypeSet R6209_defines_ConstrainedType() throws BraterexException;
    DeltaConstraintSet R6232_is_a_DeltaConstraint() throws BraterexException;
    DigitsConstraintSet R6232_is_a_DigitsConstraint() throws BraterexException;
    RangeConstraintSet R6232_is_a_RangeConstraint() throws BraterexException;
}
