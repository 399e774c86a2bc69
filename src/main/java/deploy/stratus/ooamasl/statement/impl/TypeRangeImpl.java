package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.TypeRange;

/**
 * Holds the shared empty TypeRange; no model class creates one yet.
 */
public class TypeRangeImpl {
    public static final TypeRange EMPTY_TYPERANGE = new EmptyTypeRange();
}
