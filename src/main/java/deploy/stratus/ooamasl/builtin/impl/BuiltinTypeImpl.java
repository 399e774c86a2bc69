package deploy.stratus.ooamasl.builtin.impl;

import deploy.stratus.ooamasl.builtin.BuiltinType;

/**
 * Holds the shared empty BuiltinType; no model class creates one yet.
 */
public class BuiltinTypeImpl {
    public static final BuiltinType EMPTY_BUILTINTYPE = new EmptyBuiltinType();
}
