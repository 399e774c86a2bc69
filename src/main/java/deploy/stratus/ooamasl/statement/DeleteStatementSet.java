/*
 * Set of DeleteStatement instances, with no members of its own.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DeleteStatementSet extends IInstanceSet<DeleteStatementSet, DeleteStatement> {
}
