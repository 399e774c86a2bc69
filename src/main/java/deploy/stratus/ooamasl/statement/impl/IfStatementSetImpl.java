/*
 * Builds the IfStatement collection type on the runtime InstanceSet, adding its typed null
 * element, empty-set factories and a member list.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.IfStatement;
import deploy.stratus.ooamasl.statement.IfStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IfStatementSetImpl extends InstanceSet<IfStatementSet, IfStatement> implements IfStatementSet {

    public IfStatementSetImpl() {
        super();
    }

    /**
     * Passes comp on to InstanceSet, while the no-argument constructor above passes none.
     */
    public IfStatementSetImpl(Comparator<? super IfStatement> comp) {
        super(comp);
    }

    @Override
    public IfStatement nullElement() {
        return IfStatementImpl.EMPTY_IFSTATEMENT;
    }

    @Override
    public IfStatementSet emptySet() {
        return new IfStatementSetImpl();
    }

    @Override
    public IfStatementSet emptySet(Comparator<? super IfStatement> comp) {
        return new IfStatementSetImpl(comp);
    }

    @Override
    public List<IfStatement> elements() {
        return Arrays.asList(this.toArray(new IfStatement[0]));
    }
}
