/*
 * Provides the ConstrainedType set by extending InstanceSet and supplying its empty element, its
 * factories for new sets and its element list.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.ConstrainedType;
import deploy.stratus.ooamasl.type.ConstrainedTypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ConstrainedTypeSetImpl extends InstanceSet<ConstrainedTypeSet, ConstrainedType> implements ConstrainedTypeSet {

    public ConstrainedTypeSetImpl() {
        super();
    }

    /**
     * Passes the comparator straight to InstanceSet, while the no-argument constructor calls the
     * base constructor without one.
     */
    public ConstrainedTypeSetImpl(Comparator<? super ConstrainedType> comp) {
        super(comp);
    }

    @Override
    public ConstrainedType nullElement() {
        return ConstrainedTypeImpl.EMPTY_CONSTRAINEDTYPE;
    }

    @Override
    public ConstrainedTypeSet emptySet() {
        return new ConstrainedTypeSetImpl();
    }

    /**
     * The new set keeps the caller's comparator, unlike emptySet(), which takes none.
     */
    @Override
    public ConstrainedTypeSet emptySet(Comparator<? super ConstrainedType> comp) {
        return new ConstrainedTypeSetImpl(comp);
    }

    @Override
    public List<ConstrainedType> elements() {
        return Arrays.asList(this.toArray(new ConstrainedType[0]));
    }
}
