/*
 * Typed InstanceSet for SelectedComponentExpression. Its null element is the shared empty
 * SelectedComponentExpression, and emptySet creates new sets of this class, with the given
 * comparator carried over when there is one.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SelectedComponentExpression;
import deploy.stratus.ooamasl.expression.SelectedComponentExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SelectedComponentExpressionSetImpl extends InstanceSet<SelectedComponentExpressionSet, SelectedComponentExpression> implements SelectedComponentExpressionSet {

    public SelectedComponentExpressionSetImpl() {
        super();
    }

    public SelectedComponentExpressionSetImpl(Comparator<? super SelectedComponentExpression> comp) {
        super(comp);
    }

    @Override
    public SelectedComponentExpression nullElement() {
        // One static instance, the same for every SelectedComponentExpressionSetImpl.
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }

    @Override
    public SelectedComponentExpressionSet emptySet() {
        return new SelectedComponentExpressionSetImpl();
    }

    @Override
    public SelectedComponentExpressionSet emptySet(Comparator<? super SelectedComponentExpression> comp) {
        return new SelectedComponentExpressionSetImpl(comp);
    }

    @Override
    public List<SelectedComponentExpression> elements() {
        // Members are copied into a new array in iteration order and wrapped; the result cannot
        // grow or shrink and does not reflect later changes to the set.
        return Arrays.asList(this.toArray(new SelectedComponentExpression[0]));
    }
}
