package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.StructureAggregate;

public class StructureAggregateImpl {
    public static final StructureAggregate EMPTY_STRUCTUREAGGREGATE = new EmptyStructureAggregate();
}
