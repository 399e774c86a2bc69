package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.TypeRange;

public class TypeRangeImpl {
    public static final TypeRange EMPTY_TYPERANGE = new EmptyTypeRange();
}
