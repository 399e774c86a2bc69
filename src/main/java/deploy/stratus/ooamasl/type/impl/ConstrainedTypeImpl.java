package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.ConstrainedType;

public class ConstrainedTypeImpl {
    public static final ConstrainedType EMPTY_CONSTRAINEDTYPE = new EmptyConstrainedType();
}
