/*
 * Holds NavigationExpression instances in an InstanceSet. It names the shared empty
 * NavigationExpression as its null element, and creates new empty sets of this class, ordered by a
 * comparator when one is passed.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.NavigationExpression;
import deploy.stratus.ooamasl.expression.NavigationExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NavigationExpressionSetImpl extends InstanceSet<NavigationExpressionSet, NavigationExpression> implements NavigationExpressionSet {

    public NavigationExpressionSetImpl() {
        super();
    }

    public NavigationExpressionSetImpl(Comparator<? super NavigationExpression> comp) {
        super(comp);
    }

    @Override
    public NavigationExpression nullElement() {
        // One shared instance from NavigationExpressionImpl, identical for all sets of this type.
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }

    @Override
    public NavigationExpressionSet emptySet() {
        return new NavigationExpressionSetImpl();
    }

    @Override
    public NavigationExpressionSet emptySet(Comparator<? super NavigationExpression> comp) {
        return new NavigationExpressionSetImpl(comp);
    }

    @Override
    public List<NavigationExpression> elements() {
        // toArray with a zero-length array yields a new array of the right size; Arrays.asList
        // then fixes the list's length to it.
        return Arrays.asList(this.toArray(new NavigationExpression[0]));
    }
}
