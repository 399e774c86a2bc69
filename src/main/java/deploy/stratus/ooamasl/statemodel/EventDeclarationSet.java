/*
 * Typed set of EventDeclaration instances; declares nothing beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.statemodel;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface EventDeclarationSet extends IInstanceSet<EventDeclarationSet, EventDeclaration> {
}
