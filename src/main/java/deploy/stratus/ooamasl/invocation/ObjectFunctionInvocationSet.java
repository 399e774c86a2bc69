/*
 * Set form of ObjectFunctionInvocation, returning for all members together the FunctionInvocations
 * reached over R5600 and the ObjectServices reached over R5607.
 */
package deploy.stratus.ooamasl.invocation;

import deploy.stratus.ooamasl.object.ObjectServiceSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface ObjectFunctionInvocationSet extends IInstanceSet<ObjectFunctionInvocationSet, ObjectFunctionInvocation> {
    FunctionInvocationSet R5600_is_a_FunctionInvocation() throws BraterexException;
    ObjectServiceSet R5607_invokes_ObjectService() throws BraterexException;
}
