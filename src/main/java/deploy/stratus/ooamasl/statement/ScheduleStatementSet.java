/*
 * Set of ScheduleStatement instances, limited to IInstanceSet operations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ScheduleStatementSet extends IInstanceSet<ScheduleStatementSet, ScheduleStatement> {
}
