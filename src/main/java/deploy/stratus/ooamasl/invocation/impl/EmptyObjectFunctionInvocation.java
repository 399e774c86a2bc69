/*
 * Provides the placeholder ObjectFunctionInvocation, which is returned in place of null. Both
 * getters yield the empty FunctionInvocation and ObjectService, isEmpty reports true, and the
 * inherited no-op setters leave it unchanged.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.ObjectFunctionInvocation;
import deploy.stratus.ooamasl.object.ObjectService;
import deploy.stratus.ooamasl.object.impl.ObjectServiceImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;

class EmptyObjectFunctionInvocation extends ModelInstance<ObjectFunctionInvocation, Stratus> implements ObjectFunctionInvocation {
    @Override
    public FunctionInvocation R5600_is_a_FunctionInvocation() {
        return FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
    }

    @Override
    public ObjectService R5607_invokes_ObjectService() {
        // The same shared ObjectServiceImpl placeholder that EmptyInstanceFunctionInvocation
        // returns over R5604.
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }

    public String getKeyLetters() {
        // Given as a literal, not read from ObjectFunctionInvocationImpl.
        return "ObjectFunctionInvocation";
    }

    @Override
    public ObjectFunctionInvocation self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ObjectFunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Only a null condition fails; any other condition returns the shared placeholder without
        // evaluation.
        if ( null == condition ) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ObjectFunctionInvocationImpl.EMPTY_OBJECTFUNCTIONINVOCATION;
    }

}
