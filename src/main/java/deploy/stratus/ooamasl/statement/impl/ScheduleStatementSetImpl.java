/*
 * Typed set of ScheduleStatement instances over the runtime's InstanceSet, supplying the shared
 * empty ScheduleStatement as null element, new sets of its own type, and a fixed-size list of its
 * members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ScheduleStatement;
import deploy.stratus.ooamasl.statement.ScheduleStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ScheduleStatementSetImpl extends InstanceSet<ScheduleStatementSet, ScheduleStatement> implements ScheduleStatementSet {

    public ScheduleStatementSetImpl() {
        super();
    }

    public ScheduleStatementSetImpl(Comparator<? super ScheduleStatement> comp) {
        super(comp);
    }

    @Override
    public ScheduleStatement nullElement() {
        return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    }

    @Override
    public ScheduleStatementSet emptySet() {
        return new ScheduleStatementSetImpl();
    }

    /**
     * The given comparator goes to the new set through the second constructor, while the
     * no-argument emptySet builds one through the first constructor, which passes no comparator.
     */
    @Override
    public ScheduleStatementSet emptySet(Comparator<? super ScheduleStatement> comp) {
        return new ScheduleStatementSetImpl(comp);
    }

    @Override
    public List<ScheduleStatement> elements() {
        return Arrays.asList(this.toArray(new ScheduleStatement[0]));
    }
}
