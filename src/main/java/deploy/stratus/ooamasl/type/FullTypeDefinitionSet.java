/*
 * Names the instance-set type whose elements are FullTypeDefinition instances; it adds no members.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface FullTypeDefinitionSet extends IInstanceSet<FullTypeDefinitionSet, FullTypeDefinition> {
}
