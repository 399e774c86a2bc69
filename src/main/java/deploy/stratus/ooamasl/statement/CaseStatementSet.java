/*
 * Set of CaseStatement instances, with only inherited set operations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CaseStatementSet extends IInstanceSet<CaseStatementSet, CaseStatement> {
}
