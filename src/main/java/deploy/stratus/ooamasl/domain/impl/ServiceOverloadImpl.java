/*
 * Represents one ServiceOverload in a Stratus population. It holds an already-defined
 * SemanticErrorCode and a Name, with single links to the overloaded Service and to the
 * ServiceExpression that invokes it. It follows the same pattern as ServiceImpl: private
 * constructors behind two create factories, attribute setters that record AttributeChangedDelta
 * entries only on a real change, and link setters that store references without any change record.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.Service;
import deploy.stratus.ooamasl.domain.ServiceOverload;
import deploy.stratus.ooamasl.expression.ServiceExpression;
import deploy.stratus.ooamasl.expression.impl.ServiceExpressionImpl;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.UniqueId;

import ooamasl.shared.Name;
import ooamasl.shared.SemanticErrorCode;

public class ServiceOverloadImpl extends ModelInstance<ServiceOverload, Stratus> implements ServiceOverload {
    public static final String KEY_LETTERS = "ServiceOverload";
    /**
     * Shared empty overload; oneWhere here returns it on a miss, and EmptyServiceOverload.oneWhere
     * always returns it.
     */
    public static final ServiceOverload EMPTY_SERVICEOVERLOAD = new EmptyServiceOverload();

    private Stratus context;
    private SemanticErrorCode m_alreadydefined = new SemanticErrorCode();
    private Name m_name = new Name();
    /**
     * Both links start at shared empty constants, so an unlinked overload navigates to empty
     * objects rather than null.
     */
    private Service R5207_overloads_Service_inst = ServiceImpl.EMPTY_SERVICE;
    private ServiceExpression R5545_is_invoked_by_ServiceExpression_inst = ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;

    private ServiceOverloadImpl(Stratus context) {
        this.context = context;
    }

    private ServiceOverloadImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Records an InstanceCreatedDelta only after addInstance accepts the new instance; if
     * addInstance rejects it, InstancePopulationException is thrown.
     */
    public static ServiceOverload create(Stratus context) throws BraterexException {
        ServiceOverload newServiceOverload = new ServiceOverloadImpl(context);
        if (context.addInstance(newServiceOverload)) {
            newServiceOverload.getRunContext().addChange(new InstanceCreatedDelta(newServiceOverload, KEY_LETTERS));
            return newServiceOverload;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Variant that takes a caller-supplied id; unlike create(context), it records no
     * InstanceCreatedDelta.
     */
    public static ServiceOverload create(Stratus context, UniqueId instanceId) throws BraterexException {
        ServiceOverload newServiceOverload = new ServiceOverloadImpl(context, instanceId);
        if (context.addInstance(newServiceOverload)) {
            return newServiceOverload;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Runs checkLiving, then compares through inequality on the argument, so a null code throws
     * NullPointerException. An equal value records nothing; a different one is stored and logged
     * together with the old value.
     */
    @Override
    public void setAlreadyDefined(SemanticErrorCode m_alreadydefined) throws BraterexException {
        checkLiving();
        if (m_alreadydefined.inequality(this.m_alreadydefined)) {
            SemanticErrorCode oldValue = this.m_alreadydefined;
            this.m_alreadydefined = m_alreadydefined;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_alreadydefined", oldValue, this.m_alreadydefined));
        }
    }

    /**
     * Uses the same pattern for the name, with m_name as the field name in the delta.
     */
    @Override
    public void setName(Name m_name) throws BraterexException {
        checkLiving();
        if (m_name.inequality(this.m_name)) {
            Name oldValue = this.m_name;
            this.m_name = m_name;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
        }
    }

    /**
     * Stores only this end of R5207 and leaves the Service's overload set unchanged, so callers
     * must also call addR5207_is_overloaded_by_ServiceOverload on the Service.
     */
    @Override
    public void setR5207_overloads_Service(Service inst) {
        this.R5207_overloads_Service_inst = inst;
    }

    @Override
    public Service R5207_overloads_Service() throws BraterexException {
        return this.R5207_overloads_Service_inst;
    }

    /**
     * Makes no checkLiving call and records no delta, unlike the attribute setters.
     */
    @Override
    public void setR5545_is_invoked_by_ServiceExpression(ServiceExpression inst) {
        this.R5545_is_invoked_by_ServiceExpression_inst = inst;
    }

    @Override
    public ServiceExpression R5545_is_invoked_by_ServiceExpression() throws BraterexException {
        return this.R5545_is_invoked_by_ServiceExpression_inst;
    }

    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    @Override
    public Stratus context() {
        return context;
    }

    @Override
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public ServiceOverload self() {
        return this;
    }

    /**
     * Evaluates a non-null condition against this instance: true returns this, false returns
     * EMPTY_SERVICEOVERLOAD.
     */
    @Override
    public ServiceOverload oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_SERVICEOVERLOAD;
    }
}
