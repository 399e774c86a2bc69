package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.DelayStatement;

public class DelayStatementImpl {
    public static final DelayStatement EMPTY_DELAYSTATEMENT = new EmptyDelayStatement();
}
