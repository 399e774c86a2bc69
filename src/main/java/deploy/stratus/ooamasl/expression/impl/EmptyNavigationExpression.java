/*
 * Empty NavigationExpression that reports itself empty and resolves selections to the shared empty
 * NavigationExpression. Callers get an object rather than null and can check isEmpty() first.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.NavigationExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyNavigationExpression extends ModelInstance<NavigationExpression, Stratus> implements NavigationExpression {
    @Override
    public String getKeyLetters() {
        return "NavigationExpression";
    }

    @Override
    public NavigationExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Returns true in every case, which is how callers spot the empty object.
        return true;
    }

    @Override
    public NavigationExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }
}
