/*
 * A typed set of UnconstrainedArraySubtype instances built on InstanceSet. It supplies the shared
 * empty subtype as the null element for lookups that find nothing, produces new empty sets of the
 * same concrete class, with an optional comparator, and exposes a list snapshot of its members.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.UnconstrainedArraySubtype;
import deploy.stratus.ooamasl.type.UnconstrainedArraySubtypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class UnconstrainedArraySubtypeSetImpl extends InstanceSet<UnconstrainedArraySubtypeSet, UnconstrainedArraySubtype> implements UnconstrainedArraySubtypeSet {

    public UnconstrainedArraySubtypeSetImpl() {
        super();
    }

    public UnconstrainedArraySubtypeSetImpl(Comparator<? super UnconstrainedArraySubtype> comp) {
        super(comp);
    }

    /**
     * Returns the placeholder held by UnconstrainedArraySubtypeImpl, which reports itself empty,
     * instead of null.
     */
    @Override
    public UnconstrainedArraySubtype nullElement() {
        return UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
    }

    @Override
    public UnconstrainedArraySubtypeSet emptySet() {
        return new UnconstrainedArraySubtypeSetImpl();
    }

    /**
     * The new set is independent of this one and is ordered by the given comparator rather than
     * inheriting this set's ordering.
     */
    @Override
    public UnconstrainedArraySubtypeSet emptySet(Comparator<? super UnconstrainedArraySubtype> comp) {
        return new UnconstrainedArraySubtypeSetImpl(comp);
    }

    /**
     * The members are copied into a fixed-size list in the set's iteration order; it does not
     * change when the set does, and an empty set gives an empty list.
     */
    @Override
    public List<UnconstrainedArraySubtype> elements() {
        return Arrays.asList(this.toArray(new UnconstrainedArraySubtype[0]));
    }
}
