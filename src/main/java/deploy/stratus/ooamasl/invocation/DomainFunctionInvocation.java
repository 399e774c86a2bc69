/*
 * Declares a model instance linked over R5600 to a FunctionInvocation and over R5601 to a
 * DomainService. Each link has a getter, and a setter whose default body does nothing until an
 * implementation overrides it.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainService;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface DomainFunctionInvocation extends IModelInstance<DomainFunctionInvocation, Stratus> {
    default void setR5600_is_a_FunctionInvocation(FunctionInvocation inst) {}
    FunctionInvocation R5600_is_a_FunctionInvocation() throws BraterexException;
    default void setR5601_invokes_DomainService(DomainService inst) {}
    DomainService R5601_invokes_DomainService() throws BraterexException;
}
