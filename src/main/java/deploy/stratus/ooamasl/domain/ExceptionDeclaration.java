/*
 * Model-instance type for exception declarations in a Stratus population.
 */
package deploy.stratus.ooamasl.domain;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface ExceptionDeclaration extends IModelInstance<ExceptionDeclaration, Stratus> {
}
