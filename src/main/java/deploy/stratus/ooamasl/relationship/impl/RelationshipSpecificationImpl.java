package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.RelationshipSpecification;

public class RelationshipSpecificationImpl {
    public static final RelationshipSpecification EMPTY_RELATIONSHIPSPECIFICATION = new EmptyRelationshipSpecification();
}
