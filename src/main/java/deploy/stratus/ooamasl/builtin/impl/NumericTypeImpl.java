package deploy.stratus.ooamasl.builtin.impl;

import deploy.stratus.ooamasl.builtin.NumericType;

/**
 * Holds the shared empty NumericType; no model class creates one yet.
 */
public class NumericTypeImpl {
    public static final NumericType EMPTY_NUMERICTYPE = new EmptyNumericType();
}
