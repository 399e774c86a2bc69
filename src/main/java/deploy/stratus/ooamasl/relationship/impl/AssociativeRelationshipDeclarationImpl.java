package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclaration;

/**
 * Holds the shared empty AssociativeRelationshipDeclaration; no model class creates one yet.
 */
public class AssociativeRelationshipDeclarationImpl {
    public static final AssociativeRelationshipDeclaration EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION = new EmptyAssociativeRelationshipDeclaration();
}
