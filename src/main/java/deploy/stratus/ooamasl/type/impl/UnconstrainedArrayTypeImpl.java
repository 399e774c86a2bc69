package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.UnconstrainedArrayType;

/**
 * Holds the shared empty UnconstrainedArrayType; no model class creates one yet.
 */
public class UnconstrainedArrayTypeImpl {
    public static final UnconstrainedArrayType EMPTY_UNCONSTRAINEDARRAYTYPE = new EmptyUnconstrainedArrayType();
}
