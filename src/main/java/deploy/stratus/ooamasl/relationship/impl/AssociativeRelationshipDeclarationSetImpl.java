/*
 * A concrete set of AssociativeRelationshipDeclaration instances built on InstanceSet. It provides
 * the shared empty AssociativeRelationshipDeclaration as the null element, new empty sets with or
 * without a comparator, and a list of the current members.
 */
package deploy.stratus.ooamasl.relationship.impl;

import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclaration;
import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclarationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AssociativeRelationshipDeclarationSetImpl extends InstanceSet<AssociativeRelationshipDeclarationSet, AssociativeRelationshipDeclaration> implements AssociativeRelationshipDeclarationSet {

    public AssociativeRelationshipDeclarationSetImpl() {
        super();
    }

    /**
     * Passes the comparator to InstanceSet unchanged.
     */
    public AssociativeRelationshipDeclarationSetImpl(Comparator<? super AssociativeRelationshipDeclaration> comp) {
        super(comp);
    }

    /**
     * Returns the shared empty constant rather than null, so a missing element can be detected
     * through isEmpty.
     */
    @Override
    public AssociativeRelationshipDeclaration nullElement() {
        return AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
    }

    @Override
    public AssociativeRelationshipDeclarationSet emptySet() {
        return new AssociativeRelationshipDeclarationSetImpl();
    }

    /**
     * Builds a new empty set that uses the given comparator, leaving this set untouched.
     */
    @Override
    public AssociativeRelationshipDeclarationSet emptySet(Comparator<? super AssociativeRelationshipDeclaration> comp) {
        return new AssociativeRelationshipDeclarationSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it with Arrays.asList, so the list is
     * fixed-size and add or remove on it throws UnsupportedOperationException.
     */
    @Override
    public List<AssociativeRelationshipDeclaration> elements() {
        return Arrays.asList(this.toArray(new AssociativeRelationshipDeclaration[0]));
    }
}
