package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.CollectionType;

public class CollectionTypeImpl {
    public static final CollectionType EMPTY_COLLECTIONTYPE = new EmptyCollectionType();
}
