package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.TypeDefinition;

public class TypeDefinitionImpl {
    public static final TypeDefinition EMPTY_TYPEDEFINITION = new EmptyTypeDefinition();
}
