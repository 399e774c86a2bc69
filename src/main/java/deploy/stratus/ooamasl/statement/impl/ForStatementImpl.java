package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ForStatement;

public class ForStatementImpl {
    public static final ForStatement EMPTY_FORSTATEMENT = new EmptyForStatement();
}
