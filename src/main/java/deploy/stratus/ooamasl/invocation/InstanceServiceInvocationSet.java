/*
 * Declares the collection type for instance-service invocations, with no operations of its own.
 */
package deploy.stratus.ooamasl.invocation;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface InstanceServiceInvocationSet extends IInstanceSet<InstanceServiceInvocationSet, InstanceServiceInvocation> {
}
