package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.InternalType;

public class InternalTypeImpl {
    public static final InternalType EMPTY_INTERNALTYPE = new EmptyInternalType();
}
