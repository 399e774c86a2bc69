/*
 * A concrete set of AttributeDeclaration instances built on the runtime's InstanceSet. It supplies
 * the type-specific pieces the generic base cannot make itself: the empty sentinel element, new
 * empty sets with or without a comparator, and a list of the current members.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.AttributeDeclaration;
import deploy.stratus.ooamasl.object.AttributeDeclarationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AttributeDeclarationSetImpl extends InstanceSet<AttributeDeclarationSet, AttributeDeclaration> implements AttributeDeclarationSet {

    public AttributeDeclarationSetImpl() {
        super();
    }

    /**
     * Passes the comparator to InstanceSet unchanged.
     */
    public AttributeDeclarationSetImpl(Comparator<? super AttributeDeclaration> comp) {
        super(comp);
    }

    /**
     * Gives the shared empty AttributeDeclaration constant as this set's null element, so callers
     * get an object whose isEmpty they can test instead of a Java null.
     */
    @Override
    public AttributeDeclaration nullElement() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    @Override
    public AttributeDeclarationSet emptySet() {
        return new AttributeDeclarationSetImpl();
    }

    @Override
    public AttributeDeclarationSet emptySet(Comparator<? super AttributeDeclaration> comp) {
        return new AttributeDeclarationSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it with Arrays.asList, so the list is
     * fixed-size and calling add or remove on it throws UnsupportedOperationException.
     */
    @Override
    public List<AttributeDeclaration> elements() {
        return Arrays.asList(this.toArray(new AttributeDeclaration[0]));
    }
}
