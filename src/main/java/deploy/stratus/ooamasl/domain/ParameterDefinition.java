/*
 * Model-instance type for parameter definitions in a Stratus population.
 */
package deploy.stratus.ooamasl.domain;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface ParameterDefinition extends IModelInstance<ParameterDefinition, Stratus> {
}
