/*
 * Names the set type for WhileStatement instances, adding nothing to what it inherits.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface WhileStatementSet extends IInstanceSet<WhileStatementSet, WhileStatement> {
}
