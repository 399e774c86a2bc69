package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.CollectionType;

/**
 * Holds the shared empty CollectionType; no model class creates one yet.
 */
public class CollectionTypeImpl {
    public static final CollectionType EMPTY_COLLECTIONTYPE = new EmptyCollectionType();
}
