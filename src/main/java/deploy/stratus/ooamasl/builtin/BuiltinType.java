/*
 * Model-instance type for builtin types in a Stratus population.
 */
package deploy.stratus.ooamasl.builtin;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface BuiltinType extends IModelInstance<BuiltinType, Stratus> {
}
