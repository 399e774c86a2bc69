/*
 * Model instance type for InstanceType, typed by itself and Stratus; it adds no members.
 */
package deploy.stratus.ooamasl.type;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface InstanceType extends IModelInstance<InstanceType, Stratus> {
}
