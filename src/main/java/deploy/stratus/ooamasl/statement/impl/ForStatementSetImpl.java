/*
 * Builds the ForStatement collection type on the runtime InstanceSet, adding its null element,
 * empty-set factories and a typed member list.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ForStatement;
import deploy.stratus.ooamasl.statement.ForStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ForStatementSetImpl extends InstanceSet<ForStatementSet, ForStatement> implements ForStatementSet {

    public ForStatementSetImpl() {
        super();
    }

    /**
     * Passes comp on to InstanceSet, while the no-argument constructor above passes none.
     */
    public ForStatementSetImpl(Comparator<? super ForStatement> comp) {
        super(comp);
    }

    @Override
    public ForStatement nullElement() {
        return ForStatementImpl.EMPTY_FORSTATEMENT;
    }

    @Override
    public ForStatementSet emptySet() {
        return new ForStatementSetImpl();
    }

    @Override
    public ForStatementSet emptySet(Comparator<? super ForStatement> comp) {
        return new ForStatementSetImpl(comp);
    }

    @Override
    public List<ForStatement> elements() {
        return Arrays.asList(this.toArray(new ForStatement[0]));
    }
}
