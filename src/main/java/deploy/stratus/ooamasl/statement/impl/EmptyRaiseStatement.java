/*
 * Provides the empty RaiseStatement for places where no raise statement exists. It reports
 * isEmpty() true and answers each of its three navigations with the related type's shared empty
 * object, so chained lookups from it never meet null.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.ExceptionReference;
import deploy.stratus.ooamasl.domain.impl.ExceptionReferenceImpl;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.statement.RaiseStatement;
import deploy.stratus.ooamasl.statement.Statement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyRaiseStatement extends ModelInstance<RaiseStatement, Stratus> implements RaiseStatement {
    @Override
    public Expression R5125_provides_message_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public ExceptionReference R5126_raises_ExceptionReference() {
        return ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
    }

    @Override
    public Statement R5135_is_a_Statement() {
        return StatementImpl.EMPTY_STATEMENT;
    }

    @Override
    public String getKeyLetters() {
        return "RaiseStatement";
    }

    @Override
    public RaiseStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public RaiseStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return RaiseStatementImpl.EMPTY_RAISESTATEMENT;
    }
}
