package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CaseStatement;

public class CaseStatementImpl {
    public static final CaseStatement EMPTY_CASESTATEMENT = new EmptyCaseStatement();
}
