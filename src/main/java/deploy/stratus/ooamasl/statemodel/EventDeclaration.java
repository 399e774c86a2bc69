/*
 * Model instance type EventDeclaration, adding no members to IModelInstance.
 */
package deploy.stratus.ooamasl.statemodel;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface EventDeclaration extends IModelInstance<EventDeclaration, Stratus> {
}
