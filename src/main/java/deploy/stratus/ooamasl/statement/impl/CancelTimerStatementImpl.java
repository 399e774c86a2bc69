package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CancelTimerStatement;

/**
 * Holds the shared empty CancelTimerStatement; no model class creates one yet.
 */
public class CancelTimerStatementImpl {
    public static final CancelTimerStatement EMPTY_CANCELTIMERSTATEMENT = new EmptyCancelTimerStatement();
}
