package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.DictionaryType;

public class DictionaryTypeImpl {
    public static final DictionaryType EMPTY_DICTIONARYTYPE = new EmptyDictionaryType();
}
