package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.WhileStatement;

/**
 * Holds the shared empty WhileStatement; no model class creates one yet.
 */
public class WhileStatementImpl {
    public static final WhileStatement EMPTY_WHILESTATEMENT = new EmptyWhileStatement();
}
