/*
 * Empty TerminatorNameExpression that reports itself empty and answers any selection with the
 * shared empty TerminatorNameExpression. Callers receive an object rather than null and test
 * isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.TerminatorNameExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyTerminatorNameExpression extends ModelInstance<TerminatorNameExpression, Stratus> implements TerminatorNameExpression {
    @Override
    public String getKeyLetters() {
        return "TerminatorNameExpression";
    }

    @Override
    public TerminatorNameExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Constant true; callers check it to recognise the empty object.
        return true;
    }

    @Override
    public TerminatorNameExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TerminatorNameExpressionImpl.EMPTY_TERMINATORNAMEEXPRESSION;
    }
}
