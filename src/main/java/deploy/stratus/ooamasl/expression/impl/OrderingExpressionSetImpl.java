/*
 * InstanceSet of OrderingExpression instances. Its null element is the shared empty
 * OrderingExpression, and emptySet builds a new set of this class, carrying a comparator over when
 * one is supplied.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.OrderingExpression;
import deploy.stratus.ooamasl.expression.OrderingExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class OrderingExpressionSetImpl extends InstanceSet<OrderingExpressionSet, OrderingExpression> implements OrderingExpressionSet {

    public OrderingExpressionSetImpl() {
        super();
    }

    public OrderingExpressionSetImpl(Comparator<? super OrderingExpression> comp) {
        super(comp);
    }

    @Override
    public OrderingExpression nullElement() {
        // Every OrderingExpressionSetImpl returns this same static object.
        return OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    }

    @Override
    public OrderingExpressionSet emptySet() {
        return new OrderingExpressionSetImpl();
    }

    @Override
    public OrderingExpressionSet emptySet(Comparator<? super OrderingExpression> comp) {
        return new OrderingExpressionSetImpl(comp);
    }

    @Override
    public List<OrderingExpression> elements() {
        // Builds a fresh array from the members and wraps it; the list cannot be resized, and
        // edits to the set after the call are not reflected.
        return Arrays.asList(this.toArray(new OrderingExpression[0]));
    }
}
