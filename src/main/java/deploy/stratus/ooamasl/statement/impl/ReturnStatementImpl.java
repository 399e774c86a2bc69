package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ReturnStatement;

public class ReturnStatementImpl {
    public static final ReturnStatement EMPTY_RETURNSTATEMENT = new EmptyReturnStatement();
}
