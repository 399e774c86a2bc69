/*
 * Builds the GenerateStatement collection type on the runtime InstanceSet. It supplies the
 * type-specific null element, factories for new empty sets, and a list of the current members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.GenerateStatement;
import deploy.stratus.ooamasl.statement.GenerateStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class GenerateStatementSetImpl extends InstanceSet<GenerateStatementSet, GenerateStatement> implements GenerateStatementSet {

    public GenerateStatementSetImpl() {
        super();
    }

    /**
     * Hands comp to InstanceSet, while the constructor above supplies no comparator.
     */
    public GenerateStatementSetImpl(Comparator<? super GenerateStatement> comp) {
        super(comp);
    }

    @Override
    public GenerateStatement nullElement() {
        return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
    }

    @Override
    public GenerateStatementSet emptySet() {
        return new GenerateStatementSetImpl();
    }

    @Override
    public GenerateStatementSet emptySet(Comparator<? super GenerateStatement> comp) {
        return new GenerateStatementSetImpl(comp);
    }

    @Override
    public List<GenerateStatement> elements() {
        return Arrays.asList(this.toArray(new GenerateStatement[0]));
    }
}
