/*
 * AssignmentStatement instance type; Statement navigates to it through R5135.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface AssignmentStatement extends IModelInstance<AssignmentStatement, Stratus> {
}
