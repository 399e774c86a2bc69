/*
 * Declares an invocation linked over R5600 to a FunctionInvocation, over R5604 to the
 * ObjectService it invokes, and over R5606 to the Expression it is accessed via.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.object.ObjectService;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface InstanceFunctionInvocation extends IModelInstance<InstanceFunctionInvocation, Stratus> {
    default void setR5600_is_a_FunctionInvocation(FunctionInvocation inst) {}
    FunctionInvocation R5600_is_a_FunctionInvocation() throws BraterexException;
    default void setR5604_invokes_ObjectService(ObjectService inst) {}
    ObjectService R5604_invokes_ObjectService() throws BraterexException;
    /**
     * Like the other setters, this default is a no-op until it is overridden.
     */
    default void setR5606_is_accessed_via_Expression(Expression inst) {}
    Expression R5606_is_accessed_via_Expression() throws BraterexException;
}
