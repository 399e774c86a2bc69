package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CaseStatement;

/**
 * Holds the shared empty CaseStatement; no model class creates one yet.
 */
public class CaseStatementImpl {
    public static final CaseStatement EMPTY_CASESTATEMENT = new EmptyCaseStatement();
}
