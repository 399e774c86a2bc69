/*
 * Concrete set of Alternative instances on the InstanceSet base, whose factory methods return
 * fresh sets of this class and whose null element is the shared empty Alternative.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.Alternative;
import deploy.stratus.ooamasl.statement.AlternativeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AlternativeSetImpl extends InstanceSet<AlternativeSet, Alternative> implements AlternativeSet {

    public AlternativeSetImpl() {
        super();
    }

    /**
     * Hands the comparator to the base set unchanged; emptySet(comp) relies on this to build a new
     * set with the same ordering.
     */
    public AlternativeSetImpl(Comparator<? super Alternative> comp) {
        super(comp);
    }

    @Override
    public Alternative nullElement() {
        return AlternativeImpl.EMPTY_ALTERNATIVE;
    }

    @Override
    public AlternativeSet emptySet() {
        return new AlternativeSetImpl();
    }

    @Override
    public AlternativeSet emptySet(Comparator<? super Alternative> comp) {
        return new AlternativeSetImpl(comp);
    }

    /**
     * Returns a fixed-size snapshot of the members, detached from the set; a call to add or remove
     * on it throws UnsupportedOperationException.
     */
    @Override
    public List<Alternative> elements() {
        return Arrays.asList(this.toArray(new Alternative[0]));
    }
}
