package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.IdentifierDeclaration;

/**
 * Holds the shared empty IdentifierDeclaration; no model class creates one yet.
 */
public class IdentifierDeclarationImpl {
    public static final IdentifierDeclaration EMPTY_IDENTIFIERDECLARATION = new EmptyIdentifierDeclaration();
}
