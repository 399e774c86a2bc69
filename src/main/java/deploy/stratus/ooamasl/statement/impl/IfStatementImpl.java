package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.IfStatement;

/**
 * Holds the shared empty IfStatement; no model class creates one yet.
 */
public class IfStatementImpl {
    public static final IfStatement EMPTY_IFSTATEMENT = new EmptyIfStatement();
}
