/*
 * Names the model-instance type WhileStatement within Stratus; it adds no members.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface WhileStatement extends IModelInstance<WhileStatement, Stratus> {
}
