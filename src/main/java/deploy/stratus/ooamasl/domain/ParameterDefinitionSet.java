/*
 * Instance-set type for ParameterDefinition members, adding no navigations.
 */
package deploy.stratus.ooamasl.domain;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ParameterDefinitionSet extends IInstanceSet<ParameterDefinitionSet, ParameterDefinition> {
}
