package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.DomainService;

public class DomainServiceImpl {
    public static final DomainService EMPTY_DOMAINSERVICE = new EmptyDomainService();
}
