/*
 * Model instance that sits in a Stratus population and holds two links: up to a FunctionInvocation
 * over R5600 and to an ObjectService over R5607. Instances come only from the static create
 * methods, which must get the context to accept the instance before returning it. Both link fields
 * start at shared empty sentinels and change only through the setters, so navigation yields a
 * sentinel rather than null until a link is set.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.ObjectFunctionInvocation;
import deploy.stratus.ooamasl.object.ObjectService;
import deploy.stratus.ooamasl.object.impl.ObjectServiceImpl;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.UniqueId;

public class ObjectFunctionInvocationImpl extends ModelInstance<ObjectFunctionInvocation, Stratus> implements ObjectFunctionInvocation {
    public static final String KEY_LETTERS = "ObjectFunctionInvocation";
    /**
     * Shared sentinel that oneWhere returns on a failed match and that the set class reports as
     * its null element.
     */
    public static final ObjectFunctionInvocation EMPTY_OBJECTFUNCTIONINVOCATION = new EmptyObjectFunctionInvocation();

    private Stratus context;
    /**
     * Starts at the empty FunctionInvocation sentinel, so reading R5600 before the setter runs
     * gives that sentinel, not null.
     */
    private FunctionInvocation R5600_is_a_FunctionInvocation_inst = FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
    private ObjectService R5607_invokes_ObjectService_inst = ObjectServiceImpl.EMPTY_OBJECTSERVICE;

    /**
     * Constructors are private, so every instance is built inside create and offered to the
     * context's population.
     */
    private ObjectFunctionInvocationImpl(Stratus context) {
        this.context = context;
    }

    private ObjectFunctionInvocationImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * If addInstance returns false, InstancePopulationException is thrown and no creation change
     * is recorded.
     */
    public static ObjectFunctionInvocation create(Stratus context) throws BraterexException {
        ObjectFunctionInvocation newObjectFunctionInvocation = new ObjectFunctionInvocationImpl(context);
        if (context.addInstance(newObjectFunctionInvocation)) {
            // The InstanceCreatedDelta, tagged with KEY_LETTERS, is added only after the
            // population has accepted the instance.
            newObjectFunctionInvocation.getRunContext().addChange(new InstanceCreatedDelta(newObjectFunctionInvocation, KEY_LETTERS));
            return newObjectFunctionInvocation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Works like the other create but passes the caller's UniqueId to the superclass and adds no
     * InstanceCreatedDelta to the run context.
     */
    public static ObjectFunctionInvocation create(Stratus context, UniqueId instanceId) throws BraterexException {
        ObjectFunctionInvocation newObjectFunctionInvocation = new ObjectFunctionInvocationImpl(context, instanceId);
        if (context.addInstance(newObjectFunctionInvocation)) {
            return newObjectFunctionInvocation;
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
    public void setR5607_invokes_ObjectService(ObjectService inst) {
        this.R5607_invokes_ObjectService_inst = inst;
    }

    @Override
    public ObjectService R5607_invokes_ObjectService() throws BraterexException {
        return this.R5607_invokes_ObjectService_inst;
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
    public ObjectFunctionInvocation self() {
        return this;
    }

    /**
     * A null condition throws BraterexException before anything is evaluated. Otherwise a true
     * result from evaluate returns this instance and a false one returns the empty sentinel, so
     * callers compare against the sentinel rather than null.
     */
    @Override
    public ObjectFunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_OBJECTFUNCTIONINVOCATION;
    }
}
