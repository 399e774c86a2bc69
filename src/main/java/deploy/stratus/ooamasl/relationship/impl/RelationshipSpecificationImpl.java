package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.RelationshipSpecification;

/**
 * Holds the shared empty RelationshipSpecification; no model class creates one yet.
 */
public class RelationshipSpecificationImpl {
    public static final RelationshipSpecification EMPTY_RELATIONSHIPSPECIFICATION = new EmptyRelationshipSpecification();
}
