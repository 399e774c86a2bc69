/*
 * Empty TimerFieldExpression whose field accessors hold no state and whose navigations return the
 * shared empty Expression. Callers can navigate and read from it without null checks, then use
 * isEmpty() to tell it apart from a real instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.TimerFieldExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.Field;

class EmptyTimerFieldExpression extends ModelInstance<TimerFieldExpression, Stratus> implements TimerFieldExpression {
    @Override
    public void setField(Field var) {
    }

    @Override
    public Field getField() {
        return new Field();
    }

    @Override
    public Expression R5517_is_a_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public Expression R5557_has_lhs_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return "TimerFieldExpression";
    }

    @Override
    public TimerFieldExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TimerFieldExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    }
}
