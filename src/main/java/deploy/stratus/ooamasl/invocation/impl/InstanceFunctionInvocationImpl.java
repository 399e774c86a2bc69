/*
 * Models one instance-function invocation in a Stratus population. It is linked to its general
 * function invocation, to the object service it invokes, and to the expression it is accessed via.
 * All three links are single references that start as shared empty placeholders and are replaced
 * wholesale by their setters, with no update on the linked object. Construction is private. The
 * static create methods register each new instance in the context, log a creation change only when
 * no id is given, and throw when the context refuses the instance.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.InstanceFunctionInvocation;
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

public class InstanceFunctionInvocationImpl extends ModelInstance<InstanceFunctionInvocation, Stratus> implements InstanceFunctionInvocation {
    public static final String KEY_LETTERS = "InstanceFunctionInvocation";
    /**
     * Shared placeholder that oneWhere returns when the condition fails.
     */
    public static final InstanceFunctionInvocation EMPTY_INSTANCEFUNCTIONINVOCATION = new EmptyInstanceFunctionInvocation();

    private Stratus context;
    /**
     * These defaults keep every navigation non-null until linking; a setter given null would
     * remove that guarantee.
     */
    private FunctionInvocation R5600_is_a_FunctionInvocation_inst = FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
    private ObjectService R5604_invokes_ObjectService_inst = ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    private Expression R5606_is_accessed_via_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;

    /**
     * Private, so every instance is built through create and registered in its context.
     */
    private InstanceFunctionInvocationImpl(Stratus context) {
        this.context = context;
    }

    private InstanceFunctionInvocationImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Example: if context.addInstance returns true, the delta is queued on getRunContext() and the
     * instance is returned. If it returns false, nothing is queued and InstancePopulationException
     * is thrown.
     */
    public static InstanceFunctionInvocation create(Stratus context) throws BraterexException {
        InstanceFunctionInvocation newInstanceFunctionInvocation = new InstanceFunctionInvocationImpl(context);
        if (context.addInstance(newInstanceFunctionInvocation)) {
            newInstanceFunctionInvocation.getRunContext().addChange(new InstanceCreatedDelta(newInstanceFunctionInvocation, KEY_LETTERS));
            return newInstanceFunctionInvocation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Registers under the given id and queues no InstanceCreatedDelta.
     */
    public static InstanceFunctionInvocation create(Stratus context, UniqueId instanceId) throws BraterexException {
        InstanceFunctionInvocation newInstanceFunctionInvocation = new InstanceFunctionInvocationImpl(context, instanceId);
        if (context.addInstance(newInstanceFunctionInvocation)) {
            return newInstanceFunctionInvocation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5600_is_a_FunctionInvocation(FunctionInvocation inst) {
        // Overwrites only this side of the link.
        this.R5600_is_a_FunctionInvocation_inst = inst;
    }

    @Override
    public FunctionInvocation R5600_is_a_FunctionInvocation() throws BraterexException {
        return this.R5600_is_a_FunctionInvocation_inst;
    }

    @Override
    public void setR5604_invokes_ObjectService(ObjectService inst) {
        // Replacing the service updates only this field; the previous service keeps whatever it
        // held.
        this.R5604_invokes_ObjectService_inst = inst;
    }

    @Override
    public ObjectService R5604_invokes_ObjectService() throws BraterexException {
        return this.R5604_invokes_ObjectService_inst;
    }

    @Override
    public void setR5606_is_accessed_via_Expression(Expression inst) {
        // Any expression is accepted, including the empty placeholder, which restores the unlinked
        // state.
        this.R5606_is_accessed_via_Expression_inst = inst;
    }

    @Override
    public Expression R5606_is_accessed_via_Expression() throws BraterexException {
        return this.R5606_is_accessed_via_Expression_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // Looked up through context() on each call.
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
    public InstanceFunctionInvocation self() {
        return this;
    }

    /**
     * Tests this one instance: it returns itself on a match and otherwise the shared placeholder.
     * A null condition throws before evaluation.
     */
    @Override
    public InstanceFunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_INSTANCEFUNCTIONINVOCATION;
    }
}
