/*
 * Typed InstanceSet for EofExpression. Its set-producing and element-producing methods return
 * EofExpressionSetImpl and EofExpressionImpl.EMPTY_EOFEXPRESSION, so results from this type stay
 * in its own empty-object scheme. The comparator constructor and emptySet overload let an ordered
 * set be created or recreated with the same ordering.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.EofExpression;
import deploy.stratus.ooamasl.expression.EofExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EofExpressionSetImpl extends InstanceSet<EofExpressionSet, EofExpression> implements EofExpressionSet {

    public EofExpressionSetImpl() {
        super();
    }

    public EofExpressionSetImpl(Comparator<? super EofExpression> comp) {
        super(comp);
    }

    @Override
    public EofExpression nullElement() {
        return EofExpressionImpl.EMPTY_EOFEXPRESSION;
    }

    @Override
    public EofExpressionSet emptySet() {
        return new EofExpressionSetImpl();
    }

    @Override
    public EofExpressionSet emptySet(Comparator<? super EofExpression> comp) {
        return new EofExpressionSetImpl(comp);
    }

    @Override
    public List<EofExpression> elements() {
        return Arrays.asList(this.toArray(new EofExpression[0]));
    }
}
