/*
 * Set of ExceptionHandler instances, with no members of its own.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ExceptionHandlerSet extends IInstanceSet<ExceptionHandlerSet, ExceptionHandler> {
}
