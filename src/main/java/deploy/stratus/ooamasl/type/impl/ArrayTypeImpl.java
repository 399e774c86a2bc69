package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.ArrayType;

public class ArrayTypeImpl {
    public static final ArrayType EMPTY_ARRAYTYPE = new EmptyArrayType();
}
