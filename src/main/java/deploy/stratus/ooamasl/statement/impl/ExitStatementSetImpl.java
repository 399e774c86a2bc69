/*
 * Builds the ExitStatement collection type on the runtime InstanceSet. It supplies the typed null
 * element, new empty sets and a typed list view of the members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ExitStatement;
import deploy.stratus.ooamasl.statement.ExitStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExitStatementSetImpl extends InstanceSet<ExitStatementSet, ExitStatement> implements ExitStatementSet {

    public ExitStatementSetImpl() {
        super();
    }

    /**
     * Forwards comp to InstanceSet, while the constructor above forwards nothing.
     */
    public ExitStatementSetImpl(Comparator<? super ExitStatement> comp) {
        super(comp);
    }

    @Override
    public ExitStatement nullElement() {
        return ExitStatementImpl.EMPTY_EXITSTATEMENT;
    }

    @Override
    public ExitStatementSet emptySet() {
        return new ExitStatementSetImpl();
    }

    @Override
    public ExitStatementSet emptySet(Comparator<? super ExitStatement> comp) {
        return new ExitStatementSetImpl(comp);
    }

    @Override
    public List<ExitStatement> elements() {
        return Arrays.asList(this.toArray(new ExitStatement[0]));
    }
}
