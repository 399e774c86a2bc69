/*
 * Set of AssignmentStatement instances, with only IInstanceSet operations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface AssignmentStatementSet extends IInstanceSet<AssignmentStatementSet, AssignmentStatement> {
}
