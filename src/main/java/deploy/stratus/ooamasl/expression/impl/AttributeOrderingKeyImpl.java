package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.AttributeOrderingKey;

public class AttributeOrderingKeyImpl {
    public static final AttributeOrderingKey EMPTY_ATTRIBUTEORDERINGKEY = new EmptyAttributeOrderingKey();
}
