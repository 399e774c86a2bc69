/*
 * Typed InstanceSet for DictionaryContainsExpression whose missing-member value is a shared empty
 * object instead of null, and which creates new empty sets of its own class.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryContainsExpression;
import deploy.stratus.ooamasl.expression.DictionaryContainsExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DictionaryContainsExpressionSetImpl extends InstanceSet<DictionaryContainsExpressionSet, DictionaryContainsExpression> implements DictionaryContainsExpressionSet {

    public DictionaryContainsExpressionSetImpl() {
        super();
    }

    public DictionaryContainsExpressionSetImpl(Comparator<? super DictionaryContainsExpression> comp) {
        // The comparator is forwarded unchanged; any ordering it gives comes from InstanceSet.
        super(comp);
    }

    @Override
    public DictionaryContainsExpression nullElement() {
        // Hands back DictionaryContainsExpressionImpl's single empty instance; its isEmpty returns
        // true.
        return DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    }

    @Override
    public DictionaryContainsExpressionSet emptySet() {
        // A brand-new set on each call, so filling it never affects another caller's result.
        return new DictionaryContainsExpressionSetImpl();
    }

    @Override
    public DictionaryContainsExpressionSet emptySet(Comparator<? super DictionaryContainsExpression> comp) {
        return new DictionaryContainsExpressionSetImpl(comp);
    }

    @Override
    public List<DictionaryContainsExpression> elements() {
        // Copies the members into a new array before wrapping it. The result keeps a fixed size
        // and does not track later set changes.
        return Arrays.asList(this.toArray(new DictionaryContainsExpression[0]));
    }
}
