/*
 * Declares an Argument model instance linked to a GenerateStatement, a CallExpression,
 * neighbouring Arguments through R5576 in both directions, and an Expression through R5577.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.GenerateStatement;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface Argument extends IModelInstance<Argument, Stratus> {
    /**
     * Every setter here is a default no-op, so a link is kept only if the implementing class
     * overrides its setter.
     */
    default void setR5114_first_passed_by_GenerateStatement(GenerateStatement inst) {}
    GenerateStatement R5114_first_passed_by_GenerateStatement() throws BraterexException;
    default void setR5575_is_passed_from_CallExpression(CallExpression inst) {}
    CallExpression R5575_is_passed_from_CallExpression() throws BraterexException;
    default void setR5576_follows_Argument(Argument inst) {}
    Argument R5576_follows_Argument() throws BraterexException;
    default void setR5576_precedes_Argument(Argument inst) {}
    Argument R5576_precedes_Argument() throws BraterexException;
    default void setR5577_Expression(Expression inst) {}
    Expression R5577_Expression() throws BraterexException;
}
