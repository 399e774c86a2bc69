/*
 * Keeps EventExpression instances in an InstanceSet, ordered by an optional Comparator handed to
 * the parent. It fills in the parent's hooks: the shared empty EventExpression as the null
 * element, new empty sets, and a list of the members.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.EventExpression;
import deploy.stratus.ooamasl.expression.EventExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EventExpressionSetImpl extends InstanceSet<EventExpressionSet, EventExpression> implements EventExpressionSet {

    public EventExpressionSetImpl() {
        super();
    }

    public EventExpressionSetImpl(Comparator<? super EventExpression> comp) {
        super(comp);
    }

    @Override
    public EventExpression nullElement() {
        return EventExpressionImpl.EMPTY_EVENTEXPRESSION;
    }

    @Override
    public EventExpressionSet emptySet() {
        return new EventExpressionSetImpl();
    }

    @Override
    public EventExpressionSet emptySet(Comparator<? super EventExpression> comp) {
        return new EventExpressionSetImpl(comp);
    }

    @Override
    public List<EventExpression> elements() {
        return Arrays.asList(this.toArray(new EventExpression[0]));
    }
}
