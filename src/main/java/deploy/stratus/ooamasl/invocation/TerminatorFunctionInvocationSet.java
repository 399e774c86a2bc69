/*
 * Set form of TerminatorFunctionInvocation, where each method gathers the instance reached by
 * R5600 or R5609 from all members into a set of that type.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.stratus.ooamasl.domain.DomainTerminatorServiceSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface TerminatorFunctionInvocationSet extends IInstanceSet<TerminatorFunctionInvocationSet, TerminatorFunctionInvocation> {
    FunctionInvocationSet R5600_is_a_FunctionInvocation() throws BraterexException;
    DomainTerminatorServiceSet R5609_invokes_DomainTerminatorService() throws BraterexException;
}
