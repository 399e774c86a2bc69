package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.IdentifierDeclaration;

public class IdentifierDeclarationImpl {
    public static final IdentifierDeclaration EMPTY_IDENTIFIERDECLARATION = new EmptyIdentifierDeclaration();
}
