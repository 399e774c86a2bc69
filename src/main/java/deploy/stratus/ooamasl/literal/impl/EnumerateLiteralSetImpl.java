/*
 * Implements the EnumerateLiteral set on the runtime's InstanceSet, providing the shared empty
 * EnumerateLiteral as its null element and factories for new empty sets, optionally ordered by a
 * comparator.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.EnumerateLiteral;
import deploy.stratus.ooamasl.literal.EnumerateLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EnumerateLiteralSetImpl extends InstanceSet<EnumerateLiteralSet, EnumerateLiteral> implements EnumerateLiteralSet {

    public EnumerateLiteralSetImpl() {
        super();
    }

    /**
     * Forwards the comparator to InstanceSet unchanged; the other constructor supplies none.
     */
    public EnumerateLiteralSetImpl(Comparator<? super EnumerateLiteral> comp) {
        super(comp);
    }

    @Override
    public EnumerateLiteral nullElement() {
        // Returns the shared placeholder from EnumerateLiteralImpl, whose isEmpty is true, rather
        // than null.
        return EnumerateLiteralImpl.EMPTY_ENUMERATELITERAL;
    }

    @Override
    public EnumerateLiteralSet emptySet() {
        // A fresh set on each call; callers that fill it do not share state with this set or with
        // earlier results.
        return new EnumerateLiteralSetImpl();
    }

    @Override
    public EnumerateLiteralSet emptySet(Comparator<? super EnumerateLiteral> comp) {
        return new EnumerateLiteralSetImpl(comp);
    }

    @Override
    public List<EnumerateLiteral> elements() {
        // The list comes from Arrays.asList over toArray's array, so it is fixed-size and add or
        // remove throws UnsupportedOperationException.
        return Arrays.asList(this.toArray(new EnumerateLiteral[0]));
    }
}
