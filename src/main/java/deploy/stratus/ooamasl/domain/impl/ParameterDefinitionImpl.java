package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ParameterDefinition;

public class ParameterDefinitionImpl {
    public static final ParameterDefinition EMPTY_PARAMETERDEFINITION = new EmptyParameterDefinition();
}
