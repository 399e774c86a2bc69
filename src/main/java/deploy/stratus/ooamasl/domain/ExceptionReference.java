/*
 * Model-instance type for exception references in a Stratus population.
 */
package deploy.stratus.ooamasl.domain;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface ExceptionReference extends IModelInstance<ExceptionReference, Stratus> {
}
