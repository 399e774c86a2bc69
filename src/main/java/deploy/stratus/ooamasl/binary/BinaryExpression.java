/*
 * Model-instance type for binary expressions in a Stratus population.
 */
package deploy.stratus.ooamasl.binary;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface BinaryExpression extends IModelInstance<BinaryExpression, Stratus> {
}
