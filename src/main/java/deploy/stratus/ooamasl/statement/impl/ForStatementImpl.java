package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ForStatement;

/**
 * Holds the shared empty ForStatement; no model class creates one yet.
 */
public class ForStatementImpl {
    public static final ForStatement EMPTY_FORSTATEMENT = new EmptyForStatement();
}
