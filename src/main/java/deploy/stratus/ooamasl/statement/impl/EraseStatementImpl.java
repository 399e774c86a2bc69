package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.EraseStatement;

/**
 * Holds the shared empty EraseStatement; no model class creates one yet.
 */
public class EraseStatementImpl {
    public static final EraseStatement EMPTY_ERASESTATEMENT = new EmptyEraseStatement();
}
