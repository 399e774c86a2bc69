/*
 * Set of DelayStatement instances, limited to IInstanceSet operations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DelayStatementSet extends IInstanceSet<DelayStatementSet, DelayStatement> {
}
