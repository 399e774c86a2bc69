package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ExceptionHandler;

public class ExceptionHandlerImpl {
    public static final ExceptionHandler EMPTY_EXCEPTIONHANDLER = new EmptyExceptionHandler();
}
