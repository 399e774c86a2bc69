package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclaration;

public class SubtypeRelationshipDeclarationImpl {
    public static final SubtypeRelationshipDeclaration EMPTY_SUBTYPERELATIONSHIPDECLARATION = new EmptySubtypeRelationshipDeclaration();
}
