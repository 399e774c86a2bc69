package deploy.stratus.ooamasl.builtin.impl;

import deploy.stratus.ooamasl.builtin.NumericType;

public class NumericTypeImpl {
    public static final NumericType EMPTY_NUMERICTYPE = new EmptyNumericType();
}
