package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.HalfRelationship;

public class HalfRelationshipImpl {
    public static final HalfRelationship EMPTY_HALFRELATIONSHIP = new EmptyHalfRelationship();
}
