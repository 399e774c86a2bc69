/*
 * Binds DictionaryKeysExpression to the runtime InstanceSet. The null element comes from
 * DictionaryKeysExpressionImpl, and new sets are always of this class.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryKeysExpression;
import deploy.stratus.ooamasl.expression.DictionaryKeysExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DictionaryKeysExpressionSetImpl extends InstanceSet<DictionaryKeysExpressionSet, DictionaryKeysExpression> implements DictionaryKeysExpressionSet {

    public DictionaryKeysExpressionSetImpl() {
        super();
    }

    public DictionaryKeysExpressionSetImpl(Comparator<? super DictionaryKeysExpression> comp) {
        // The ordering effect of the comparator is decided by InstanceSet, not here.
        super(comp);
    }

    @Override
    public DictionaryKeysExpression nullElement() {
        // The shared empty instance, reported as empty, stands where no real member exists.
        return DictionaryKeysExpressionImpl.EMPTY_DICTIONARYKEYSEXPRESSION;
    }

    @Override
    public DictionaryKeysExpressionSet emptySet() {
        return new DictionaryKeysExpressionSetImpl();
    }

    @Override
    public DictionaryKeysExpressionSet emptySet(Comparator<? super DictionaryKeysExpression> comp) {
        // Builds a new empty set with the given comparator, separate from this one.
        return new DictionaryKeysExpressionSetImpl(comp);
    }

    @Override
    public List<DictionaryKeysExpression> elements() {
        // Returns a fixed-size list; on an empty set, toArray returns the zero-length array and
        // the list is empty.
        return Arrays.asList(this.toArray(new DictionaryKeysExpression[0]));
    }
}
