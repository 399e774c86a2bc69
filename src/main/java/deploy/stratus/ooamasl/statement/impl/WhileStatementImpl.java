package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.WhileStatement;

public class WhileStatementImpl {
    public static final WhileStatement EMPTY_WHILESTATEMENT = new EmptyWhileStatement();
}
