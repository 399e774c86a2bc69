/*
 * Names the set type for VariableDefinition instances, adding no members of its own.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface VariableDefinitionSet extends IInstanceSet<VariableDefinitionSet, VariableDefinition> {
}
