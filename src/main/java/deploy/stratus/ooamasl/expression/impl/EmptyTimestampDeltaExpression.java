/*
 * Empty TimestampDeltaExpression that keeps no attribute state. Getters return a constant or a
 * freshly built default, setters discard input, and the three navigations all return the shared
 * empty Expression. Selection returns the shared empty TimestampDeltaExpression, so callers can
 * chain calls without null checks and use isEmpty() to detect it.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.TimestampDeltaExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.Type;

class EmptyTimestampDeltaExpression extends ModelInstance<TimestampDeltaExpression, Stratus> implements TimestampDeltaExpression {
    @Override
    public String getCharacteristic() {
        return "";
    }

    @Override
    public void setCharacteristic(String var) {
    }

    @Override
    public Type getSplitType() {
        return new Type();
    }

    @Override
    public void setSplitType(Type var) {
    }

    @Override
    public Expression R5517_is_a_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public Expression R5558_takes_arg_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public Expression R5559_has_lhs_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return "TimestampDeltaExpression";
    }

    @Override
    public TimestampDeltaExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TimestampDeltaExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }
}
