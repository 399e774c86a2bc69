package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ExceptionReference;

/**
 * Holds the shared empty ExceptionReference; no model class creates one yet.
 */
public class ExceptionReferenceImpl {
    public static final ExceptionReference EMPTY_EXCEPTIONREFERENCE = new EmptyExceptionReference();
}
