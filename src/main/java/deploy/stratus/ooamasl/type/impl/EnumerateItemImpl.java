package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.EnumerateItem;

public class EnumerateItemImpl {
    public static final EnumerateItem EMPTY_ENUMERATEITEM = new EmptyEnumerateItem();
}
