package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.ConstrainedType;

/**
 * Holds the shared empty ConstrainedType; no model class creates one yet.
 */
public class ConstrainedTypeImpl {
    public static final ConstrainedType EMPTY_CONSTRAINEDTYPE = new EmptyConstrainedType();
}
