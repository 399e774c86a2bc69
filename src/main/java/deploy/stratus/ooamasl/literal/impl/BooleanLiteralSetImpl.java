/*
 * Set of boolean literals on InstanceSet with no relationship navigation; it only supplies its
 * null element, fresh empty sets and a list view.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.BooleanLiteral;
import deploy.stratus.ooamasl.literal.BooleanLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BooleanLiteralSetImpl extends InstanceSet<BooleanLiteralSet, BooleanLiteral> implements BooleanLiteralSet {

    public BooleanLiteralSetImpl() {
        super();
    }

    public BooleanLiteralSetImpl(Comparator<? super BooleanLiteral> comp) {
        super(comp);
    }

    /**
     * Returns BooleanLiteralImpl's shared EMPTY_BOOLEANLITERAL, the same object on every call.
     */
    @Override
    public BooleanLiteral nullElement() {
        return BooleanLiteralImpl.EMPTY_BOOLEANLITERAL;
    }

    @Override
    public BooleanLiteralSet emptySet() {
        return new BooleanLiteralSetImpl();
    }

    @Override
    public BooleanLiteralSet emptySet(Comparator<? super BooleanLiteral> comp) {
        return new BooleanLiteralSetImpl(comp);
    }

    /**
     * Arrays.asList over a copied array gives a fixed-size snapshot that does not track later
     * changes to the set.
     */
    @Override
    public List<BooleanLiteral> elements() {
        return Arrays.asList(this.toArray(new BooleanLiteral[0]));
    }
}
