/*
 * Typed set of TypeRange instances over InstanceSet that supplies the shared empty TypeRange as
 * null element, new sets of this same type, and its members as a list.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.TypeRange;
import deploy.stratus.ooamasl.statement.TypeRangeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TypeRangeSetImpl extends InstanceSet<TypeRangeSet, TypeRange> implements TypeRangeSet {

    public TypeRangeSetImpl() {
        super();
    }

    public TypeRangeSetImpl(Comparator<? super TypeRange> comp) {
        super(comp);
    }

    @Override
    public TypeRange nullElement() {
        return TypeRangeImpl.EMPTY_TYPERANGE;
    }

    @Override
    public TypeRangeSet emptySet() {
        return new TypeRangeSetImpl();
    }

    @Override
    public TypeRangeSet emptySet(Comparator<? super TypeRange> comp) {
        return new TypeRangeSetImpl(comp);
    }

    /**
     * Arrays.asList over the toArray result gives a fixed-size list; set works on it, but add or
     * remove throws UnsupportedOperationException.
     */
    @Override
    public List<TypeRange> elements() {
        return Arrays.asList(this.toArray(new TypeRange[0]));
    }
}
