package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ServiceCall;

public class ServiceCallImpl {
    public static final ServiceCall EMPTY_SERVICECALL = new EmptyServiceCall();
}
