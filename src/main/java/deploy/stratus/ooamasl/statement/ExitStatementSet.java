/*
 * Set of ExitStatement instances, limited to IInstanceSet operations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ExitStatementSet extends IInstanceSet<ExitStatementSet, ExitStatement> {
}
