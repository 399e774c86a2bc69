package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclaration;

/**
 * Holds the shared empty SubtypeRelationshipDeclaration; no model class creates one yet.
 */
public class SubtypeRelationshipDeclarationImpl {
    public static final SubtypeRelationshipDeclaration EMPTY_SUBTYPERELATIONSHIPDECLARATION = new EmptySubtypeRelationshipDeclaration();
}
