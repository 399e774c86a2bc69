/*
 * Stratus model instance type for SelectedComponentExpression, declaring no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface SelectedComponentExpression extends IModelInstance<SelectedComponentExpression, Stratus> {
}
