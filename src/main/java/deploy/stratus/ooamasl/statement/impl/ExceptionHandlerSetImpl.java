/*
 * Builds the ExceptionHandler collection type on the runtime InstanceSet. It provides the typed
 * null element, factories for new empty sets, and a list of the current members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ExceptionHandler;
import deploy.stratus.ooamasl.statement.ExceptionHandlerSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExceptionHandlerSetImpl extends InstanceSet<ExceptionHandlerSet, ExceptionHandler> implements ExceptionHandlerSet {

    public ExceptionHandlerSetImpl() {
        super();
    }

    /**
     * Hands comp to the InstanceSet constructor, while the no-argument form above passes none.
     */
    public ExceptionHandlerSetImpl(Comparator<? super ExceptionHandler> comp) {
        super(comp);
    }

    @Override
    public ExceptionHandler nullElement() {
        return ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
    }

    @Override
    public ExceptionHandlerSet emptySet() {
        return new ExceptionHandlerSetImpl();
    }

    @Override
    public ExceptionHandlerSet emptySet(Comparator<? super ExceptionHandler> comp) {
        return new ExceptionHandlerSetImpl(comp);
    }

    @Override
    public List<ExceptionHandler> elements() {
        return Arrays.asList(this.toArray(new ExceptionHandler[0]));
    }
}
