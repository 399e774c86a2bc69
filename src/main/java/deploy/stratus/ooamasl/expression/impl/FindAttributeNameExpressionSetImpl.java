/*
 * Typed set of FindAttributeNameExpression values built on InstanceSet. It fixes the set and
 * element types, gives the shared empty expression as its null element, creates new empty sets of
 * its own class, and returns its contents as a list.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.FindAttributeNameExpression;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FindAttributeNameExpressionSetImpl extends InstanceSet<FindAttributeNameExpressionSet, FindAttributeNameExpression> implements FindAttributeNameExpressionSet {

    public FindAttributeNameExpressionSetImpl() {
        super();
    }

    public FindAttributeNameExpressionSetImpl(Comparator<? super FindAttributeNameExpression> comp) {
        super(comp);
    }

    /**
     * Returns the same static instance on every call, never a new object and never null.
     */
    @Override
    public FindAttributeNameExpression nullElement() {
        return FindAttributeNameExpressionImpl.EMPTY_FINDATTRIBUTENAMEEXPRESSION;
    }

    @Override
    public FindAttributeNameExpressionSet emptySet() {
        return new FindAttributeNameExpressionSetImpl();
    }

    @Override
    public FindAttributeNameExpressionSet emptySet(Comparator<? super FindAttributeNameExpression> comp) {
        return new FindAttributeNameExpressionSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array that toArray fills, so the list is fixed-size and add or
     * remove on it throws UnsupportedOperationException.
     */
    @Override
    public List<FindAttributeNameExpression> elements() {
        return Arrays.asList(this.toArray(new FindAttributeNameExpression[0]));
    }
}
