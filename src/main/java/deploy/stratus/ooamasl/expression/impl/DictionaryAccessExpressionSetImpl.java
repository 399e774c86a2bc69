/*
 * Gives DictionaryAccessExpression a typed InstanceSet. Its overrides supply the null element,
 * empty sets of this class with or without a comparator, and a list of the current members.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryAccessExpression;
import deploy.stratus.ooamasl.expression.DictionaryAccessExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DictionaryAccessExpressionSetImpl extends InstanceSet<DictionaryAccessExpressionSet, DictionaryAccessExpression> implements DictionaryAccessExpressionSet {

    public DictionaryAccessExpressionSetImpl() {
        super();
    }

    public DictionaryAccessExpressionSetImpl(Comparator<? super DictionaryAccessExpression> comp) {
        super(comp);
    }

    @Override
    public DictionaryAccessExpression nullElement() {
        // The empty instance is shared, not created per call, so comparing against it by reference
        // works.
        return DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    }

    @Override
    public DictionaryAccessExpressionSet emptySet() {
        return new DictionaryAccessExpressionSetImpl();
    }

    @Override
    public DictionaryAccessExpressionSet emptySet(Comparator<? super DictionaryAccessExpression> comp) {
        // The supplied comparator goes to the new set's constructor; the receiver is left
        // untouched.
        return new DictionaryAccessExpressionSetImpl(comp);
    }

    @Override
    public List<DictionaryAccessExpression> elements() {
        // A set with three members yields a three-element list. Calling add or remove on that list
        // throws, because Arrays.asList wraps a fixed array.
        return Arrays.asList(this.toArray(new DictionaryAccessExpression[0]));
    }
}
