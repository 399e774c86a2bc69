/*
 * A concrete set of HalfRelationship instances built on the runtime InstanceSet, either unordered
 * or ordered by a given comparator. It names the shared empty HalfRelationship as its null element
 * and produces fresh empty sets of its own type on request.
 */
package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.HalfRelationship;
import deploy.stratus.ooamasl.relationship.HalfRelationshipSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class HalfRelationshipSetImpl extends InstanceSet<HalfRelationshipSet, HalfRelationship> implements HalfRelationshipSet {

    public HalfRelationshipSetImpl() {
        super();
    }

    public HalfRelationshipSetImpl(Comparator<? super HalfRelationship> comp) {
        super(comp);
    }

    @Override
    public HalfRelationship nullElement() {
        return HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
    }

    @Override
    public HalfRelationshipSet emptySet() {
        return new HalfRelationshipSetImpl();
    }

    @Override
    public HalfRelationshipSet emptySet(Comparator<? super HalfRelationship> comp) {
        return new HalfRelationshipSetImpl(comp);
    }

    /**
     * Copies the members into a new array with toArray and wraps that array with Arrays.asList.
     * The resulting fixed-size list rejects add and remove, and writes made through set reach only
     * the array, not this set.
     */
    @Override
    public List<HalfRelationship> elements() {
        return Arrays.asList(this.toArray(new HalfRelationship[0]));
    }
}
