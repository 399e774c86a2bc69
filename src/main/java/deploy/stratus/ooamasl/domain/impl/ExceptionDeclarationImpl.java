package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ExceptionDeclaration;

public class ExceptionDeclarationImpl {
    public static final ExceptionDeclaration EMPTY_EXCEPTIONDECLARATION = new EmptyExceptionDeclaration();
}
