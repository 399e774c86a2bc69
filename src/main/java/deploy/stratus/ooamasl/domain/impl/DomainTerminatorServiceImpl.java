package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.DomainTerminatorService;

public class DomainTerminatorServiceImpl {
    public static final DomainTerminatorService EMPTY_DOMAINTERMINATORSERVICE = new EmptyDomainTerminatorService();
}
