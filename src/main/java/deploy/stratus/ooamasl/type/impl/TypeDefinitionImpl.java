package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.TypeDefinition;

/**
 * Holds the shared empty TypeDefinition; no model class creates one yet.
 */
public class TypeDefinitionImpl {
    public static final TypeDefinition EMPTY_TYPEDEFINITION = new EmptyTypeDefinition();
}
