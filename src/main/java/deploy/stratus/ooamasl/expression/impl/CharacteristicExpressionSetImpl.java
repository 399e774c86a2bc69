/*
 * Concrete InstanceSet for CharacteristicExpression members. It fills in the overridable hooks: a
 * null element, factories for empty sets of this same class, and a list of its contents.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CharacteristicExpression;
import deploy.stratus.ooamasl.expression.CharacteristicExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CharacteristicExpressionSetImpl extends InstanceSet<CharacteristicExpressionSet, CharacteristicExpression> implements CharacteristicExpressionSet {

    public CharacteristicExpressionSetImpl() {
        super();
    }

    public CharacteristicExpressionSetImpl(Comparator<? super CharacteristicExpression> comp) {
        // Passes the comparator straight to InstanceSet; this class adds no ordering logic of its
        // own.
        super(comp);
    }

    @Override
    public CharacteristicExpression nullElement() {
        return CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
    }

    @Override
    public CharacteristicExpressionSet emptySet() {
        return new CharacteristicExpressionSetImpl();
    }

    @Override
    public CharacteristicExpressionSet emptySet(Comparator<? super CharacteristicExpression> comp) {
        // The new set gets only the comparator given here; this set's own comparator is not
        // carried over.
        return new CharacteristicExpressionSetImpl(comp);
    }

    @Override
    public List<CharacteristicExpression> elements() {
        // Fixed-size list copied from the members when called.
        return Arrays.asList(this.toArray(new CharacteristicExpression[0]));
    }
}
