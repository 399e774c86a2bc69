/*
 * Stands in for a missing ServiceOverload. It drops writes to both attributes, answers its two
 * navigations with the shared empty Service and ServiceExpression, and reports isEmpty as true. It
 * returns the same key letters as ServiceOverloadImpl, so both carry the same class tag.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.Service;
import deploy.stratus.ooamasl.domain.ServiceOverload;
import deploy.stratus.ooamasl.expression.ServiceExpression;
import deploy.stratus.ooamasl.expression.impl.ServiceExpressionImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.Name;
import ooamasl.shared.SemanticErrorCode;

class EmptyServiceOverload extends ModelInstance<ServiceOverload, Stratus> implements ServiceOverload {
    /**
     * Both setters do nothing, so values written to the empty instance are discarded and no change
     * is recorded.
     */
    @Override
    public void setAlreadyDefined(SemanticErrorCode value) {
    }

    @Override
    public void setName(Name value) {
    }

    @Override
    public Service R5207_overloads_Service() {
        return ServiceImpl.EMPTY_SERVICE;
    }

    @Override
    public ServiceExpression R5545_is_invoked_by_ServiceExpression() {
        return ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return ServiceOverloadImpl.KEY_LETTERS;
    }

    @Override
    public ServiceOverload self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition still throws, but a non-null one is never evaluated; the result is always
     * the shared empty overload.
     */
    @Override
    public ServiceOverload oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ServiceOverloadImpl.EMPTY_SERVICEOVERLOAD;
    }
}
