/*
 * Typed InstanceSet of DictionaryValuesExpression members. It uses the shared empty
 * DictionaryValuesExpression as its null element, and its factory methods produce empty sets of
 * this same class.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryValuesExpression;
import deploy.stratus.ooamasl.expression.DictionaryValuesExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DictionaryValuesExpressionSetImpl extends InstanceSet<DictionaryValuesExpressionSet, DictionaryValuesExpression> implements DictionaryValuesExpressionSet {

    public DictionaryValuesExpressionSetImpl() {
        super();
    }

    public DictionaryValuesExpressionSetImpl(Comparator<? super DictionaryValuesExpression> comp) {
        // Only stores the comparator through the superclass constructor; there is no extra setup.
        super(comp);
    }

    @Override
    public DictionaryValuesExpression nullElement() {
        // Identical object for every caller; it is not copied.
        return DictionaryValuesExpressionImpl.EMPTY_DICTIONARYVALUESEXPRESSION;
    }

    @Override
    public DictionaryValuesExpressionSet emptySet() {
        // Uncomparator-ordered variant: a new empty set built with the no-argument constructor.
        return new DictionaryValuesExpressionSetImpl();
    }

    @Override
    public DictionaryValuesExpressionSet emptySet(Comparator<? super DictionaryValuesExpression> comp) {
        return new DictionaryValuesExpressionSetImpl(comp);
    }

    @Override
    public List<DictionaryValuesExpression> elements() {
        // The list is backed by a fresh array. Its size is fixed and it ignores set updates made
        // after the call.
        return Arrays.asList(this.toArray(new DictionaryValuesExpression[0]));
    }
}
