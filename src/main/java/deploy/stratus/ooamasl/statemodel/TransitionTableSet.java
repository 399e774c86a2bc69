/*
 * Typed set of TransitionTable instances; declares nothing beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.statemodel;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface TransitionTableSet extends IInstanceSet<TransitionTableSet, TransitionTable> {
}
