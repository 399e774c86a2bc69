/*
 * Set of duration literals on InstanceSet with no relationship navigation, offering only the null
 * element, new empty sets and a list view.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.DurationLiteral;
import deploy.stratus.ooamasl.literal.DurationLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DurationLiteralSetImpl extends InstanceSet<DurationLiteralSet, DurationLiteral> implements DurationLiteralSet {

    public DurationLiteralSetImpl() {
        super();
    }

    public DurationLiteralSetImpl(Comparator<? super DurationLiteral> comp) {
        super(comp);
    }

    /**
     * Returns DurationLiteralImpl's shared EMPTY_DURATIONLITERAL, the same instance each call.
     */
    @Override
    public DurationLiteral nullElement() {
        return DurationLiteralImpl.EMPTY_DURATIONLITERAL;
    }

    @Override
    public DurationLiteralSet emptySet() {
        return new DurationLiteralSetImpl();
    }

    @Override
    public DurationLiteralSet emptySet(Comparator<? super DurationLiteral> comp) {
        return new DurationLiteralSetImpl(comp);
    }

    /**
     * Wraps a copied array, so the list is fixed-size and ignores later changes to the set.
     */
    @Override
    public List<DurationLiteral> elements() {
        return Arrays.asList(this.toArray(new DurationLiteral[0]));
    }
}
