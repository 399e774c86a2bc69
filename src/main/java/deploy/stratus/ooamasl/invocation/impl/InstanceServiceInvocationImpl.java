package deploy.stratus.ooamasl.invocation.impl;

import deploy.stratus.ooamasl.invocation.InstanceServiceInvocation;

/**
 * Holds the shared empty InstanceServiceInvocation; no model class creates one yet.
 */
public class InstanceServiceInvocationImpl {
    public static final InstanceServiceInvocation EMPTY_INSTANCESERVICEINVOCATION = new EmptyInstanceServiceInvocation();
}
