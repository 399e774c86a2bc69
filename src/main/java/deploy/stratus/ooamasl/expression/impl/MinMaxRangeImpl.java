package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.MinMaxRange;

/**
 * Holds the shared empty MinMaxRange; no model class creates one yet.
 */
public class MinMaxRangeImpl {
    public static final MinMaxRange EMPTY_MINMAXRANGE = new EmptyMinMaxRange();
}
