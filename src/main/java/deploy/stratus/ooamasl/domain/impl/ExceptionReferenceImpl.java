package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ExceptionReference;

public class ExceptionReferenceImpl {
    public static final ExceptionReference EMPTY_EXCEPTIONREFERENCE = new EmptyExceptionReference();
}
