/*
 * InstanceSet of TerminatorNameExpression instances. Its null element is the shared empty
 * TerminatorNameExpression, and emptySet produces new sets of this class, with or without a
 * comparator to order them.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.TerminatorNameExpression;
import deploy.stratus.ooamasl.expression.TerminatorNameExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TerminatorNameExpressionSetImpl extends InstanceSet<TerminatorNameExpressionSet, TerminatorNameExpression> implements TerminatorNameExpressionSet {

    public TerminatorNameExpressionSetImpl() {
        super();
    }

    public TerminatorNameExpressionSetImpl(Comparator<? super TerminatorNameExpression> comp) {
        super(comp);
    }

    @Override
    public TerminatorNameExpression nullElement() {
        // Returns the static field of TerminatorNameExpressionImpl, identical on every call.
        return TerminatorNameExpressionImpl.EMPTY_TERMINATORNAMEEXPRESSION;
    }

    @Override
    public TerminatorNameExpressionSet emptySet() {
        return new TerminatorNameExpressionSetImpl();
    }

    @Override
    public TerminatorNameExpressionSet emptySet(Comparator<? super TerminatorNameExpression> comp) {
        return new TerminatorNameExpressionSetImpl(comp);
    }

    @Override
    public List<TerminatorNameExpression> elements() {
        // Snapshot in iteration order in a fixed-size list; it does not change when the set
        // changes afterwards.
        return Arrays.asList(this.toArray(new TerminatorNameExpression[0]));
    }
}
