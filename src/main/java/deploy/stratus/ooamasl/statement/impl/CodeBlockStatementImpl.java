package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CodeBlockStatement;

/**
 * Holds the shared empty CodeBlockStatement; no model class creates one yet.
 */
public class CodeBlockStatementImpl {
    public static final CodeBlockStatement EMPTY_CODEBLOCKSTATEMENT = new EmptyCodeBlockStatement();
}
