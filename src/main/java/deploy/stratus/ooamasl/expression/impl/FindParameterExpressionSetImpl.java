/*
 * Typed set of FindParameterExpression values built on InstanceSet. The null element comes from
 * the static field held by FindParameterExpressionImpl, empty sets are always new instances of
 * this class, and elements are returned as a fixed-size list.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.FindParameterExpression;
import deploy.stratus.ooamasl.expression.FindParameterExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FindParameterExpressionSetImpl extends InstanceSet<FindParameterExpressionSet, FindParameterExpression> implements FindParameterExpressionSet {

    public FindParameterExpressionSetImpl() {
        super();
    }

    /**
     * Hands the ordering rule to InstanceSet unchanged.
     */
    public FindParameterExpressionSetImpl(Comparator<? super FindParameterExpression> comp) {
        super(comp);
    }

    @Override
    public FindParameterExpression nullElement() {
        return FindParameterExpressionImpl.EMPTY_FINDPARAMETEREXPRESSION;
    }

    /**
     * Each call builds a separate set, so changes to one returned set do not reach another.
     */
    @Override
    public FindParameterExpressionSet emptySet() {
        return new FindParameterExpressionSetImpl();
    }

    @Override
    public FindParameterExpressionSet emptySet(Comparator<? super FindParameterExpression> comp) {
        return new FindParameterExpressionSetImpl(comp);
    }

    /**
     * The zero-length array only fixes the element type for toArray, and Arrays.asList makes the
     * result fixed-size.
     */
    @Override
    public List<FindParameterExpression> elements() {
        return Arrays.asList(this.toArray(new FindParameterExpression[0]));
    }
}
