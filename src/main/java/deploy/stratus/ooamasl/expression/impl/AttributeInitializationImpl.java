package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.AttributeInitialization;

public class AttributeInitializationImpl {
    public static final AttributeInitialization EMPTY_ATTRIBUTEINITIALIZATION = new EmptyAttributeInitialization();
}
