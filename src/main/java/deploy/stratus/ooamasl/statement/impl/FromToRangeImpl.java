package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.FromToRange;

public class FromToRangeImpl {
    public static final FromToRange EMPTY_FROMTORANGE = new EmptyFromToRange();
}
