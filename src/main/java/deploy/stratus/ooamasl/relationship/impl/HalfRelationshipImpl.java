package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.HalfRelationship;

/**
 * Holds the shared empty HalfRelationship; no model class creates one yet.
 */
public class HalfRelationshipImpl {
    public static final HalfRelationship EMPTY_HALFRELATIONSHIP = new EmptyHalfRelationship();
}
