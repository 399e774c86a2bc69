/*
 * Declares the instance-service invocation model type, adding no members to its base interface.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface InstanceServiceInvocation extends IModelInstance<InstanceServiceInvocation, Stratus> {
}
