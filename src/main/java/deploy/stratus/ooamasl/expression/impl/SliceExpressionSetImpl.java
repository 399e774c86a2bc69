/*
 * Set of SliceExpression instances on top of InstanceSet. It supplies the shared empty
 * SliceExpression as its null element and creates new empty sets of this class, with or without a
 * comparator.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SliceExpression;
import deploy.stratus.ooamasl.expression.SliceExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SliceExpressionSetImpl extends InstanceSet<SliceExpressionSet, SliceExpression> implements SliceExpressionSet {

    public SliceExpressionSetImpl() {
        super();
    }

    public SliceExpressionSetImpl(Comparator<? super SliceExpression> comp) {
        super(comp);
    }

    @Override
    public SliceExpression nullElement() {
        // The static instance from SliceExpressionImpl, shared by all sets of this type.
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }

    @Override
    public SliceExpressionSet emptySet() {
        return new SliceExpressionSetImpl();
    }

    @Override
    public SliceExpressionSet emptySet(Comparator<? super SliceExpression> comp) {
        return new SliceExpressionSetImpl(comp);
    }

    @Override
    public List<SliceExpression> elements() {
        // Copies the current members in iteration order into a fixed-size list that does not track
        // the set afterwards.
        return Arrays.asList(this.toArray(new SliceExpression[0]));
    }
}
