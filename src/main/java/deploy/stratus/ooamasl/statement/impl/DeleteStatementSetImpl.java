/*
 * Concrete set of DeleteStatement instances built on InstanceSet. It fills in the base class's
 * hooks: a shared empty element, new-set factories with and without a comparator, and a list of
 * the members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.DeleteStatement;
import deploy.stratus.ooamasl.statement.DeleteStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DeleteStatementSetImpl extends InstanceSet<DeleteStatementSet, DeleteStatement> implements DeleteStatementSet {

    public DeleteStatementSetImpl() {
        super();
    }

    public DeleteStatementSetImpl(Comparator<? super DeleteStatement> comp) {
        super(comp);
    }

    /**
     * Hands back the shared EmptyDeleteStatement, the same object on every call, in place of null.
     */
    @Override
    public DeleteStatement nullElement() {
        return DeleteStatementImpl.EMPTY_DELETESTATEMENT;
    }

    @Override
    public DeleteStatementSet emptySet() {
        return new DeleteStatementSetImpl();
    }

    /**
     * Builds a new set that keeps the supplied comparator, passing it through the comparator
     * constructor.
     */
    @Override
    public DeleteStatementSet emptySet(Comparator<? super DeleteStatement> comp) {
        return new DeleteStatementSetImpl(comp);
    }

    /**
     * The returned list is a detached, fixed-size snapshot of the members.
     */
    @Override
    public List<DeleteStatement> elements() {
        return Arrays.asList(this.toArray(new DeleteStatement[0]));
    }
}
