package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.MinMaxRange;

public class MinMaxRangeImpl {
    public static final MinMaxRange EMPTY_MINMAXRANGE = new EmptyMinMaxRange();
}
