/*
 * Typed InstanceSet of CallExpression members whose null element is the shared empty
 * CallExpression held in CallExpressionImpl.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CallExpression;
import deploy.stratus.ooamasl.expression.CallExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CallExpressionSetImpl extends InstanceSet<CallExpressionSet, CallExpression> implements CallExpressionSet {

    public CallExpressionSetImpl() {
        super();
    }

    public CallExpressionSetImpl(Comparator<? super CallExpression> comp) {
        super(comp);
    }

    @Override
    public CallExpression nullElement() {
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }

    @Override
    public CallExpressionSet emptySet() {
        // Returns a new, unshared set on each call, built with the no-argument constructor.
        return new CallExpressionSetImpl();
    }

    @Override
    public CallExpressionSet emptySet(Comparator<? super CallExpression> comp) {
        return new CallExpressionSetImpl(comp);
    }

    @Override
    public List<CallExpression> elements() {
        // Snapshot of the members at call time; an empty set yields an empty list, and the list
        // cannot grow or shrink.
        return Arrays.asList(this.toArray(new CallExpression[0]));
    }
}
