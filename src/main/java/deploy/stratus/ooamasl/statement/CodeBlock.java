/*
 * CodeBlock instance type; Statement links to it through R5150.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface CodeBlock extends IModelInstance<CodeBlock, Stratus> {
}
