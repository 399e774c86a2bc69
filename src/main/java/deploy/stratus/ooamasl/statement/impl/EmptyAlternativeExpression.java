/*
 * Null-object form of AlternativeExpression. isEmpty() is true, getKeyLetters() returns the type
 * name, and oneWhere yields the shared empty instance from AlternativeExpressionImpl, which is an
 * object of this class.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.AlternativeExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyAlternativeExpression extends ModelInstance<AlternativeExpression, Stratus> implements AlternativeExpression {
    @Override
    public String getKeyLetters() {
        return "AlternativeExpression";
    }

    @Override
    public AlternativeExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition is checked, and it raises BraterexException. Otherwise the condition
     * is ignored and the shared empty AlternativeExpression comes back.
     */
    @Override
    public AlternativeExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return AlternativeExpressionImpl.EMPTY_ALTERNATIVEEXPRESSION;
    }
}
