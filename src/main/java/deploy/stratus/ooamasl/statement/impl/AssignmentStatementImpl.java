package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.AssignmentStatement;

/**
 * Holds the shared empty AssignmentStatement; no model class creates one yet.
 */
public class AssignmentStatementImpl {
    public static final AssignmentStatement EMPTY_ASSIGNMENTSTATEMENT = new EmptyAssignmentStatement();
}
