package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.AssignmentStatement;

public class AssignmentStatementImpl {
    public static final AssignmentStatement EMPTY_ASSIGNMENTSTATEMENT = new EmptyAssignmentStatement();
}
