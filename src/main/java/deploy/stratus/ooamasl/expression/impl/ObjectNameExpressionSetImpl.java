/*
 * Typed InstanceSet for ObjectNameExpression. It hands back the shared empty ObjectNameExpression
 * as its null element and produces new empty sets of the same class, with or without a comparator.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ObjectNameExpression;
import deploy.stratus.ooamasl.expression.ObjectNameExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ObjectNameExpressionSetImpl extends InstanceSet<ObjectNameExpressionSet, ObjectNameExpression> implements ObjectNameExpressionSet {

    public ObjectNameExpressionSetImpl() {
        super();
    }

    public ObjectNameExpressionSetImpl(Comparator<? super ObjectNameExpression> comp) {
        super(comp);
    }

    @Override
    public ObjectNameExpression nullElement() {
        // Returns the static field of ObjectNameExpressionImpl, the same object on every call.
        return ObjectNameExpressionImpl.EMPTY_OBJECTNAMEEXPRESSION;
    }

    @Override
    public ObjectNameExpressionSet emptySet() {
        return new ObjectNameExpressionSetImpl();
    }

    @Override
    public ObjectNameExpressionSet emptySet(Comparator<? super ObjectNameExpression> comp) {
        return new ObjectNameExpressionSetImpl(comp);
    }

    @Override
    public List<ObjectNameExpression> elements() {
        // The list copies the current members in iteration order; it is fixed in size and does not
        // track later changes to the set.
        return Arrays.asList(this.toArray(new ObjectNameExpression[0]));
    }
}
