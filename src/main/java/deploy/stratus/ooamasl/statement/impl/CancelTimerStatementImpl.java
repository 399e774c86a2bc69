package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CancelTimerStatement;

public class CancelTimerStatementImpl {
    public static final CancelTimerStatement EMPTY_CANCELTIMERSTATEMENT = new EmptyCancelTimerStatement();
}
