package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.UnconstrainedArrayType;

public class UnconstrainedArrayTypeImpl {
    public static final UnconstrainedArrayType EMPTY_UNCONSTRAINEDARRAYTYPE = new EmptyUnconstrainedArrayType();
}
