/*
 * Lifts the two links of DomainFunctionInvocation to whole sets: each method returns one set
 * holding the instances reached from every member over R5600 or R5601.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.stratus.ooamasl.domain.DomainServiceSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface DomainFunctionInvocationSet extends IInstanceSet<DomainFunctionInvocationSet, DomainFunctionInvocation> {
    FunctionInvocationSet R5600_is_a_FunctionInvocation() throws BraterexException;
    DomainServiceSet R5601_invokes_DomainService() throws BraterexException;
}
