/*
 * Names the instance-set type whose elements are RangeConstraint instances; it adds no members.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface RangeConstraintSet extends IInstanceSet<RangeConstraintSet, RangeConstraint> {
}
