/*
 * Concrete set of CaseStatement instances built on InstanceSet. Its factory methods produce fresh
 * sets of this class, and the shared empty CaseStatement serves as its null element.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CaseStatement;
import deploy.stratus.ooamasl.statement.CaseStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CaseStatementSetImpl extends InstanceSet<CaseStatementSet, CaseStatement> implements CaseStatementSet {

    public CaseStatementSetImpl() {
        super();
    }

    public CaseStatementSetImpl(Comparator<? super CaseStatement> comp) {
        super(comp);
    }

    /**
     * Always the one shared EmptyCaseStatement object, never null and never a new instance.
     */
    @Override
    public CaseStatement nullElement() {
        return CaseStatementImpl.EMPTY_CASESTATEMENT;
    }

    @Override
    public CaseStatementSet emptySet() {
        return new CaseStatementSetImpl();
    }

    @Override
    public CaseStatementSet emptySet(Comparator<? super CaseStatement> comp) {
        return new CaseStatementSetImpl(comp);
    }

    /**
     * Wraps a new array copy of the members in a fixed-size list, ordered as the set iterates;
     * structural changes through the list throw.
     */
    @Override
    public List<CaseStatement> elements() {
        return Arrays.asList(this.toArray(new CaseStatement[0]));
    }
}
