/*
 * Names the set type for VariableRange instances, declaring no members itself.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface VariableRangeSet extends IInstanceSet<VariableRangeSet, VariableRange> {
}
