package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.ReferentialAttributeDefinition;

public class ReferentialAttributeDefinitionImpl {
    public static final ReferentialAttributeDefinition EMPTY_REFERENTIALATTRIBUTEDEFINITION = new EmptyReferentialAttributeDefinition();
}
