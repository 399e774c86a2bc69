package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ExitStatement;

/**
 * Holds the shared empty ExitStatement; no model class creates one yet.
 */
public class ExitStatementImpl {
    public static final ExitStatement EMPTY_EXITSTATEMENT = new EmptyExitStatement();
}
