/*
 * Declares AssociativeRelationshipDeclaration as a model instance under the Stratus context type,
 * with no extra methods.
 */
package deploy.stratus.ooamasl.relationship;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface AssociativeRelationshipDeclaration extends IModelInstance<AssociativeRelationshipDeclaration, Stratus> {
}
