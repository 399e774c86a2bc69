/*
 * Builds the FromToRange collection type on the runtime InstanceSet, adding its typed null
 * element, empty-set factories and a member list.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.FromToRange;
import deploy.stratus.ooamasl.statement.FromToRangeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FromToRangeSetImpl extends InstanceSet<FromToRangeSet, FromToRange> implements FromToRangeSet {

    public FromToRangeSetImpl() {
        super();
    }

    /**
     * Forwards comp to the InstanceSet constructor; the no-argument constructor above gives none.
     */
    public FromToRangeSetImpl(Comparator<? super FromToRange> comp) {
        super(comp);
    }

    @Override
    public FromToRange nullElement() {
        return FromToRangeImpl.EMPTY_FROMTORANGE;
    }

    @Override
    public FromToRangeSet emptySet() {
        return new FromToRangeSetImpl();
    }

    @Override
    public FromToRangeSet emptySet(Comparator<? super FromToRange> comp) {
        return new FromToRangeSetImpl(comp);
    }

    @Override
    public List<FromToRange> elements() {
        return Arrays.asList(this.toArray(new FromToRange[0]));
    }
}
