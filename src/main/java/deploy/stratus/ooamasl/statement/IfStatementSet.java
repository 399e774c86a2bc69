/*
 * Set of IfStatement instances, limited to IInstanceSet operations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface IfStatementSet extends IInstanceSet<IfStatementSet, IfStatement> {
}
