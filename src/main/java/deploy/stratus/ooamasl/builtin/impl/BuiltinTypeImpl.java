package deploy.stratus.ooamasl.builtin.impl;

import deploy.stratus.ooamasl.builtin.BuiltinType;

public class BuiltinTypeImpl {
    public static final BuiltinType EMPTY_BUILTINTYPE = new EmptyBuiltinType();
}
