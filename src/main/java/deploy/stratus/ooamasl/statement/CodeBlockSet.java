/*
 * Set of CodeBlock instances, returned by the StatementSet R5150 navigation.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CodeBlockSet extends IInstanceSet<CodeBlockSet, CodeBlock> {
}
