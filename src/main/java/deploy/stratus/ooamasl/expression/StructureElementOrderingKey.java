/*
 * Stratus model instance type for StructureElementOrderingKey, declaring no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface StructureElementOrderingKey extends IModelInstance<StructureElementOrderingKey, Stratus> {
}
