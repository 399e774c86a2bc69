/*
 * Typed set of WhileStatement instances over InstanceSet, supplying the shared empty
 * WhileStatement as null element, new sets of this type, with or without a comparator, and a
 * member list.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.WhileStatement;
import deploy.stratus.ooamasl.statement.WhileStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class WhileStatementSetImpl extends InstanceSet<WhileStatementSet, WhileStatement> implements WhileStatementSet {

    public WhileStatementSetImpl() {
        super();
    }

    public WhileStatementSetImpl(Comparator<? super WhileStatement> comp) {
        super(comp);
    }

    @Override
    public WhileStatement nullElement() {
        return WhileStatementImpl.EMPTY_WHILESTATEMENT;
    }

    @Override
    public WhileStatementSet emptySet() {
        return new WhileStatementSetImpl();
    }

    @Override
    public WhileStatementSet emptySet(Comparator<? super WhileStatement> comp) {
        return new WhileStatementSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array from toArray in a fixed-size list, so add or remove on the
     * result throws UnsupportedOperationException.
     */
    @Override
    public List<WhileStatement> elements() {
        return Arrays.asList(this.toArray(new WhileStatement[0]));
    }
}
