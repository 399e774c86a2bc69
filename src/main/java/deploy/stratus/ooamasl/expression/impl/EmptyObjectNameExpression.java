/*
 * Empty ObjectNameExpression that reports itself empty and answers every selection with the shared
 * empty ObjectNameExpression. Callers receive an object in place of null and test isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.ObjectNameExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyObjectNameExpression extends ModelInstance<ObjectNameExpression, Stratus> implements ObjectNameExpression {
    @Override
    public String getKeyLetters() {
        return "ObjectNameExpression";
    }

    @Override
    public ObjectNameExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Fixed at true; callers check it to tell this object from a populated one.
        return true;
    }

    @Override
    public ObjectNameExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ObjectNameExpressionImpl.EMPTY_OBJECTNAMEEXPRESSION;
    }
}
