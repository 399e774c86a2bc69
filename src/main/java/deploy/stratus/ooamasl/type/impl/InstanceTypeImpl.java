package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.InstanceType;

/**
 * Holds the shared empty InstanceType; no model class creates one yet.
 */
public class InstanceTypeImpl {
    public static final InstanceType EMPTY_INSTANCETYPE = new EmptyInstanceType();
}
