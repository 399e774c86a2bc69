package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ScheduleStatement;

public class ScheduleStatementImpl {
    public static final ScheduleStatement EMPTY_SCHEDULESTATEMENT = new EmptyScheduleStatement();
}
