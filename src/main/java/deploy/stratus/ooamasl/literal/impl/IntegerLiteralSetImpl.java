/*
 * Implements the IntegerLiteral set on the runtime's InstanceSet, with the shared empty
 * IntegerLiteral as its null element and factories for new empty sets, unordered or ordered by a
 * supplied comparator.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.IntegerLiteral;
import deploy.stratus.ooamasl.literal.IntegerLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IntegerLiteralSetImpl extends InstanceSet<IntegerLiteralSet, IntegerLiteral> implements IntegerLiteralSet {

    public IntegerLiteralSetImpl() {
        super();
    }

    /**
     * Passes the comparator through to InstanceSet; the no-argument constructor gives none.
     */
    public IntegerLiteralSetImpl(Comparator<? super IntegerLiteral> comp) {
        super(comp);
    }

    @Override
    public IntegerLiteral nullElement() {
        // Returns IntegerLiteralImpl's shared placeholder instead of null, so a missing member
        // still answers isEmpty with true.
        return IntegerLiteralImpl.EMPTY_INTEGERLITERAL;
    }

    @Override
    public IntegerLiteralSet emptySet() {
        // Each call makes a new, independent set, so filling one leaves others untouched.
        return new IntegerLiteralSetImpl();
    }

    @Override
    public IntegerLiteralSet emptySet(Comparator<? super IntegerLiteral> comp) {
        return new IntegerLiteralSetImpl(comp);
    }

    @Override
    public List<IntegerLiteral> elements() {
        // The returned list wraps toArray's array through Arrays.asList, so it is fixed-size: add
        // or remove throws UnsupportedOperationException.
        return Arrays.asList(this.toArray(new IntegerLiteral[0]));
    }
}
