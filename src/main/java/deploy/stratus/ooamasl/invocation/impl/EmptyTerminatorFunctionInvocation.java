/*
 * Placeholder terminator-function invocation for use where no real one exists. Both link
 * navigations return the empty constants of the linked types instead of null, so chained
 * navigation from here reaches further placeholders. It reports isEmpty as true and shares the key
 * letters of the full class. It answers any non-null selection with the shared empty constant
 * without evaluating the condition.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainTerminatorService;
import deploy.stratus.ooamasl.domain.impl.DomainTerminatorServiceImpl;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.TerminatorFunctionInvocation;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyTerminatorFunctionInvocation extends ModelInstance<TerminatorFunctionInvocation, Stratus> implements TerminatorFunctionInvocation {
    @Override
    public FunctionInvocation R5600_is_a_FunctionInvocation() {
        return FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
    }

    @Override
    public DomainTerminatorService R5609_invokes_DomainTerminatorService() {
        return DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
    }

    @Override
    public String getKeyLetters() {
        // Reusing the full class's key keeps placeholder and real instances under one type name.
        return TerminatorFunctionInvocationImpl.KEY_LETTERS;
    }

    @Override
    public TerminatorFunctionInvocation self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TerminatorFunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // The null check comes before the constant is returned, so even a placeholder rejects a
        // null condition.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TerminatorFunctionInvocationImpl.EMPTY_TERMINATORFUNCTIONINVOCATION;
    }
}
