/*
 * Typed set contract for SubtypeRelationshipDeclaration instances, parameterized by itself so
 * results keep this type.
 */
package deploy.stratus.ooamasl.relationship;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface SubtypeRelationshipDeclarationSet extends IInstanceSet<SubtypeRelationshipDeclarationSet, SubtypeRelationshipDeclaration> {
}
