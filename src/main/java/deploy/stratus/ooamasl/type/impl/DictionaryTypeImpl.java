package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.DictionaryType;

/**
 * Holds the shared empty DictionaryType; no model class creates one yet.
 */
public class DictionaryTypeImpl {
    public static final DictionaryType EMPTY_DICTIONARYTYPE = new EmptyDictionaryType();
}
