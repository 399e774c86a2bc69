/*
 * Model instance type TransitionTable, adding no members to IModelInstance.
 */
package deploy.stratus.ooamasl.statemodel;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface TransitionTable extends IModelInstance<TransitionTable, Stratus> {
}
