/*
 * Set form of FunctionInvocation, where each method follows one link from every member and gathers
 * the results into a set of the target type. R5600 is offered once per specific kind, and R5603
 * yields the Expressions passed by all members together.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.stratus.ooamasl.expression.CallExpressionSet;
import deploy.stratus.ooamasl.expression.ExpressionSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface FunctionInvocationSet extends IInstanceSet<FunctionInvocationSet, FunctionInvocation> {
    CallExpressionSet R5500_is_a_CallExpression() throws BraterexException;
    DomainFunctionInvocationSet R5600_is_a_DomainFunctionInvocation() throws BraterexException;
    InstanceFunctionInvocationSet R5600_is_a_InstanceFunctionInvocation() throws BraterexException;
    ObjectFunctionInvocationSet R5600_is_a_ObjectFunctionInvocation() throws BraterexException;
    TerminatorFunctionInvocationSet R5600_is_a_TerminatorFunctionInvocation() throws BraterexException;
    ExpressionSet R5603_passes_Expression() throws BraterexException;
}
