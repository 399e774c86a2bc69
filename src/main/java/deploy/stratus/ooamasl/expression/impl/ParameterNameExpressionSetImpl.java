/*
 * Set of ParameterNameExpression instances backed by InstanceSet. It supplies
 * ParameterNameExpressionImpl's shared empty expression as its null element, and makes new empty
 * sets of its own class, ordered by a comparator if one is given.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ParameterNameExpression;
import deploy.stratus.ooamasl.expression.ParameterNameExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ParameterNameExpressionSetImpl extends InstanceSet<ParameterNameExpressionSet, ParameterNameExpression> implements ParameterNameExpressionSet {

    public ParameterNameExpressionSetImpl() {
        super();
    }

    public ParameterNameExpressionSetImpl(Comparator<? super ParameterNameExpression> comp) {
        super(comp);
    }

    @Override
    public ParameterNameExpression nullElement() {
        // A single static object shared by all sets of this type.
        return ParameterNameExpressionImpl.EMPTY_PARAMETERNAMEEXPRESSION;
    }

    @Override
    public ParameterNameExpressionSet emptySet() {
        return new ParameterNameExpressionSetImpl();
    }

    @Override
    public ParameterNameExpressionSet emptySet(Comparator<? super ParameterNameExpression> comp) {
        return new ParameterNameExpressionSetImpl(comp);
    }

    @Override
    public List<ParameterNameExpression> elements() {
        // Returns a snapshot in iteration order; add or remove on the list throws, and later
        // changes to the set do not reach it.
        return Arrays.asList(this.toArray(new ParameterNameExpression[0]));
    }
}
