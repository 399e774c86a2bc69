/*
 * Model-instance type for domain services in a Stratus population.
 */
package deploy.stratus.ooamasl.domain;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface DomainService extends IModelInstance<DomainService, Stratus> {
}
