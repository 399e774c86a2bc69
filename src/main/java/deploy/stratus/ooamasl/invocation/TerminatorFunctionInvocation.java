/*
 * Declares an invocation linked over R5600 to a FunctionInvocation and over R5609 to a
 * DomainTerminatorService, each with a getter and a setter whose default body does nothing.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainTerminatorService;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface TerminatorFunctionInvocation extends IModelInstance<TerminatorFunctionInvocation, Stratus> {
    default void setR5600_is_a_FunctionInvocation(FunctionInvocation inst) {}
    FunctionInvocation R5600_is_a_FunctionInvocation() throws BraterexException;
    default void setR5609_invokes_DomainTerminatorService(DomainTerminatorService inst) {}
    DomainTerminatorService R5609_invokes_DomainTerminatorService() throws BraterexException;
}
