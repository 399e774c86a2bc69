/*
 * Null-object Argument. Each relationship navigation returns a shared empty instance of the target
 * type, so a missing argument can still be followed to GenerateStatement, CallExpression,
 * neighbouring Argument and Expression without hitting null.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Argument;
import deploy.stratus.ooamasl.expression.CallExpression;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.statement.GenerateStatement;
import deploy.stratus.ooamasl.statement.impl.GenerateStatementImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyArgument extends ModelInstance<Argument, Stratus> implements Argument {
    @Override
    public GenerateStatement R5114_first_passed_by_GenerateStatement() {
        // The empty GenerateStatement comes from the statement package's impl class.
        return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
    }

    @Override
    public CallExpression R5575_is_passed_from_CallExpression() {
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }

    /**
     * Both directions of R5576 return the shared empty Argument. A walk along the chain from here
     * therefore never reaches null, and isEmpty is the way to detect its end.
     */
    @Override
    public Argument R5576_follows_Argument() {
        return ArgumentImpl.EMPTY_ARGUMENT;
    }

    @Override
    public Argument R5576_precedes_Argument() {
        return ArgumentImpl.EMPTY_ARGUMENT;
    }

    @Override
    public Expression R5577_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return "Argument";
    }

    @Override
    public Argument self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // A true result is what tells this object apart from a real Argument.
        return true;
    }

    @Override
    public Argument oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Throws for a null condition; otherwise the condition is ignored and the shared
        // EMPTY_ARGUMENT is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ArgumentImpl.EMPTY_ARGUMENT;
    }
}
