package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.GenerateStatement;

public class GenerateStatementImpl {
    public static final GenerateStatement EMPTY_GENERATESTATEMENT = new EmptyGenerateStatement();
}
