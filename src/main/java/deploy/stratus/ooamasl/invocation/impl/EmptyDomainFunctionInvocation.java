/*
 * Provides the placeholder DomainFunctionInvocation that stands for no instance. Its getters
 * return the empty instances of the linked types, so chains of navigation from it keep yielding
 * placeholders instead of null, and isEmpty reports true.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainService;
import deploy.stratus.ooamasl.domain.impl.DomainServiceImpl;
import deploy.stratus.ooamasl.invocation.DomainFunctionInvocation;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;

/**
 * Neither setter is overridden, so setting a link on the placeholder does nothing, since the
 * interface defaults are no-ops.
 */
class EmptyDomainFunctionInvocation extends ModelInstance<DomainFunctionInvocation, Stratus> implements DomainFunctionInvocation {
    @Override
    public FunctionInvocation R5600_is_a_FunctionInvocation() {
        return FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
    }

    @Override
    public DomainService R5601_invokes_DomainService() {
        return DomainServiceImpl.EMPTY_DOMAINSERVICE;
    }

    public String getKeyLetters() {
        return DomainFunctionInvocationImpl.KEY_LETTERS;
    }

    @Override
    public DomainFunctionInvocation self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public DomainFunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is still rejected as in DomainFunctionInvocationImpl, but any other
        // condition returns the shared placeholder without being evaluated.
        if ( null == condition ) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DomainFunctionInvocationImpl.EMPTY_DOMAINFUNCTIONINVOCATION;
    }

}
