package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.DeleteStatement;

public class DeleteStatementImpl {
    public static final DeleteStatement EMPTY_DELETESTATEMENT = new EmptyDeleteStatement();
}
