/*
 * Empty ParseExpression that reports itself empty and resolves every selection to the shared empty
 * ParseExpression. Callers receive an object rather than null and test isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.ParseExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyParseExpression extends ModelInstance<ParseExpression, Stratus> implements ParseExpression {
    @Override
    public String getKeyLetters() {
        return "ParseExpression";
    }

    @Override
    public ParseExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Returns true unconditionally; callers check it to detect the empty object.
        return true;
    }

    @Override
    public ParseExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ParseExpressionImpl.EMPTY_PARSEEXPRESSION;
    }
}
