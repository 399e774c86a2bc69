/*
 * Typed InstanceSet for CreateDurationExpression that uses the shared empty instance as its null
 * element and creates new sets of its own class on request.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CreateDurationExpression;
import deploy.stratus.ooamasl.expression.CreateDurationExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CreateDurationExpressionSetImpl extends InstanceSet<CreateDurationExpressionSet, CreateDurationExpression> implements CreateDurationExpressionSet {

    public CreateDurationExpressionSetImpl() {
        super();
    }

    public CreateDurationExpressionSetImpl(Comparator<? super CreateDurationExpression> comp) {
        // How the comparator orders or stores members is left entirely to InstanceSet.
        super(comp);
    }

    @Override
    public CreateDurationExpression nullElement() {
        return CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    }

    @Override
    public CreateDurationExpressionSet emptySet() {
        // Each call builds a separate empty set with no comparator, so callers never share a
        // result.
        return new CreateDurationExpressionSetImpl();
    }

    @Override
    public CreateDurationExpressionSet emptySet(Comparator<? super CreateDurationExpression> comp) {
        return new CreateDurationExpressionSetImpl(comp);
    }

    @Override
    public List<CreateDurationExpression> elements() {
        // The zero-length array only fixes the element type; toArray allocates an array of the
        // right size when the set has members.
        return Arrays.asList(this.toArray(new CreateDurationExpression[0]));
    }
}
