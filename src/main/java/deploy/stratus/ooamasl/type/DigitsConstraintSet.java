/*
 * Names the instance-set type whose elements are DigitsConstraint instances; it adds no members.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DigitsConstraintSet extends IInstanceSet<DigitsConstraintSet, DigitsConstraint> {
}
