/*
 * Typed set of AnonymousStructure instances; declares nothing beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface AnonymousStructureSet extends IInstanceSet<AnonymousStructureSet, AnonymousStructure> {
}
