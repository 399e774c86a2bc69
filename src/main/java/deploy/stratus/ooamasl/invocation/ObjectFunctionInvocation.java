/*
 * Declares an invocation linked over R5600 to a FunctionInvocation and over R5607 to an
 * ObjectService. The setters default to no-ops, so implementations must supply the getters and
 * override the setters to store anything.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.Stratus;
import deploy.stratus.ooamasl.object.ObjectService;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface ObjectFunctionInvocation extends IModelInstance<ObjectFunctionInvocation, Stratus> {
    default void setR5600_is_a_FunctionInvocation(FunctionInvocation inst) {}
    FunctionInvocation R5600_is_a_FunctionInvocation() throws BraterexException;
    default void setR5607_invokes_ObjectService(ObjectService inst) {}
    ObjectService R5607_invokes_ObjectService() throws BraterexException;
}
