/*
 * Names the model-instance type VariableElements within Stratus; it declares no members.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface VariableElements extends IModelInstance<VariableElements, Stratus> {
}
