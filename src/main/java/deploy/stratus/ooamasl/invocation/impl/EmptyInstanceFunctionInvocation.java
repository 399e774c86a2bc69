/*
 * Provides the placeholder InstanceFunctionInvocation. Its three getters return the empty
 * FunctionInvocation, ObjectService and Expression, isEmpty is true, and oneWhere returns the
 * shared placeholder for any non-null condition, so callers can keep navigating without null
 * checks.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.InstanceFunctionInvocation;
import deploy.stratus.ooamasl.object.ObjectService;
import deploy.stratus.ooamasl.object.impl.ObjectServiceImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;

/**
 * The setters are not overridden, so any link given to the placeholder is dropped by the
 * interface's empty defaults.
 */
class EmptyInstanceFunctionInvocation extends ModelInstance<InstanceFunctionInvocation, Stratus> implements InstanceFunctionInvocation {
    @Override
    public FunctionInvocation R5600_is_a_FunctionInvocation() {
        return FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
    }

    @Override
    public ObjectService R5604_invokes_ObjectService() {
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }

    @Override
    public Expression R5606_is_accessed_via_Expression() {
        // The R5606 link also ends at a placeholder, so following the accessed-via Expression from
        // here gives the empty Expression.
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    public String getKeyLetters() {
        return "InstanceFunctionInvocation";
    }

    @Override
    public InstanceFunctionInvocation self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public InstanceFunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // The condition is never evaluated; only null is rejected.
        if ( null == condition ) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return InstanceFunctionInvocationImpl.EMPTY_INSTANCEFUNCTIONINVOCATION;
    }

}
