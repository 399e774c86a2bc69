package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.AnonymousStructure;

/**
 * Holds the shared empty AnonymousStructure; no model class creates one yet.
 */
public class AnonymousStructureImpl {
    public static final AnonymousStructure EMPTY_ANONYMOUSSTRUCTURE = new EmptyAnonymousStructure();
}
