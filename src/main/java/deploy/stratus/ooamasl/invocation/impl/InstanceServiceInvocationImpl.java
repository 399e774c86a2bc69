package deploy.stratus.ooamasl.invocation.impl;

import deploy.stratus.ooamasl.invocation.InstanceServiceInvocation;

public class InstanceServiceInvocationImpl {
    public static final InstanceServiceInvocation EMPTY_INSTANCESERVICEINVOCATION = new EmptyInstanceServiceInvocation();
}
