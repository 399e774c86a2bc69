/*
 * Typed set of ReturnStatement instances built on the runtime's InstanceSet, which relies on it
 * for three things it cannot make generically: the shared empty ReturnStatement used as the null
 * element, fresh sets of this exact type, and a list of the members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ReturnStatement;
import deploy.stratus.ooamasl.statement.ReturnStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ReturnStatementSetImpl extends InstanceSet<ReturnStatementSet, ReturnStatement> implements ReturnStatementSet {

    public ReturnStatementSetImpl() {
        super();
    }

    public ReturnStatementSetImpl(Comparator<? super ReturnStatement> comp) {
        super(comp);
    }

    @Override
    public ReturnStatement nullElement() {
        return ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
    }

    @Override
    public ReturnStatementSet emptySet() {
        return new ReturnStatementSetImpl();
    }

    @Override
    public ReturnStatementSet emptySet(Comparator<? super ReturnStatement> comp) {
        return new ReturnStatementSetImpl(comp);
    }

    /**
     * Wraps the array returned by toArray in Arrays.asList, so the list has a fixed size and add
     * or remove on it throws UnsupportedOperationException.
     */
    @Override
    public List<ReturnStatement> elements() {
        return Arrays.asList(this.toArray(new ReturnStatement[0]));
    }
}
