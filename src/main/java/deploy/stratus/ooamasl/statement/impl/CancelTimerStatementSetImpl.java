/*
 * Concrete set of CancelTimerStatement instances on the InstanceSet base. nullElement gives the
 * shared empty CancelTimerStatement, the two emptySet methods return new sets of this class, and
 * elements() lists the current members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CancelTimerStatement;
import deploy.stratus.ooamasl.statement.CancelTimerStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CancelTimerStatementSetImpl extends InstanceSet<CancelTimerStatementSet, CancelTimerStatement> implements CancelTimerStatementSet {

    public CancelTimerStatementSetImpl() {
        super();
    }

    public CancelTimerStatementSetImpl(Comparator<? super CancelTimerStatement> comp) {
        super(comp);
    }

    @Override
    public CancelTimerStatement nullElement() {
        return CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
    }

    @Override
    public CancelTimerStatementSet emptySet() {
        return new CancelTimerStatementSetImpl();
    }

    /**
     * Unlike emptySet(), this passes the given comparator on, so the new set can order its members
     * the same way as the caller's.
     */
    @Override
    public CancelTimerStatementSet emptySet(Comparator<? super CancelTimerStatement> comp) {
        return new CancelTimerStatementSetImpl(comp);
    }

    /**
     * The list holds a copy taken now; its size is fixed, and edits to the set afterwards do not
     * reach it.
     */
    @Override
    public List<CancelTimerStatement> elements() {
        return Arrays.asList(this.toArray(new CancelTimerStatement[0]));
    }
}
