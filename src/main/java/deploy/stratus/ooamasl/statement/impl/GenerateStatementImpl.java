package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.GenerateStatement;

/**
 * Holds the shared empty GenerateStatement; no model class creates one yet.
 */
public class GenerateStatementImpl {
    public static final GenerateStatement EMPTY_GENERATESTATEMENT = new EmptyGenerateStatement();
}
