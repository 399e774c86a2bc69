/*
 * Set of LinkUnlinkStatement instances, with no members of its own.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface LinkUnlinkStatementSet extends IInstanceSet<LinkUnlinkStatementSet, LinkUnlinkStatement> {
}
