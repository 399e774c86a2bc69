/*
 * Stands in for an absent AnyExpression. It reports itself empty and ignores writes, and it
 * answers each navigation or selection with another empty object rather than null.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.AnyExpression;
import deploy.stratus.ooamasl.expression.Expression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.IBasicType;
import ooamasl.shared.IExpression;

class EmptyAnyExpression extends ModelInstance<AnyExpression, Stratus> implements AnyExpression {
    @Override
    public IExpression getCollection() {
        // A new IExpression is built on each call, so two reads return different objects.
        return new IExpression();
    }

    /**
     * The value is discarded; a later getCollection still returns a fresh IExpression.
     */
    @Override
    public void setCollection(IExpression value) {
    }

    @Override
    public IExpression getCount() {
        return new IExpression();
    }

    @Override
    public void setCount(IExpression value) {
    }

    @Override
    public IBasicType getMy_type() {
        return new IBasicType();
    }

    @Override
    public void setMy_type(IBasicType value) {
    }

    /**
     * Following R5517 from here reaches the shared empty Expression.
     */
    @Override
    public Expression R5517_is_a_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return "AnyExpression";
    }

    @Override
    public AnyExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public AnyExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is rejected even though a non-null condition is never evaluated. Any
        // other condition yields the shared empty AnyExpression.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return AnyExpressionImpl.EMPTY_ANYEXPRESSION;
    }
}
