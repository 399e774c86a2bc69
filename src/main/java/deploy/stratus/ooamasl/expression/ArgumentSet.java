/*
 * Set form of Argument in which each navigation returns a set: GenerateStatementSet,
 * CallExpressionSet, ArgumentSet for both R5576 directions, and ExpressionSet for R5577.
 */
package deploy.stratus.ooamasl.expression;

import deploy.stratus.ooamasl.statement.GenerateStatementSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface ArgumentSet extends IInstanceSet<ArgumentSet, Argument> {
    GenerateStatementSet R5114_first_passed_by_GenerateStatement() throws BraterexException;
    CallExpressionSet R5575_is_passed_from_CallExpression() throws BraterexException;
    ArgumentSet R5576_follows_Argument() throws BraterexException;
    ArgumentSet R5576_precedes_Argument() throws BraterexException;
    ExpressionSet R5577_Expression() throws BraterexException;
}
