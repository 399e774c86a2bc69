/*
 * A concrete set of IdentifierDeclaration instances on top of InstanceSet. It provides the shared
 * empty IdentifierDeclaration as the null element, builds new empty sets with or without a
 * comparator, and turns the members into a list.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.IdentifierDeclaration;
import deploy.stratus.ooamasl.object.IdentifierDeclarationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IdentifierDeclarationSetImpl extends InstanceSet<IdentifierDeclarationSet, IdentifierDeclaration> implements IdentifierDeclarationSet {

    public IdentifierDeclarationSetImpl() {
        super();
    }

    public IdentifierDeclarationSetImpl(Comparator<? super IdentifierDeclaration> comp) {
        super(comp);
    }

    /**
     * Returns the empty IdentifierDeclaration constant, so a set with nothing to return gives an
     * object to test with isEmpty instead of null.
     */
    @Override
    public IdentifierDeclaration nullElement() {
        return IdentifierDeclarationImpl.EMPTY_IDENTIFIERDECLARATION;
    }

    @Override
    public IdentifierDeclarationSet emptySet() {
        return new IdentifierDeclarationSetImpl();
    }

    @Override
    public IdentifierDeclarationSet emptySet(Comparator<? super IdentifierDeclaration> comp) {
        return new IdentifierDeclarationSetImpl(comp);
    }

    /**
     * The list wraps a new array through Arrays.asList, so it is fixed-size and does not grow with
     * later additions to the set.
     */
    @Override
    public List<IdentifierDeclaration> elements() {
        return Arrays.asList(this.toArray(new IdentifierDeclaration[0]));
    }
}
