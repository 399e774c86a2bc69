/*
 * Declares one TypeConstraint instance with a to-many R6209 link, which has add and remove hooks,
 * and three to-one R6232 links, which have setters. Every hook and setter has a default body that
 * does nothing.
 */
package deploy.stratus.ooamasl.type;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface TypeConstraint extends IModelInstance<TypeConstraint, Stratus> {
    default void addR6209_defines_ConstrainedType(ConstrainedType inst) {}
    default void removeR6209_defines_ConstrainedType(ConstrainedType inst) {}
    ConstrainedTypeSet R6209_defines_ConstrainedType() throws BraterexException;
    /**
     * R6232 is followed three ways, each to a different constraint type, and each way has its own
     * setter.
     */
    default void setR6232_is_a_DeltaConstraint(DeltaConstraint inst) {}
    DeltaConstraint R6232_is_a_DeltaConstraint() throws BraterexException;
    default void setR6232_is_a_DigitsConstraint(DigitsConstraint inst) {}
    DigitsConstraint R6232_is_a_DigitsConstraint() throws BraterexException;
    default void setR6232_is_a_RangeConstraint(RangeConstraint inst) {}
    RangeConstraint R6232_is_a_RangeConstraint() throws BraterexException;
}
