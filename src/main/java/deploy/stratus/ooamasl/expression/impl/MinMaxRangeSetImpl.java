/*
 * InstanceSet of MinMaxRange instances that uses MinMaxRangeImpl's shared empty range as its null
 * element and makes fresh empty sets of its own class.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.MinMaxRange;
import deploy.stratus.ooamasl.expression.MinMaxRangeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MinMaxRangeSetImpl extends InstanceSet<MinMaxRangeSet, MinMaxRange> implements MinMaxRangeSet {

    public MinMaxRangeSetImpl() {
        super();
    }

    public MinMaxRangeSetImpl(Comparator<? super MinMaxRange> comp) {
        super(comp);
    }

    @Override
    public MinMaxRange nullElement() {
        // The same static object for every caller.
        return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }

    @Override
    public MinMaxRangeSet emptySet() {
        return new MinMaxRangeSetImpl();
    }

    @Override
    public MinMaxRangeSet emptySet(Comparator<? super MinMaxRange> comp) {
        return new MinMaxRangeSetImpl(comp);
    }

    @Override
    public List<MinMaxRange> elements() {
        // Snapshot in iteration order; the returned list is fixed in size, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(this.toArray(new MinMaxRange[0]));
    }
}
