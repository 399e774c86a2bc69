/*
 * Set of ForStatement instances, returned by several set navigations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ForStatementSet extends IInstanceSet<ForStatementSet, ForStatement> {
}
