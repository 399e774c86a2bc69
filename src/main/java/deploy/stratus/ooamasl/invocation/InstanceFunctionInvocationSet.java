/*
 * Set form of InstanceFunctionInvocation, where each method walks one of the R5600, R5604 or R5606
 * links from every member and returns what it reaches as a set.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.object.ObjectServiceSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface InstanceFunctionInvocationSet extends IInstanceSet<InstanceFunctionInvocationSet, InstanceFunctionInvocation> {
    FunctionInvocationSet R5600_is_a_FunctionInvocation() throws BraterexException;
    ObjectServiceSet R5604_invokes_ObjectService() throws BraterexException;
    ExpressionSet R5606_is_accessed_via_Expression() throws BraterexException;
}
