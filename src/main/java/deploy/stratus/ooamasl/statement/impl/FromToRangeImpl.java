package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.FromToRange;

/**
 * Holds the shared empty FromToRange; no model class creates one yet.
 */
public class FromToRangeImpl {
    public static final FromToRange EMPTY_FROMTORANGE = new EmptyFromToRange();
}
