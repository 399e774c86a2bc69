/*
 * Concrete set of AlternativeExpression instances built on the runtime InstanceSet base. Its
 * factory methods return new sets of this same concrete class. nullElement supplies the shared
 * empty AlternativeExpression in place of a missing member.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.AlternativeExpression;
import deploy.stratus.ooamasl.statement.AlternativeExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AlternativeExpressionSetImpl extends InstanceSet<AlternativeExpressionSet, AlternativeExpression> implements AlternativeExpressionSet {

    public AlternativeExpressionSetImpl() {
        super();
    }

    public AlternativeExpressionSetImpl(Comparator<? super AlternativeExpression> comp) {
        super(comp);
    }

    /**
     * Never returns null: every call yields the one shared empty object from
     * AlternativeExpressionImpl.
     */
    @Override
    public AlternativeExpression nullElement() {
        return AlternativeExpressionImpl.EMPTY_ALTERNATIVEEXPRESSION;
    }

    @Override
    public AlternativeExpressionSet emptySet() {
        return new AlternativeExpressionSetImpl();
    }

    @Override
    public AlternativeExpressionSet emptySet(Comparator<? super AlternativeExpression> comp) {
        return new AlternativeExpressionSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it as a fixed-size list in iteration order;
     * adding or removing through the list throws, and later changes to the set do not appear in
     * it.
     */
    @Override
    public List<AlternativeExpression> elements() {
        return Arrays.asList(this.toArray(new AlternativeExpression[0]));
    }
}
