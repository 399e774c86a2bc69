/*
 * Typed set contract for ReferentialAttributeDefinition instances, parameterized by itself so set
 * operations return this type.
 */
package deploy.stratus.ooamasl.object;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ReferentialAttributeDefinitionSet extends IInstanceSet<ReferentialAttributeDefinitionSet, ReferentialAttributeDefinition> {
}
