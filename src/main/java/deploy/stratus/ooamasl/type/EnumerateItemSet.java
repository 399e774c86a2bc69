/*
 * Names the instance-set type whose elements are EnumerateItem instances; it adds no members.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface EnumerateItemSet extends IInstanceSet<EnumerateItemSet, EnumerateItem> {
}
