/*
 * Empty TimeFieldExpression whose getters return default values and whose setters discard their
 * input. Relationship navigations return the shared empty Expression rather than null, and
 * selection returns the shared empty TimeFieldExpression. Callers can chain calls on it without
 * null checks and use isEmpty() to detect it.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.TimeFieldExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.Field;
import ooamasl.shared.IExpression;
import ooamasl.shared.MyString;

class EmptyTimeFieldExpression extends ModelInstance<TimeFieldExpression, Stratus> implements TimeFieldExpression {
    /**
     * A new MyString is built on each call, so two calls never return the same object, and nothing
     * set earlier is reflected.
     */
    @Override
    public MyString getCharacteristic() {
        return new MyString();
    }

    /**
     * Does nothing: the value is dropped and the next getCharacteristic() still returns a fresh
     * default. The same holds for setField and setLhs below.
     */
    @Override
    public void setCharacteristic(MyString value) {
    }

    @Override
    public Field getField() {
        return new Field();
    }

    @Override
    public void setField(Field value) {
    }

    @Override
    public IExpression getLhs() {
        return new IExpression();
    }

    @Override
    public void setLhs(IExpression value) {
    }

    /**
     * Both navigations, R5517 and R5556, return ExpressionImpl.EMPTY_EXPRESSION, so a chained
     * navigation stays on empty objects instead of failing on null.
     */
    @Override
    public Expression R5517_is_a_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public Expression R5556_has_lhs_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return "TimeFieldExpression";
    }

    @Override
    public TimeFieldExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TimeFieldExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    }
}
