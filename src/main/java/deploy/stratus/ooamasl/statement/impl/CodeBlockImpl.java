package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CodeBlock;

public class CodeBlockImpl {
    public static final CodeBlock EMPTY_CODEBLOCK = new EmptyCodeBlock();
}
