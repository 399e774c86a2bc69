package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.FullTypeDefinition;

public class FullTypeDefinitionImpl {
    public static final FullTypeDefinition EMPTY_FULLTYPEDEFINITION = new EmptyFullTypeDefinition();
}
