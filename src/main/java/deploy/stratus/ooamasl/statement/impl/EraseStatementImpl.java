package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.EraseStatement;

public class EraseStatementImpl {
    public static final EraseStatement EMPTY_ERASESTATEMENT = new EmptyEraseStatement();
}
