/*
 * Represents one variable-name expression in the population held by a Stratus context. It has two
 * to-one links: one to its more general expression and one to the variable definition it refers
 * to. The constructors are private, so instances come only from the two static create methods,
 * which register the new instance in the context. The id-less create also records a creation
 * change on the run context; the one taking an id does not. Both links start as shared empty
 * placeholders rather than null, so navigating an unset link yields an empty object. The setters
 * just overwrite the field.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.VariableNameExpression;
import deploy.stratus.ooamasl.statement.VariableDefinition;
import deploy.stratus.ooamasl.statement.impl.VariableDefinitionImpl;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.UniqueId;

public class VariableNameExpressionImpl extends ModelInstance<VariableNameExpression, Stratus> implements VariableNameExpression {
    public static final String KEY_LETTERS = "VariableNameExpression";
    /**
     * One shared instance stands in for "no match", so oneWhere never has to return null.
     */
    public static final VariableNameExpression EMPTY_VARIABLENAMEEXPRESSION = new EmptyVariableNameExpression();

    /**
     * The owning population, assigned by the constructors; getRunContext reaches the run context
     * through it.
     */
    private Stratus context;
    /**
     * Both link fields default to their types' empty placeholders, so readers see an empty
     * instance until a setter runs.
     */
    private Expression R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
    private VariableDefinition R5562_has_as_definition_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;

    private VariableNameExpressionImpl(Stratus context) {
        this.context = context;
    }

    private VariableNameExpressionImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Registration comes first. Only when addInstance returns true is an InstanceCreatedDelta
     * recorded. A rejected instance raises InstancePopulationException and leaves no change entry.
     */
    public static VariableNameExpression create(Stratus context) throws BraterexException {
        VariableNameExpression newVariableNameExpression = new VariableNameExpressionImpl(context);
        if (context.addInstance(newVariableNameExpression)) {
            newVariableNameExpression.getRunContext().addChange(new InstanceCreatedDelta(newVariableNameExpression, KEY_LETTERS));
            return newVariableNameExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Registers under the caller's id like the method above, but records no InstanceCreatedDelta,
     * so instances made this way leave no creation entry on the run context.
     */
    public static VariableNameExpression create(Stratus context, UniqueId instanceId) throws BraterexException {
        VariableNameExpression newVariableNameExpression = new VariableNameExpressionImpl(context, instanceId);
        if (context.addInstance(newVariableNameExpression)) {
            return newVariableNameExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5517_is_a_Expression(Expression inst) {
        // Plain overwrite with no check: passing null replaces the placeholder with null, and the
        // linked expression is not updated here.
        this.R5517_is_a_Expression_inst = inst;
    }

    @Override
    public Expression R5517_is_a_Expression() throws BraterexException {
        return this.R5517_is_a_Expression_inst;
    }

    @Override
    public void setR5562_has_as_definition_VariableDefinition(VariableDefinition inst) {
        this.R5562_has_as_definition_VariableDefinition_inst = inst;
    }

    @Override
    public VariableDefinition R5562_has_as_definition_VariableDefinition() throws BraterexException {
        return this.R5562_has_as_definition_VariableDefinition_inst;
    }

    /**
     * Resolved through context() on each call, so the result follows whatever run context that
     * population currently reports.
     */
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
    public VariableNameExpression self() {
        return this;
    }

    /**
     * Tests only this one instance: it returns itself when the condition holds and the shared
     * placeholder otherwise, never null. A null condition is rejected before any evaluation.
     */
    @Override
    public VariableNameExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_VARIABLENAMEEXPRESSION;
    }
}
