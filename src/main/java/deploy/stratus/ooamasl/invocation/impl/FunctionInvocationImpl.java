/*
 * Models one function invocation in a Stratus population. It holds a to-one link to its call
 * expression, four to-one links for its subtype relation (domain, instance, object and terminator
 * function invocations), and a to-many link to the expressions it passes. Every link starts as an
 * empty placeholder or an empty set, never null. Setters overwrite or edit only this side. The
 * static create methods register each instance in the context, and the id-less one also logs a
 * creation change.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.CallExpression;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.impl.CallExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.invocation.DomainFunctionInvocation;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.InstanceFunctionInvocation;
import deploy.stratus.ooamasl.invocation.ObjectFunctionInvocation;
import deploy.stratus.ooamasl.invocation.TerminatorFunctionInvocation;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.UniqueId;

public class FunctionInvocationImpl extends ModelInstance<FunctionInvocation, Stratus> implements FunctionInvocation {
    public static final String KEY_LETTERS = "FunctionInvocation";
    /**
     * Shared placeholder that oneWhere returns when the condition fails.
     */
    public static final FunctionInvocation EMPTY_FUNCTIONINVOCATION = new EmptyFunctionInvocation();

    private Stratus context;
    private CallExpression R5500_is_a_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
    /**
     * These four fields belong to the same subtype relation, but each is stored and read on its
     * own, so setting one leaves the others as they are.
     */
    private DomainFunctionInvocation R5600_is_a_DomainFunctionInvocation_inst = DomainFunctionInvocationImpl.EMPTY_DOMAINFUNCTIONINVOCATION;
    private InstanceFunctionInvocation R5600_is_a_InstanceFunctionInvocation_inst = InstanceFunctionInvocationImpl.EMPTY_INSTANCEFUNCTIONINVOCATION;
    private ObjectFunctionInvocation R5600_is_a_ObjectFunctionInvocation_inst = ObjectFunctionInvocationImpl.EMPTY_OBJECTFUNCTIONINVOCATION;
    private TerminatorFunctionInvocation R5600_is_a_TerminatorFunctionInvocation_inst = TerminatorFunctionInvocationImpl.EMPTY_TERMINATORFUNCTIONINVOCATION;
    /**
     * Each instance owns its own argument set, created here. R5603_passes_Expression returns this
     * same object, so changes made through the returned set change this instance's links.
     */
    private ExpressionSet R5603_passes_Expression_set = new ExpressionSetImpl();

    private FunctionInvocationImpl(Stratus context) {
        this.context = context;
    }

    private FunctionInvocationImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * If addInstance returns false, InstancePopulationException is thrown and no
     * InstanceCreatedDelta is recorded; if it returns true, the delta is queued and the new
     * instance is returned.
     */
    public static FunctionInvocation create(Stratus context) throws BraterexException {
        FunctionInvocation newFunctionInvocation = new FunctionInvocationImpl(context);
        if (context.addInstance(newFunctionInvocation)) {
            newFunctionInvocation.getRunContext().addChange(new InstanceCreatedDelta(newFunctionInvocation, KEY_LETTERS));
            return newFunctionInvocation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Takes a caller-supplied id and records no creation delta; a registration the context refuses
     * fails the same way.
     */
    public static FunctionInvocation create(Stratus context, UniqueId instanceId) throws BraterexException {
        FunctionInvocation newFunctionInvocation = new FunctionInvocationImpl(context, instanceId);
        if (context.addInstance(newFunctionInvocation)) {
            return newFunctionInvocation;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5500_is_a_CallExpression(CallExpression inst) {
        // Overwrites only this side; the call expression is not given a link back.
        this.R5500_is_a_CallExpression_inst = inst;
    }

    @Override
    public CallExpression R5500_is_a_CallExpression() throws BraterexException {
        return this.R5500_is_a_CallExpression_inst;
    }

    @Override
    public void setR5600_is_a_DomainFunctionInvocation(DomainFunctionInvocation inst) {
        this.R5600_is_a_DomainFunctionInvocation_inst = inst;
    }

    @Override
    public DomainFunctionInvocation R5600_is_a_DomainFunctionInvocation() throws BraterexException {
        return this.R5600_is_a_DomainFunctionInvocation_inst;
    }

    @Override
    public void setR5600_is_a_InstanceFunctionInvocation(InstanceFunctionInvocation inst) {
        this.R5600_is_a_InstanceFunctionInvocation_inst = inst;
    }

    @Override
    public InstanceFunctionInvocation R5600_is_a_InstanceFunctionInvocation() throws BraterexException {
        return this.R5600_is_a_InstanceFunctionInvocation_inst;
    }

    @Override
    public void setR5600_is_a_ObjectFunctionInvocation(ObjectFunctionInvocation inst) {
        this.R5600_is_a_ObjectFunctionInvocation_inst = inst;
    }

    @Override
    public ObjectFunctionInvocation R5600_is_a_ObjectFunctionInvocation() throws BraterexException {
        return this.R5600_is_a_ObjectFunctionInvocation_inst;
    }

    @Override
    public void setR5600_is_a_TerminatorFunctionInvocation(TerminatorFunctionInvocation inst) {
        this.R5600_is_a_TerminatorFunctionInvocation_inst = inst;
    }

    @Override
    public TerminatorFunctionInvocation R5600_is_a_TerminatorFunctionInvocation() throws BraterexException {
        return this.R5600_is_a_TerminatorFunctionInvocation_inst;
    }

    /**
     * Adds straight to the owned set. Nothing is logged as a change, and the expression is not
     * told about the link.
     */
    @Override
    public void addR5603_passes_Expression(Expression inst) {
        this.R5603_passes_Expression_set.add(inst);
    }

    @Override
    public void removeR5603_passes_Expression(Expression inst) {
        // Removes straight from the owned set; the expression's own fields are not touched.
        this.R5603_passes_Expression_set.remove(inst);
    }

    @Override
    public ExpressionSet R5603_passes_Expression() throws BraterexException {
        // Returns the live set, not a copy; FunctionInvocationSetImpl merges these live sets with
        // addAll.
        return this.R5603_passes_Expression_set;
    }

    @Override
    public IRunContext getRunContext() {
        // Looked up through the stored context on each call instead of being cached.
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
    public FunctionInvocation self() {
        return this;
    }

    /**
     * Evaluates the condition once, against this instance only. A miss returns the shared empty
     * invocation, never null.
     */
    @Override
    public FunctionInvocation oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_FUNCTIONINVOCATION;
    }
}
