/*
 * Implements the FlushLiteral set on the runtime's InstanceSet, giving the shared empty
 * FlushLiteral as its null element and factories that build new empty sets, with or without a
 * comparator.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.FlushLiteral;
import deploy.stratus.ooamasl.literal.FlushLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FlushLiteralSetImpl extends InstanceSet<FlushLiteralSet, FlushLiteral> implements FlushLiteralSet {

    public FlushLiteralSetImpl() {
        super();
    }

    /**
     * The comparator goes unchanged to InstanceSet; the no-argument form passes none.
     */
    public FlushLiteralSetImpl(Comparator<? super FlushLiteral> comp) {
        super(comp);
    }

    @Override
    public FlushLiteral nullElement() {
        // The null element is FlushLiteralImpl's shared placeholder, so code needing a member
        // still receives a non-null FlushLiteral.
        return FlushLiteralImpl.EMPTY_FLUSHLITERAL;
    }

    @Override
    public FlushLiteralSet emptySet() {
        // Builds a separate set each time, so results never share contents.
        return new FlushLiteralSetImpl();
    }

    @Override
    public FlushLiteralSet emptySet(Comparator<? super FlushLiteral> comp) {
        return new FlushLiteralSetImpl(comp);
    }

    @Override
    public List<FlushLiteral> elements() {
        // Arrays.asList over the toArray result yields a fixed-size list; add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(this.toArray(new FlushLiteral[0]));
    }
}
