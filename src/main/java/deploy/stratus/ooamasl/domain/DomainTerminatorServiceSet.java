/*
 * Instance-set type for DomainTerminatorService members, adding no navigations.
 */
package deploy.stratus.ooamasl.domain;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DomainTerminatorServiceSet extends IInstanceSet<DomainTerminatorServiceSet, DomainTerminatorService> {
}
