package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.Domain;

public class DomainImpl {
    public static final Domain EMPTY_DOMAIN = new EmptyDomain();
}
