package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.UserDefinedType;

public class UserDefinedTypeImpl {
    public static final UserDefinedType EMPTY_USERDEFINEDTYPE = new EmptyUserDefinedType();
}
