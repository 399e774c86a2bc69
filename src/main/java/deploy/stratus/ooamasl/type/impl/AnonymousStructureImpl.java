package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.AnonymousStructure;

public class AnonymousStructureImpl {
    public static final AnonymousStructure EMPTY_ANONYMOUSSTRUCTURE = new EmptyAnonymousStructure();
}
