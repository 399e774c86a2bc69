/*
 * Declares ProjectTerminatorService as a model instance under the Stratus context type, with no
 * members of its own.
 */
package deploy.stratus.ooamasl.project;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface ProjectTerminatorService extends IModelInstance<ProjectTerminatorService, Stratus> {
}
