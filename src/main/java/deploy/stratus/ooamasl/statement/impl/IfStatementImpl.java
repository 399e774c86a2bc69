package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.IfStatement;

public class IfStatementImpl {
    public static final IfStatement EMPTY_IFSTATEMENT = new EmptyIfStatement();
}
