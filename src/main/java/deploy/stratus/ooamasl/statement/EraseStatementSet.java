/*
 * Set of EraseStatement instances, limited to inherited set operations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface EraseStatementSet extends IInstanceSet<EraseStatementSet, EraseStatement> {
}
