/*
 * Concrete set of DelayStatement instances on the InstanceSet base. Its factories return new
 * DelayStatementSetImpl objects, and its null element is the shared empty DelayStatement.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.DelayStatement;
import deploy.stratus.ooamasl.statement.DelayStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DelayStatementSetImpl extends InstanceSet<DelayStatementSet, DelayStatement> implements DelayStatementSet {

    public DelayStatementSetImpl() {
        super();
    }

    public DelayStatementSetImpl(Comparator<? super DelayStatement> comp) {
        super(comp);
    }

    @Override
    public DelayStatement nullElement() {
        return DelayStatementImpl.EMPTY_DELAYSTATEMENT;
    }

    /**
     * Returns a fresh, unordered set on every call; no state is shared with this set.
     */
    @Override
    public DelayStatementSet emptySet() {
        return new DelayStatementSetImpl();
    }

    @Override
    public DelayStatementSet emptySet(Comparator<? super DelayStatement> comp) {
        return new DelayStatementSetImpl(comp);
    }

    /**
     * Produces a fixed-size copy in iteration order; add and remove on the returned list throw
     * UnsupportedOperationException.
     */
    @Override
    public List<DelayStatement> elements() {
        return Arrays.asList(this.toArray(new DelayStatement[0]));
    }
}
