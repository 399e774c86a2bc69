/*
 * Set of ReturnStatement instances, with no members of its own.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ReturnStatementSet extends IInstanceSet<ReturnStatementSet, ReturnStatement> {
}
