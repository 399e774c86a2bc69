package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.UnconstrainedArraySubtype;

/**
 * Holds the shared empty UnconstrainedArraySubtype; no model class creates one yet.
 */
public class UnconstrainedArraySubtypeImpl {
    public static final UnconstrainedArraySubtype EMPTY_UNCONSTRAINEDARRAYSUBTYPE = new EmptyUnconstrainedArraySubtype();
}
