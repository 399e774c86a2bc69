package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CodeBlock;

/**
 * Holds the shared empty CodeBlock; no model class creates one yet.
 */
public class CodeBlockImpl {
    public static final CodeBlock EMPTY_CODEBLOCK = new EmptyCodeBlock();
}
