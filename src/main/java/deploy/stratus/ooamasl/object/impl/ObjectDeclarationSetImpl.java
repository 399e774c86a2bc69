/*
 * A concrete ObjectDeclaration set on the runtime's InstanceSet. It fills in the type-specific
 * hooks: the empty ObjectDeclaration constant as the null element, new empty sets with or without
 * a comparator, and a list of the members.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.ObjectDeclarationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ObjectDeclarationSetImpl extends InstanceSet<ObjectDeclarationSet, ObjectDeclaration> implements ObjectDeclarationSet {

    public ObjectDeclarationSetImpl() {
        super();
    }

    public ObjectDeclarationSetImpl(Comparator<? super ObjectDeclaration> comp) {
        super(comp);
    }

    /**
     * Returns the shared empty ObjectDeclaration constant rather than null.
     */
    @Override
    public ObjectDeclaration nullElement() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    @Override
    public ObjectDeclarationSet emptySet() {
        return new ObjectDeclarationSetImpl();
    }

    @Override
    public ObjectDeclarationSet emptySet(Comparator<? super ObjectDeclaration> comp) {
        return new ObjectDeclarationSetImpl(comp);
    }

    /**
     * Arrays.asList makes the returned list fixed-size, so add or remove on it throws
     * UnsupportedOperationException.
     */
    @Override
    public List<ObjectDeclaration> elements() {
        return Arrays.asList(this.toArray(new ObjectDeclaration[0]));
    }
}
