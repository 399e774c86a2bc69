package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ReturnStatement;

/**
 * Holds the shared empty ReturnStatement; no model class creates one yet.
 */
public class ReturnStatementImpl {
    public static final ReturnStatement EMPTY_RETURNSTATEMENT = new EmptyReturnStatement();
}
