/*
 * Holds SubtypeRelationshipDeclaration instances using the InstanceSet base from the runtime. It
 * exposes the shared empty declaration as the null element, makes new empty sets with or without a
 * comparator, and copies its members into a list on request.
 */
package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclaration;
import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclarationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SubtypeRelationshipDeclarationSetImpl extends InstanceSet<SubtypeRelationshipDeclarationSet, SubtypeRelationshipDeclaration> implements SubtypeRelationshipDeclarationSet {

    public SubtypeRelationshipDeclarationSetImpl() {
        super();
    }

    public SubtypeRelationshipDeclarationSetImpl(Comparator<? super SubtypeRelationshipDeclaration> comp) {
        super(comp);
    }

    /**
     * Returns the single shared empty declaration from SubtypeRelationshipDeclarationImpl rather
     * than null. Callers can therefore test isEmpty on the result.
     */
    @Override
    public SubtypeRelationshipDeclaration nullElement() {
        return SubtypeRelationshipDeclarationImpl.EMPTY_SUBTYPERELATIONSHIPDECLARATION;
    }

    @Override
    public SubtypeRelationshipDeclarationSet emptySet() {
        return new SubtypeRelationshipDeclarationSetImpl();
    }

    @Override
    public SubtypeRelationshipDeclarationSet emptySet(Comparator<? super SubtypeRelationshipDeclaration> comp) {
        return new SubtypeRelationshipDeclarationSetImpl(comp);
    }

    /**
     * The toArray call with a zero-length typed array yields a correctly typed copy. Arrays.asList
     * then fixes its size, so add or remove on the result throws UnsupportedOperationException.
     */
    @Override
    public List<SubtypeRelationshipDeclaration> elements() {
        return Arrays.asList(this.toArray(new SubtypeRelationshipDeclaration[0]));
    }
}
