/*
 * Holds StructureElementOrderingKey instances in an InstanceSet. It uses
 * StructureElementOrderingKeyImpl's shared empty key as its null element and creates new empty
 * sets of this class, carrying over a comparator when one is given.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.StructureElementOrderingKey;
import deploy.stratus.ooamasl.expression.StructureElementOrderingKeySet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StructureElementOrderingKeySetImpl extends InstanceSet<StructureElementOrderingKeySet, StructureElementOrderingKey> implements StructureElementOrderingKeySet {

    public StructureElementOrderingKeySetImpl() {
        super();
    }

    public StructureElementOrderingKeySetImpl(Comparator<? super StructureElementOrderingKey> comp) {
        super(comp);
    }

    @Override
    public StructureElementOrderingKey nullElement() {
        // All sets of this type return this same static object, so callers can compare it by
        // identity.
        return StructureElementOrderingKeyImpl.EMPTY_STRUCTUREELEMENTORDERINGKEY;
    }

    @Override
    public StructureElementOrderingKeySet emptySet() {
        return new StructureElementOrderingKeySetImpl();
    }

    @Override
    public StructureElementOrderingKeySet emptySet(Comparator<? super StructureElementOrderingKey> comp) {
        return new StructureElementOrderingKeySetImpl(comp);
    }

    @Override
    public List<StructureElementOrderingKey> elements() {
        // Copies the members in iteration order into a new array and wraps it; add or remove on
        // the list throws, and the set's later changes are not reflected.
        return Arrays.asList(this.toArray(new StructureElementOrderingKey[0]));
    }
}
