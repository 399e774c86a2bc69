/*
 * Typed set of ArrayType instances; declares nothing beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ArrayTypeSet extends IInstanceSet<ArrayTypeSet, ArrayType> {
}
