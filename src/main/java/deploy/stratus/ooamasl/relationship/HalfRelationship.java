/*
 * Declares HalfRelationship as a model instance under the Stratus context type, with no members of
 * its own.
 */
package deploy.stratus.ooamasl.relationship;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface HalfRelationship extends IModelInstance<HalfRelationship, Stratus> {
}
