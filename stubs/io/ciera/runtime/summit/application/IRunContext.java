package io.ciera.runtime.summit.application;

import java.util.List;

/**
 * Stand-in for the runtime's run context: it keeps every change a population records, in order.
 */
public interface IRunContext {
    void addChange(Object change);

    /** The changes recorded so far, oldest first. */
    List<Object> getChanges();
}
