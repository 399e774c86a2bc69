/*
 * InstanceSet of RangeExpression instances. RangeExpressionImpl's shared empty range expression
 * serves as its null element, and emptySet builds new sets of this class, passing on an optional
 * comparator.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.RangeExpression;
import deploy.stratus.ooamasl.expression.RangeExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RangeExpressionSetImpl extends InstanceSet<RangeExpressionSet, RangeExpression> implements RangeExpressionSet {

    public RangeExpressionSetImpl() {
        super();
    }

    public RangeExpressionSetImpl(Comparator<? super RangeExpression> comp) {
        super(comp);
    }

    @Override
    public RangeExpression nullElement() {
        // All sets of this type return this one static instance.
        return RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
    }

    @Override
    public RangeExpressionSet emptySet() {
        return new RangeExpressionSetImpl();
    }

    @Override
    public RangeExpressionSet emptySet(Comparator<? super RangeExpression> comp) {
        return new RangeExpressionSetImpl(comp);
    }

    @Override
    public List<RangeExpression> elements() {
        // Snapshot of the current members; the list's size is fixed, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(this.toArray(new RangeExpression[0]));
    }
}
