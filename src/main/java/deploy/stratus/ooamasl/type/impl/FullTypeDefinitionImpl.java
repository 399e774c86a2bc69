package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.FullTypeDefinition;

/**
 * Holds the shared empty FullTypeDefinition; no model class creates one yet.
 */
public class FullTypeDefinitionImpl {
    public static final FullTypeDefinition EMPTY_FULLTYPEDEFINITION = new EmptyFullTypeDefinition();
}
