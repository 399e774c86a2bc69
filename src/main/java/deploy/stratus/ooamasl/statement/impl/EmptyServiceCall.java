/*
 * Provides the empty ServiceCall, an object that reports isEmpty() true where no service call is
 * present.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.ServiceCall;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyServiceCall extends ModelInstance<ServiceCall, Stratus> implements ServiceCall {
    @Override
    public String getKeyLetters() {
        return "ServiceCall";
    }

    @Override
    public ServiceCall self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException. Otherwise the condition is skipped and
     * ServiceCallImpl.EMPTY_SERVICECALL is returned, whatever the condition would have tested.
     */
    @Override
    public ServiceCall oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ServiceCallImpl.EMPTY_SERVICECALL;
    }
}
