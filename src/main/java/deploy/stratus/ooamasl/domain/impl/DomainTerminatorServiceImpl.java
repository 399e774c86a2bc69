package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.DomainTerminatorService;

/**
 * Holds the shared empty DomainTerminatorService; no model class creates one yet.
 */
public class DomainTerminatorServiceImpl {
    public static final DomainTerminatorService EMPTY_DOMAINTERMINATORSERVICE = new EmptyDomainTerminatorService();
}
