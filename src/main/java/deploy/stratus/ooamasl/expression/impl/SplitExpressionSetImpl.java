/*
 * InstanceSet holding SplitExpression instances. SplitExpressionImpl's shared empty instance is
 * its null element, and emptySet builds new sets of the same class, passing an optional comparator
 * on.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SplitExpression;
import deploy.stratus.ooamasl.expression.SplitExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SplitExpressionSetImpl extends InstanceSet<SplitExpressionSet, SplitExpression> implements SplitExpressionSet {

    public SplitExpressionSetImpl() {
        super();
    }

    public SplitExpressionSetImpl(Comparator<? super SplitExpression> comp) {
        super(comp);
    }

    @Override
    public SplitExpression nullElement() {
        // One object for every caller, not a fresh one.
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }

    @Override
    public SplitExpressionSet emptySet() {
        return new SplitExpressionSetImpl();
    }

    @Override
    public SplitExpressionSet emptySet(Comparator<? super SplitExpression> comp) {
        return new SplitExpressionSetImpl(comp);
    }

    @Override
    public List<SplitExpression> elements() {
        // Snapshot list in iteration order; its length is fixed, so add or remove throws, and
        // later changes to the set are not seen.
        return Arrays.asList(this.toArray(new SplitExpression[0]));
    }
}
