/*
 * Typed set of VariableRange instances over InstanceSet, providing the shared empty VariableRange
 * as null element, fresh sets of this type and a list of members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.VariableRange;
import deploy.stratus.ooamasl.statement.VariableRangeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class VariableRangeSetImpl extends InstanceSet<VariableRangeSet, VariableRange> implements VariableRangeSet {

    public VariableRangeSetImpl() {
        super();
    }

    public VariableRangeSetImpl(Comparator<? super VariableRange> comp) {
        super(comp);
    }

    /**
     * Every call hands back the same static constant from VariableRangeImpl; no new object is
     * built.
     */
    @Override
    public VariableRange nullElement() {
        return VariableRangeImpl.EMPTY_VARIABLERANGE;
    }

    @Override
    public VariableRangeSet emptySet() {
        return new VariableRangeSetImpl();
    }

    @Override
    public VariableRangeSet emptySet(Comparator<? super VariableRange> comp) {
        return new VariableRangeSetImpl(comp);
    }

    @Override
    public List<VariableRange> elements() {
        return Arrays.asList(this.toArray(new VariableRange[0]));
    }
}
