package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CodeBlockStatement;

public class CodeBlockStatementImpl {
    public static final CodeBlockStatement EMPTY_CODEBLOCKSTATEMENT = new EmptyCodeBlockStatement();
}
