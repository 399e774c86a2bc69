package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclaration;

public class AssociativeRelationshipDeclarationImpl {
    public static final AssociativeRelationshipDeclaration EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION = new EmptyAssociativeRelationshipDeclaration();
}
