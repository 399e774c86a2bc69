package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ScheduleStatement;

/**
 * Holds the shared empty ScheduleStatement; no model class creates one yet.
 */
public class ScheduleStatementImpl {
    public static final ScheduleStatement EMPTY_SCHEDULESTATEMENT = new EmptyScheduleStatement();
}
