package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ServiceCall;

/**
 * Holds the shared empty ServiceCall; no model class creates one yet.
 */
public class ServiceCallImpl {
    public static final ServiceCall EMPTY_SERVICECALL = new EmptyServiceCall();
}
