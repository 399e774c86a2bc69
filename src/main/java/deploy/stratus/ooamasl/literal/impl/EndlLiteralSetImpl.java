/*
 * Implements the EndlLiteral set on the runtime's InstanceSet, supplying the shared empty
 * EndlLiteral as the element used where a member is absent, and factories that build fresh empty
 * sets with or without an ordering comparator.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.EndlLiteral;
import deploy.stratus.ooamasl.literal.EndlLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EndlLiteralSetImpl extends InstanceSet<EndlLiteralSet, EndlLiteral> implements EndlLiteralSet {

    public EndlLiteralSetImpl() {
        super();
    }

    /**
     * The comparator is handed straight to InstanceSet; the no-argument constructor passes none.
     */
    public EndlLiteralSetImpl(Comparator<? super EndlLiteral> comp) {
        super(comp);
    }

    @Override
    public EndlLiteral nullElement() {
        // The null element is the shared placeholder from EndlLiteralImpl, so an absent member is
        // still a non-null EndlLiteral.
        return EndlLiteralImpl.EMPTY_ENDLLITERAL;
    }

    @Override
    public EndlLiteralSet emptySet() {
        // Each call builds a new set, so adding to the result never alters another set.
        return new EndlLiteralSetImpl();
    }

    @Override
    public EndlLiteralSet emptySet(Comparator<? super EndlLiteral> comp) {
        return new EndlLiteralSetImpl(comp);
    }

    @Override
    public List<EndlLiteral> elements() {
        // Arrays.asList wraps the array from toArray, giving a fixed-size list: add or remove on
        // it throws UnsupportedOperationException.
        return Arrays.asList(this.toArray(new EndlLiteral[0]));
    }
}
