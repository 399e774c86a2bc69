/*
 * Builds the EraseStatement collection type on the runtime InstanceSet. It supplies the parts that
 * depend on the element type: the null element, new empty sets, and a typed list of the members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.EraseStatement;
import deploy.stratus.ooamasl.statement.EraseStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EraseStatementSetImpl extends InstanceSet<EraseStatementSet, EraseStatement> implements EraseStatementSet {

    public EraseStatementSetImpl() {
        super();
    }

    /**
     * Passes comp on to InstanceSet, while the no-argument constructor above supplies no
     * comparator.
     */
    public EraseStatementSetImpl(Comparator<? super EraseStatement> comp) {
        super(comp);
    }

    @Override
    public EraseStatement nullElement() {
        return EraseStatementImpl.EMPTY_ERASESTATEMENT;
    }

    @Override
    public EraseStatementSet emptySet() {
        return new EraseStatementSetImpl();
    }

    @Override
    public EraseStatementSet emptySet(Comparator<? super EraseStatement> comp) {
        return new EraseStatementSetImpl(comp);
    }

    @Override
    public List<EraseStatement> elements() {
        return Arrays.asList(this.toArray(new EraseStatement[0]));
    }
}
