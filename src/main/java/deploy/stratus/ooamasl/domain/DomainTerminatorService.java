/*
 * Model-instance type for domain terminator services in a Stratus population.
 */
package deploy.stratus.ooamasl.domain;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface DomainTerminatorService extends IModelInstance<DomainTerminatorService, Stratus> {
}
