/*
 * Set of GenerateStatement instances, limited to inherited set operations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface GenerateStatementSet extends IInstanceSet<GenerateStatementSet, GenerateStatement> {
}
