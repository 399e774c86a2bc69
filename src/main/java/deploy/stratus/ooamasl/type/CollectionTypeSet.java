/*
 * The set type for CollectionType instances, adding nothing beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CollectionTypeSet extends IInstanceSet<CollectionTypeSet, CollectionType> {
}
