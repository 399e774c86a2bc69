package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.StructureElementOrderingKey;

public class StructureElementOrderingKeyImpl {
    public static final StructureElementOrderingKey EMPTY_STRUCTUREELEMENTORDERINGKEY = new EmptyStructureElementOrderingKey();
}
