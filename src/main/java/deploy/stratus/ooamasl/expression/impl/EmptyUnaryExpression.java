/*
 * Empty UnaryExpression whose text and operator are not stored: getters return constant or fresh
 * defaults, and setters discard their input. Both navigations return the shared empty Expression.
 * Key letters come from UnaryExpressionImpl.KEY_LETTERS rather than a literal, so they match
 * whatever that class defines.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.UnaryExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.Operator;

class EmptyUnaryExpression extends ModelInstance<UnaryExpression, Stratus> implements UnaryExpression {
    @Override
    public void setText(String var) {
    }

    @Override
    public String getText() {
        return "";
    }

    @Override
    public Operator getOperator() {
        return new Operator();
    }

    @Override
    public void setOperator(Operator var) {
    }

    @Override
    public Expression R5517_is_a_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public Expression R5561_operates_upon_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return UnaryExpressionImpl.KEY_LETTERS;
    }

    @Override
    public UnaryExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public UnaryExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    }
}
