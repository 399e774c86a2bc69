package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.EnumerateItem;

/**
 * Holds the shared empty EnumerateItem; no model class creates one yet.
 */
public class EnumerateItemImpl {
    public static final EnumerateItem EMPTY_ENUMERATEITEM = new EmptyEnumerateItem();
}
