/*
 * A raise statement with three navigations: to the Expression that provides its message (R5125),
 * to the ExceptionReference it raises (R5126), and up to its Statement through R5135. Statement
 * mirrors the last of these with R5135_is_a_RaiseStatement.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.ExceptionReference;
import deploy.stratus.ooamasl.expression.Expression;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface RaiseStatement extends IModelInstance<RaiseStatement, Stratus> {
    default void setR5125_provides_message_Expression(Expression inst) {}
    Expression R5125_provides_message_Expression() throws BraterexException;
    default void setR5126_raises_ExceptionReference(ExceptionReference inst) {}
    ExceptionReference R5126_raises_ExceptionReference() throws BraterexException;
    default void setR5135_is_a_Statement(Statement inst) {}
    Statement R5135_is_a_Statement() throws BraterexException;
}
