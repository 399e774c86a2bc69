package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ExitStatement;

public class ExitStatementImpl {
    public static final ExitStatement EMPTY_EXITSTATEMENT = new EmptyExitStatement();
}
