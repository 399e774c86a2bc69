/*
 * A set of BasicType instances, whose first type argument names the set type itself; it adds no
 * members.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface BasicTypeSet extends IInstanceSet<BasicTypeSet, BasicType> {
}
