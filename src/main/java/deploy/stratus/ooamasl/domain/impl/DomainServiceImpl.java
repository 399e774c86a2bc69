package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.DomainService;

/**
 * Holds the shared empty DomainService; no model class creates one yet.
 */
public class DomainServiceImpl {
    public static final DomainService EMPTY_DOMAINSERVICE = new EmptyDomainService();
}
