package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ExceptionDeclaration;

/**
 * Holds the shared empty ExceptionDeclaration; no model class creates one yet.
 */
public class ExceptionDeclarationImpl {
    public static final ExceptionDeclaration EMPTY_EXCEPTIONDECLARATION = new EmptyExceptionDeclaration();
}
