/*
 * A typed set of SequenceType instances over InstanceSet. It provides the shared empty sequence
 * type as its null element, fresh empty sets of the same class, and a list copy of its members.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.SequenceType;
import deploy.stratus.ooamasl.type.SequenceTypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SequenceTypeSetImpl extends InstanceSet<SequenceTypeSet, SequenceType> implements SequenceTypeSet {

    public SequenceTypeSetImpl() {
        super();
    }

    /**
     * The comparator is passed to InstanceSet, which uses it for this set's ordering.
     */
    public SequenceTypeSetImpl(Comparator<? super SequenceType> comp) {
        super(comp);
    }

    @Override
    public SequenceType nullElement() {
        return SequenceTypeImpl.EMPTY_SEQUENCETYPE;
    }

    @Override
    public SequenceTypeSet emptySet() {
        return new SequenceTypeSetImpl();
    }

    @Override
    public SequenceTypeSet emptySet(Comparator<? super SequenceType> comp) {
        return new SequenceTypeSetImpl(comp);
    }

    /**
     * Copies members into a new array and views it as a fixed-size list, so the list neither grows
     * nor follows later changes to the set.
     */
    @Override
    public List<SequenceType> elements() {
        return Arrays.asList(this.toArray(new SequenceType[0]));
    }
}
