/*
 * Set of FromToRange instances, with no members of its own.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface FromToRangeSet extends IInstanceSet<FromToRangeSet, FromToRange> {
}
