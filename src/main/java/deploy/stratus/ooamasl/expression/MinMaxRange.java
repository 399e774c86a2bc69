/*
 * Stratus model instance type for MinMaxRange, declaring no members beyond the runtime's.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface MinMaxRange extends IModelInstance<MinMaxRange, Stratus> {
}
