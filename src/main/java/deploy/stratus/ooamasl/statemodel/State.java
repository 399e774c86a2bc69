/*
 * Model instance type State, adding no members to IModelInstance.
 */
package deploy.stratus.ooamasl.statemodel;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface State extends IModelInstance<State, Stratus> {
}
