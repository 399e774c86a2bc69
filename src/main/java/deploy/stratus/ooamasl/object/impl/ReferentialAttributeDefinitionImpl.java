package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.ReferentialAttributeDefinition;

/**
 * Holds the shared empty ReferentialAttributeDefinition; no model class creates one yet.
 */
public class ReferentialAttributeDefinitionImpl {
    public static final ReferentialAttributeDefinition EMPTY_REFERENTIALATTRIBUTEDEFINITION = new EmptyReferentialAttributeDefinition();
}
