/*
 * InstanceSet of ServiceExpression instances. It returns ServiceExpressionImpl's shared empty
 * expression as its null element and makes new empty sets of its own class, optionally ordered by
 * a comparator.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ServiceExpression;
import deploy.stratus.ooamasl.expression.ServiceExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ServiceExpressionSetImpl extends InstanceSet<ServiceExpressionSet, ServiceExpression> implements ServiceExpressionSet {

    public ServiceExpressionSetImpl() {
        super();
    }

    public ServiceExpressionSetImpl(Comparator<? super ServiceExpression> comp) {
        super(comp);
    }

    @Override
    public ServiceExpression nullElement() {
        // The identical static object is returned to every caller.
        return ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;
    }

    @Override
    public ServiceExpressionSet emptySet() {
        return new ServiceExpressionSetImpl();
    }

    @Override
    public ServiceExpressionSet emptySet(Comparator<? super ServiceExpression> comp) {
        return new ServiceExpressionSetImpl(comp);
    }

    @Override
    public List<ServiceExpression> elements() {
        // Fixed-size snapshot in iteration order; add or remove on the returned list throws
        // UnsupportedOperationException.
        return Arrays.asList(this.toArray(new ServiceExpression[0]));
    }
}
