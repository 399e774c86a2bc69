/*
 * Typed InstanceSet for StructureAggregate. It returns the shared empty StructureAggregate as its
 * null element and makes new empty sets of its own class, ordered by a comparator when one is
 * supplied.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.StructureAggregate;
import deploy.stratus.ooamasl.expression.StructureAggregateSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StructureAggregateSetImpl extends InstanceSet<StructureAggregateSet, StructureAggregate> implements StructureAggregateSet {

    public StructureAggregateSetImpl() {
        super();
    }

    public StructureAggregateSetImpl(Comparator<? super StructureAggregate> comp) {
        super(comp);
    }

    @Override
    public StructureAggregate nullElement() {
        // Always the single static instance held by StructureAggregateImpl.
        return StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    }

    @Override
    public StructureAggregateSet emptySet() {
        return new StructureAggregateSetImpl();
    }

    @Override
    public StructureAggregateSet emptySet(Comparator<? super StructureAggregate> comp) {
        return new StructureAggregateSetImpl(comp);
    }

    @Override
    public List<StructureAggregate> elements() {
        // A zero-length array makes toArray allocate one of the right size; the wrapped list is
        // fixed in size and does not follow later changes to the set.
        return Arrays.asList(this.toArray(new StructureAggregate[0]));
    }
}
