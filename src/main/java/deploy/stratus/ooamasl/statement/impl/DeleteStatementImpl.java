package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.DeleteStatement;

/**
 * Holds the shared empty DeleteStatement; no model class creates one yet.
 */
public class DeleteStatementImpl {
    public static final DeleteStatement EMPTY_DELETESTATEMENT = new EmptyDeleteStatement();
}
