package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.AssignmentStatement;
import deploy.stratus.ooamasl.statement.AssignmentStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AssignmentStatementSetImpl extends InstanceSet<AssignmentStatementSet, AssignmentStatement> implements AssignmentStatementSet {

    public AssignmentStatementSetImpl() {
        super();
    }

    public AssignmentStatementSetImpl(Comparator<? super AssignmentStatement> comp) {
        super(comp);
    }

    /**
     * Returns the same shared EmptyAssignmentStatement each time rather than null, so a missing
     * member still answers isEmpty() with true.
     */
    @Override
    public AssignmentStatement nullElement() {
        return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    }

    /**
     * Each call builds a separate set with no comparator, so sets returned by two calls never
     * share members.
     */
    @Override
    public AssignmentStatementSet emptySet() {
        return new AssignmentStatementSetImpl();
    }

    @Override
    public AssignmentStatementSet emptySet(Comparator<? super AssignmentStatement> comp) {
        return new AssignmentStatementSetImpl(comp);
    }

    @Override
    public List<AssignmentStatement> elements() {
        return Arrays.asList(this.toArray(new AssignmentStatement[0]));
    }
}
