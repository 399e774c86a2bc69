/*
 * A RelationshipSpecification set on top of InstanceSet. Its null element is the shared empty
 * instance, that is, RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION. Its emptySet
 * overloads each build a new, separate RelationshipSpecificationSetImpl.
 */
package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.RelationshipSpecification;
import deploy.stratus.ooamasl.relationship.RelationshipSpecificationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RelationshipSpecificationSetImpl extends InstanceSet<RelationshipSpecificationSet, RelationshipSpecification> implements RelationshipSpecificationSet {

    public RelationshipSpecificationSetImpl() {
        super();
    }

    public RelationshipSpecificationSetImpl(Comparator<? super RelationshipSpecification> comp) {
        super(comp);
    }

    @Override
    public RelationshipSpecification nullElement() {
        return RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
    }

    /**
     * Each call returns a new unordered set. The overload below passes its comparator on to the
     * new set instead.
     */
    @Override
    public RelationshipSpecificationSet emptySet() {
        return new RelationshipSpecificationSetImpl();
    }

    @Override
    public RelationshipSpecificationSet emptySet(Comparator<? super RelationshipSpecification> comp) {
        return new RelationshipSpecificationSetImpl(comp);
    }

    /**
     * Produces a fixed-size list backed by a snapshot array. Later changes to this set are not
     * reflected in it.
     */
    @Override
    public List<RelationshipSpecification> elements() {
        return Arrays.asList(this.toArray(new RelationshipSpecification[0]));
    }
}
