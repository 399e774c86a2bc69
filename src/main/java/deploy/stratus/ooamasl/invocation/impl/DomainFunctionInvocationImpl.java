/*
 * Implements DomainFunctionInvocation as a model instance held in a Stratus population. The static
 * create methods build an instance, register it with the context and refuse duplicates. The two
 * link fields start at the shared empty instances of their target types, so until a setter stores
 * a real link the getters return that empty instance, not null. Selection with oneWhere yields
 * either this instance or the shared empty one.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainService;
import deploy.stratus.ooamasl.domain.impl.DomainServiceImpl;
import deploy.stratus.ooamasl.invocation.DomainFunctionInvocation;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

public class DomainFunctionInvocationImpl extends ModelInstance<DomainFunctionInvocation, Stratus> implements DomainFunctionInvocation {
    public static final String KEY_LETTERS = "DomainFunctionInvocation";
    /**
     * A single shared empty instance, returned by oneWhere on no match, by EmptyFunctionInvocation
     * over R5600 and by the set's nullElement.
     */
    public static final DomainFunctionInvocation EMPTY_DOMAINFUNCTIONINVOCATION = new EmptyDomainFunctionInvocation();
    /**
     * The population this instance belongs to. getRunContext reads through it, so a null here
     * fails as soon as a change is recorded.
     */
    private Stratus context;
    private FunctionInvocation R5600_is_a_FunctionInvocation_inst;
    private DomainService R5601_invokes_DomainService_inst;
    /**
     * Used by create(Stratus) and passes no id to the superclass.
     */
    private DomainFunctionInvocationImpl(Stratus context) {
        this.context = context;
        this.R5600_is_a_FunctionInvocation_inst = FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
        this.R5601_invokes_DomainService_inst = DomainServiceImpl.EMPTY_DOMAINSERVICE;
    }

    /**
     * Takes the instance id from the caller instead.
     */
    private DomainFunctionInvocationImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        this.R5600_is_a_FunctionInvocation_inst = FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
        this.R5601_invokes_DomainService_inst = DomainServiceImpl.EMPTY_DOMAINSERVICE;
    }

    /**
     * Records an InstanceCreatedDelta only after addInstance accepts the instance. If addInstance
     * returns false, nothing is returned and an InstancePopulationException is thrown.
     */
    public static DomainFunctionInvocation create(Stratus context) throws BraterexException {
        DomainFunctionInvocation newDomainFunctionInvocation = new DomainFunctionInvocationImpl(context);

        if (context.addInstance(newDomainFunctionInvocation)) {
            // The change is recorded after the add, so a rejected duplicate leaves no creation
            // record.
            newDomainFunctionInvocation.getRunContext().addChange(
                        new InstanceCreatedDelta(newDomainFunctionInvocation, KEY_LETTERS));
            return newDomainFunctionInvocation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Unlike the one-argument create, this records no InstanceCreatedDelta, so instances added
     * this way leave no change entry.
     */
    public static DomainFunctionInvocation create(Stratus context, UniqueId instanceId) throws BraterexException {
        DomainFunctionInvocation newDomainFunctionInvocation = new DomainFunctionInvocationImpl(context, instanceId);

        if (context.addInstance(newDomainFunctionInvocation)) {
            return newDomainFunctionInvocation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5600_is_a_FunctionInvocation(FunctionInvocation inst) {
        // Only this side is stored; the reverse link on the FunctionInvocation is not set here.
        this.R5600_is_a_FunctionInvocation_inst = inst;
    }

    @Override
    public FunctionInvocation R5600_is_a_FunctionInvocation() throws BraterexException {
        // Returns EMPTY_FUNCTIONINVOCATION, not null, if no link was ever set; R5601 behaves the
        // same way with EMPTY_DOMAINSERVICE.
        return R5600_is_a_FunctionInvocation_inst;
    }

    @Override
    public void setR5601_invokes_DomainService(DomainService inst) {
        this.R5601_invokes_DomainService_inst = inst;
    }

    @Override
    public DomainService R5601_invokes_DomainService() throws BraterexException {
        return R5601_invokes_DomainService_inst;
    }

    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    @Override
    public Stratus context() {
        return this.context;
    }

    /**
     * Same text as KEY_LETTERS, which create(Stratus) also attaches to the creation delta.
     */
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public DomainFunctionInvocation self() {
        return this;
    }

    @Override
    public DomainFunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is an error, not a non-match.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // The condition is evaluated against this one instance: a match returns it, and otherwise
        // the shared empty instance comes back, never null.
        if (condition.evaluate(this)) {
            return this;
        }
        return DomainFunctionInvocationImpl.EMPTY_DOMAINFUNCTIONINVOCATION;
    }
}
