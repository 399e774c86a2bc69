/*
 * Model instance for UnaryExpression inside a Stratus population, holding a text value, an
 * operator and two Expression links. A create method makes an instance and adds it to the context;
 * the overload without an id also logs a creation delta on the run context. Attribute getters and
 * setters first call checkLiving. Setters log an AttributeChangedDelta only when the value really
 * changes. The link setters and getters just store and return a reference, with no living check
 * and no delta. Run-context access always goes through the owning Stratus.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.UnaryExpression;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.StringUtil;
import io.ciera.runtime.summit.types.UniqueId;

import ooamasl.shared.Operator;

public class UnaryExpressionImpl extends ModelInstance<UnaryExpression, Stratus> implements UnaryExpression {
    /**
     * Type name passed in every creation and attribute-change delta and returned by getKeyLetters.
     */
    public static final String KEY_LETTERS = "UnaryExpression";
    /**
     * Shared empty instance returned by oneWhere when the condition does not match.
     */
    public static final UnaryExpression EMPTY_UNARYEXPRESSION = new EmptyUnaryExpression();

    /**
     * Owning population; getRunContext and context() both read it.
     */
    private Stratus context;
    private String m_text = "";
    /**
     * Default operator until setOperator replaces it; setOperator dereferences its argument, so
     * passing null throws NullPointerException.
     */
    private Operator m_operator = new Operator();
    /**
     * Both links start at ExpressionImpl.EMPTY_EXPRESSION, so their getters return that object,
     * not null, until a setter is called.
     */
    private Expression R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
    private Expression R5561_operates_upon_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;

    private UnaryExpressionImpl(Stratus context) {
        this.context = context;
    }

    private UnaryExpressionImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Adds the new instance to the context before logging anything. If addInstance returns false,
     * no delta is recorded and InstancePopulationException is thrown, leaving the built object
     * unused.
     */
    public static UnaryExpression create(Stratus context) throws BraterexException {
        UnaryExpression newUnaryExpression = new UnaryExpressionImpl(context);
        if (context.addInstance(newUnaryExpression)) {
            newUnaryExpression.getRunContext().addChange(new InstanceCreatedDelta(newUnaryExpression, KEY_LETTERS));
            return newUnaryExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Same as create(context) but keeps the given id and records no InstanceCreatedDelta on
     * success. A duplicate still throws InstancePopulationException.
     */
    public static UnaryExpression create(Stratus context, UniqueId instanceId) throws BraterexException {
        UnaryExpression newUnaryExpression = new UnaryExpressionImpl(context, instanceId);
        if (context.addInstance(newUnaryExpression)) {
            return newUnaryExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public String getText() throws BraterexException {
        checkLiving();
        return m_text;
    }

    @Override
    public void setText(String m_text) throws BraterexException {
        checkLiving();
        // Writing an equal string is a no-op with no delta; the old value is kept before the field
        // is overwritten so the delta carries both old and new values.
        if (StringUtil.inequality(m_text, this.m_text)) {
            String oldValue = this.m_text;
            this.m_text = m_text;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_text", oldValue, this.m_text));
        }
    }

    @Override
    public Operator getOperator() throws BraterexException {
        checkLiving();
        return m_operator;
    }

    @Override
    public void setOperator(Operator m_operator) throws BraterexException {
        checkLiving();
        // The comparison is called on the incoming operator, so a null argument throws before
        // anything changes; equal operators produce no delta.
        if (m_operator.inequality(this.m_operator)) {
            Operator oldValue = this.m_operator;
            this.m_operator = m_operator;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_operator", oldValue, this.m_operator));
        }
    }

    @Override
    public void setR5517_is_a_Expression(Expression inst) {
        // Plain reference store: no checkLiving and no delta, so link changes leave no record in
        // the run context.
        this.R5517_is_a_Expression_inst = inst;
    }

    @Override
    public Expression R5517_is_a_Expression() throws BraterexException {
        return this.R5517_is_a_Expression_inst;
    }

    @Override
    public void setR5561_operates_upon_Expression(Expression inst) {
        // Like setR5517_is_a_Expression, this only swaps the reference, and the getter below
        // returns whatever was last stored.
        this.R5561_operates_upon_Expression_inst = inst;
    }

    @Override
    public Expression R5561_operates_upon_Expression() throws BraterexException {
        return this.R5561_operates_upon_Expression_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // Delegates through context(), so it needs the Stratus passed at construction.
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
    public UnaryExpression self() {
        return this;
    }

    @Override
    public UnaryExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition fails fast with BraterexException instead of a NullPointerException
        // inside evaluate.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // Tests only this instance: a match returns this, otherwise the shared
        // EMPTY_UNARYEXPRESSION, never null.
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_UNARYEXPRESSION;
    }
}
