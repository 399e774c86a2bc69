/*
 * Set of ServiceCall instances, with no members of its own.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ServiceCallSet extends IInstanceSet<ServiceCallSet, ServiceCall> {
}
