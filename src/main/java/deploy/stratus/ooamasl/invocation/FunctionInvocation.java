/*
 * Declares the general function invocation, linked over R5500 to a CallExpression, over R5600 to
 * one of four more specific invocation kinds, and over R5603 to the Expressions it passes. The
 * single-valued links each have a setter and a getter. R5603 is many-valued, so it has add and
 * remove, and its getter returns an ExpressionSet.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.CallExpression;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.ExpressionSet;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface FunctionInvocation extends IModelInstance<FunctionInvocation, Stratus> {
    /**
     * Every setter, adder and remover here defaults to doing nothing, so a class that stores links
     * must override each one.
     */
    default void setR5500_is_a_CallExpression(CallExpression inst) {}
    CallExpression R5500_is_a_CallExpression() throws BraterexException;
    default void setR5600_is_a_DomainFunctionInvocation(DomainFunctionInvocation inst) {}
    DomainFunctionInvocation R5600_is_a_DomainFunctionInvocation() throws BraterexException;
    default void setR5600_is_a_InstanceFunctionInvocation(InstanceFunctionInvocation inst) {}
    InstanceFunctionInvocation R5600_is_a_InstanceFunctionInvocation() throws BraterexException;
    default void setR5600_is_a_ObjectFunctionInvocation(ObjectFunctionInvocation inst) {}
    ObjectFunctionInvocation R5600_is_a_ObjectFunctionInvocation() throws BraterexException;
    default void setR5600_is_a_TerminatorFunctionInvocation(TerminatorFunctionInvocation inst) {}
    TerminatorFunctionInvocation R5600_is_a_TerminatorFunctionInvocation() throws BraterexException;
    default void addR5603_passes_Expression(Expression inst) {}
    default void removeR5603_passes_Expression(Expression inst) {}
    ExpressionSet R5603_passes_Expression() throws BraterexException;
}
