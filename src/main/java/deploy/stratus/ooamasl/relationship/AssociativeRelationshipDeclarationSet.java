/*
 * Typed set contract for AssociativeRelationshipDeclaration instances; set operations on it return
 * this same set type.
 */
package deploy.stratus.ooamasl.relationship;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface AssociativeRelationshipDeclarationSet extends IInstanceSet<AssociativeRelationshipDeclarationSet, AssociativeRelationshipDeclaration> {
}
