/*
 * Holds SelectedAttributeExpression instances in an InstanceSet. It uses
 * SelectedAttributeExpressionImpl's shared empty instance as its null element and produces new
 * empty sets of the same class, ordered by a comparator when one is passed.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SelectedAttributeExpression;
import deploy.stratus.ooamasl.expression.SelectedAttributeExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SelectedAttributeExpressionSetImpl extends InstanceSet<SelectedAttributeExpressionSet, SelectedAttributeExpression> implements SelectedAttributeExpressionSet {

    public SelectedAttributeExpressionSetImpl() {
        super();
    }

    public SelectedAttributeExpressionSetImpl(Comparator<? super SelectedAttributeExpression> comp) {
        super(comp);
    }

    @Override
    public SelectedAttributeExpression nullElement() {
        // Returns the static shared object, so every set of this type yields the identical null
        // element.
        return SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }

    @Override
    public SelectedAttributeExpressionSet emptySet() {
        return new SelectedAttributeExpressionSetImpl();
    }

    @Override
    public SelectedAttributeExpressionSet emptySet(Comparator<? super SelectedAttributeExpression> comp) {
        return new SelectedAttributeExpressionSetImpl(comp);
    }

    @Override
    public List<SelectedAttributeExpression> elements() {
        // toArray fills a newly sized array in iteration order; Arrays.asList wraps it as a
        // fixed-size list that later set changes do not alter.
        return Arrays.asList(this.toArray(new SelectedAttributeExpression[0]));
    }
}
