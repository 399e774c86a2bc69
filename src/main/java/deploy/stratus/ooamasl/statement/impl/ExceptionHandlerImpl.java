package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ExceptionHandler;

/**
 * Holds the shared empty ExceptionHandler; no model class creates one yet.
 */
public class ExceptionHandlerImpl {
    public static final ExceptionHandler EMPTY_EXCEPTIONHANDLER = new EmptyExceptionHandler();
}
