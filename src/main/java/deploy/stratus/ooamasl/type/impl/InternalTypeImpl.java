package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.InternalType;

/**
 * Holds the shared empty InternalType; no model class creates one yet.
 */
public class InternalTypeImpl {
    public static final InternalType EMPTY_INTERNALTYPE = new EmptyInternalType();
}
