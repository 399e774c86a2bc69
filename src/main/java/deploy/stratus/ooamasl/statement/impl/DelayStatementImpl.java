package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.DelayStatement;

/**
 * Holds the shared empty DelayStatement; no model class creates one yet.
 */
public class DelayStatementImpl {
    public static final DelayStatement EMPTY_DELAYSTATEMENT = new EmptyDelayStatement();
}
