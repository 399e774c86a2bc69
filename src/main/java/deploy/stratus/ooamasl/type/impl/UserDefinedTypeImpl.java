package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.UserDefinedType;

/**
 * Holds the shared empty UserDefinedType; no model class creates one yet.
 */
public class UserDefinedTypeImpl {
    public static final UserDefinedType EMPTY_USERDEFINEDTYPE = new EmptyUserDefinedType();
}
