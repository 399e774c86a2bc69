/*
 * Names the set type for VariableElements instances; it declares nothing further.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface VariableElementsSet extends IInstanceSet<VariableElementsSet, VariableElements> {
}
