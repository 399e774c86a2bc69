/*
 * Typed set of FindExpression values built on InstanceSet. Its null element is the shared empty
 * FindExpression, empty sets it creates keep this class, and its contents can be read as a list.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.FindExpression;
import deploy.stratus.ooamasl.expression.FindExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FindExpressionSetImpl extends InstanceSet<FindExpressionSet, FindExpression> implements FindExpressionSet {

    public FindExpressionSetImpl() {
        super();
    }

    public FindExpressionSetImpl(Comparator<? super FindExpression> comp) {
        super(comp);
    }

    @Override
    public FindExpression nullElement() {
        return FindExpressionImpl.EMPTY_FINDEXPRESSION;
    }

    @Override
    public FindExpressionSet emptySet() {
        return new FindExpressionSetImpl();
    }

    /**
     * The comparator passes straight to a new instance of this class, so the result is never the
     * untyped base set.
     */
    @Override
    public FindExpressionSet emptySet(Comparator<? super FindExpression> comp) {
        return new FindExpressionSetImpl(comp);
    }

    /**
     * The list comes from Arrays.asList, so it is fixed-size and add or remove throws
     * UnsupportedOperationException.
     */
    @Override
    public List<FindExpression> elements() {
        return Arrays.asList(this.toArray(new FindExpression[0]));
    }
}
