/*
 * Instance-set type for DomainService members, adding no navigations.
 */
package deploy.stratus.ooamasl.domain;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DomainServiceSet extends IInstanceSet<DomainServiceSet, DomainService> {
}
