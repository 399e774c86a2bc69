/*
 * Model instance type for SequenceType, typed by itself and Stratus; it adds no members.
 */
package deploy.stratus.ooamasl.type;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface SequenceType extends IModelInstance<SequenceType, Stratus> {
}
