package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.UnconstrainedArraySubtype;

public class UnconstrainedArraySubtypeImpl {
    public static final UnconstrainedArraySubtype EMPTY_UNCONSTRAINEDARRAYSUBTYPE = new EmptyUnconstrainedArraySubtype();
}
