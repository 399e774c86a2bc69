/*
 * Holds CorrelatedNavExpression members in the runtime's generic InstanceSet, pointing its null
 * element at the shared empty instance from CorrelatedNavExpressionImpl.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CorrelatedNavExpression;
import deploy.stratus.ooamasl.expression.CorrelatedNavExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CorrelatedNavExpressionSetImpl extends InstanceSet<CorrelatedNavExpressionSet, CorrelatedNavExpression> implements CorrelatedNavExpressionSet {

    public CorrelatedNavExpressionSetImpl() {
        super();
    }

    public CorrelatedNavExpressionSetImpl(Comparator<? super CorrelatedNavExpression> comp) {
        super(comp);
    }

    @Override
    public CorrelatedNavExpression nullElement() {
        // Returns the shared empty instance, whose isEmpty is true, rather than null.
        return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    }

    @Override
    public CorrelatedNavExpressionSet emptySet() {
        return new CorrelatedNavExpressionSetImpl();
    }

    @Override
    public CorrelatedNavExpressionSet emptySet(Comparator<? super CorrelatedNavExpression> comp) {
        return new CorrelatedNavExpressionSetImpl(comp);
    }

    @Override
    public List<CorrelatedNavExpression> elements() {
        // Builds the list from a fresh array, so a list already returned is unchanged when the set
        // is edited later; the list itself is fixed-size.
        return Arrays.asList(this.toArray(new CorrelatedNavExpression[0]));
    }
}
