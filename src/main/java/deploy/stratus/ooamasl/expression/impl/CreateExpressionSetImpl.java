/*
 * Concrete InstanceSet for CreateExpression members whose null element is CreateExpressionImpl's
 * shared empty instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CreateExpression;
import deploy.stratus.ooamasl.expression.CreateExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CreateExpressionSetImpl extends InstanceSet<CreateExpressionSet, CreateExpression> implements CreateExpressionSet {

    public CreateExpressionSetImpl() {
        super();
    }

    public CreateExpressionSetImpl(Comparator<? super CreateExpression> comp) {
        super(comp);
    }

    @Override
    public CreateExpression nullElement() {
        // Same object on every call, and its isEmpty is always true.
        return CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
    }

    @Override
    public CreateExpressionSet emptySet() {
        return new CreateExpressionSetImpl();
    }

    @Override
    public CreateExpressionSet emptySet(Comparator<? super CreateExpression> comp) {
        // Fresh empty set using the comparator supplied, independent of this set's contents.
        return new CreateExpressionSetImpl(comp);
    }

    @Override
    public List<CreateExpression> elements() {
        // Fixed-size copy of the members; changes to the set afterwards do not reach it.
        return Arrays.asList(this.toArray(new CreateExpression[0]));
    }
}
