package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.InstanceType;

public class InstanceTypeImpl {
    public static final InstanceType EMPTY_INSTANCETYPE = new EmptyInstanceType();
}
