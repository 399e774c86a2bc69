/*
 * Empty ParameterNameExpression that reports itself empty and answers selections with the shared
 * empty ParameterNameExpression. Callers get an object rather than null and check isEmpty() before
 * use.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.ParameterNameExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyParameterNameExpression extends ModelInstance<ParameterNameExpression, Stratus> implements ParameterNameExpression {
    @Override
    public String getKeyLetters() {
        return "ParameterNameExpression";
    }

    @Override
    public ParameterNameExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Constant true, separating this object from real parameter-name expressions.
        return true;
    }

    @Override
    public ParameterNameExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ParameterNameExpressionImpl.EMPTY_PARAMETERNAMEEXPRESSION;
    }
}
