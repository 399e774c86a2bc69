/*
 * Model instance in a Stratus population that links up to a FunctionInvocation over R5600 and to a
 * DomainTerminatorService over R5609. Callers obtain instances only through the two static create
 * methods, which need the context to accept the new instance or else throw. Link fields begin at
 * shared empty sentinels and are replaced through the setters. Navigation therefore returns a
 * sentinel until a link is made.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainTerminatorService;
import deploy.stratus.ooamasl.domain.impl.DomainTerminatorServiceImpl;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.TerminatorFunctionInvocation;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.UniqueId;

public class TerminatorFunctionInvocationImpl extends ModelInstance<TerminatorFunctionInvocation, Stratus> implements TerminatorFunctionInvocation {
    public static final String KEY_LETTERS = "TerminatorFunctionInvocation";
    /**
     * Shared sentinel used as the failed-match result of oneWhere and as the set class's null
     * element.
     */
    public static final TerminatorFunctionInvocation EMPTY_TERMINATORFUNCTIONINVOCATION = new EmptyTerminatorFunctionInvocation();

    private Stratus context;
    private FunctionInvocation R5600_is_a_FunctionInvocation_inst = FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
    /**
     * Defaults to the empty DomainTerminatorService sentinel, so reading R5609 before it is set
     * never gives null.
     */
    private DomainTerminatorService R5609_invokes_DomainTerminatorService_inst = DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;

    /**
     * Private constructors leave create as the only way in, so each instance is offered to the
     * population at birth.
     */
    private TerminatorFunctionInvocationImpl(Stratus context) {
        this.context = context;
    }

    private TerminatorFunctionInvocationImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * When addInstance returns false, this throws InstancePopulationException and adds nothing to
     * the run context.
     */
    public static TerminatorFunctionInvocation create(Stratus context) throws BraterexException {
        TerminatorFunctionInvocation newTerminatorFunctionInvocation = new TerminatorFunctionInvocationImpl(context);
        if (context.addInstance(newTerminatorFunctionInvocation)) {
            // The creation delta is recorded only once the population has taken the instance,
            // keyed by KEY_LETTERS.
            newTerminatorFunctionInvocation.getRunContext().addChange(new InstanceCreatedDelta(newTerminatorFunctionInvocation, KEY_LETTERS));
            return newTerminatorFunctionInvocation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Passes the given UniqueId to the superclass and, unlike the other create, adds no
     * InstanceCreatedDelta to the run context.
     */
    public static TerminatorFunctionInvocation create(Stratus context, UniqueId instanceId) throws BraterexException {
        TerminatorFunctionInvocation newTerminatorFunctionInvocation = new TerminatorFunctionInvocationImpl(context, instanceId);
        if (context.addInstance(newTerminatorFunctionInvocation)) {
            return newTerminatorFunctionInvocation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5600_is_a_FunctionInvocation(FunctionInvocation inst) {
        this.R5600_is_a_FunctionInvocation_inst = inst;
    }

    @Override
    public FunctionInvocation R5600_is_a_FunctionInvocation() throws BraterexException {
        return this.R5600_is_a_FunctionInvocation_inst;
    }

    @Override
    public void setR5609_invokes_DomainTerminatorService(DomainTerminatorService inst) {
        this.R5609_invokes_DomainTerminatorService_inst = inst;
    }

    @Override
    public DomainTerminatorService R5609_invokes_DomainTerminatorService() throws BraterexException {
        return this.R5609_invokes_DomainTerminatorService_inst;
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
    public TerminatorFunctionInvocation self() {
        return this;
    }

    /**
     * Null conditions raise BraterexException. A condition that evaluates true returns this
     * instance, and false returns the empty sentinel, never null.
     */
    @Override
    public TerminatorFunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_TERMINATORFUNCTIONINVOCATION;
    }
}
