package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.Domain;

/**
 * Holds the shared empty Domain; no model class creates one yet.
 */
public class DomainImpl {
    public static final Domain EMPTY_DOMAIN = new EmptyDomain();
}
