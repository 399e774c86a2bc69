/*
 * Typed set of State instances; declares nothing beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.statemodel;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface StateSet extends IInstanceSet<StateSet, State> {
}
