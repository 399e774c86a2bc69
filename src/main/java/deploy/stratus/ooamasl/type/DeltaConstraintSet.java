/*
 * Names the instance-set type whose elements are DeltaConstraint instances; it adds no members.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DeltaConstraintSet extends IInstanceSet<DeltaConstraintSet, DeltaConstraint> {
}
