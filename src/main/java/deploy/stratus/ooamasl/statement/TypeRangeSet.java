/*
 * Set of TypeRange instances, with no members of its own.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface TypeRangeSet extends IInstanceSet<TypeRangeSet, TypeRange> {
}
