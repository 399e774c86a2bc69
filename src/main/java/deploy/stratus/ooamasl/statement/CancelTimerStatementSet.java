/*
 * Set of CancelTimerStatement instances, adding no members of its own.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CancelTimerStatementSet extends IInstanceSet<CancelTimerStatementSet, CancelTimerStatement> {
}
