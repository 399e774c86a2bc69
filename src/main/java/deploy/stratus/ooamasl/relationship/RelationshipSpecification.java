/*
 * Declares RelationshipSpecification as a model instance under the Stratus context type, adding no
 * methods.
 */
package deploy.stratus.ooamasl.relationship;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface RelationshipSpecification extends IModelInstance<RelationshipSpecification, Stratus> {
}
