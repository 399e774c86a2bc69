package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.ArrayType;

/**
 * Holds the shared empty ArrayType; no model class creates one yet.
 */
public class ArrayTypeImpl {
    public static final ArrayType EMPTY_ARRAYTYPE = new EmptyArrayType();
}
