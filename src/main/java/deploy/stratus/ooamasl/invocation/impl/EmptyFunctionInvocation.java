/*
 * Provides the placeholder FunctionInvocation used when no real one exists. Every single-valued
 * getter returns the empty instance of its target type, including each of the four R5600 kinds,
 * and the many-valued R5603 getter returns an empty set, so navigation from the placeholder never
 * yields null. isEmpty is true, and oneWhere yields the shared placeholder for any non-null
 * condition.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.CallExpression;
import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.impl.CallExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.invocation.DomainFunctionInvocation;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.InstanceFunctionInvocation;
import deploy.stratus.ooamasl.invocation.ObjectFunctionInvocation;
import deploy.stratus.ooamasl.invocation.TerminatorFunctionInvocation;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;

/**
 * Add, remove and set calls fall through to the interface defaults and change nothing.
 */
class EmptyFunctionInvocation extends ModelInstance<FunctionInvocation, Stratus> implements FunctionInvocation {
    @Override
    public CallExpression R5500_is_a_CallExpression() {
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }

    @Override
    public DomainFunctionInvocation R5600_is_a_DomainFunctionInvocation() {
        return DomainFunctionInvocationImpl.EMPTY_DOMAINFUNCTIONINVOCATION;
    }

    @Override
    public InstanceFunctionInvocation R5600_is_a_InstanceFunctionInvocation() {
        return InstanceFunctionInvocationImpl.EMPTY_INSTANCEFUNCTIONINVOCATION;
    }

    @Override
    public ObjectFunctionInvocation R5600_is_a_ObjectFunctionInvocation() {
        return ObjectFunctionInvocationImpl.EMPTY_OBJECTFUNCTIONINVOCATION;
    }

    @Override
    public TerminatorFunctionInvocation R5600_is_a_TerminatorFunctionInvocation() {
        return TerminatorFunctionInvocationImpl.EMPTY_TERMINATORFUNCTIONINVOCATION;
    }

    @Override
    public ExpressionSet R5603_passes_Expression() {
        // A new empty set is made on each call, so a caller that adds to it changes no shared
        // state.
        return new ExpressionSetImpl();
    }

    public String getKeyLetters() {
        // Given as a literal, not read from FunctionInvocationImpl.
        return "FunctionInvocation";
    }

    @Override
    public FunctionInvocation self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public FunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Any non-null condition is ignored without evaluation; only null raises an error.
        if ( null == condition ) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
    }

}
