/*
 * The set type for ConstrainedType instances, adding nothing beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ConstrainedTypeSet extends IInstanceSet<ConstrainedTypeSet, ConstrainedType> {
}
