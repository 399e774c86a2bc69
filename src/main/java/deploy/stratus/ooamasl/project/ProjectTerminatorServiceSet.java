/*
 * Typed set contract for ProjectTerminatorService instances, parameterized by itself so set
 * operations stay typed.
 */
package deploy.stratus.ooamasl.project;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ProjectTerminatorServiceSet extends IInstanceSet<ProjectTerminatorServiceSet, ProjectTerminatorService> {
}
