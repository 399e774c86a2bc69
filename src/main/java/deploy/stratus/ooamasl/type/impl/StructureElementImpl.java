/*
 * Live model instance for a structure element inside a Stratus population. It holds a name, one
 * reference for each single-valued relationship, and a set of ordering keys. Instances are made
 * only through the two create factories: these register the instance with the population and throw
 * if it is refused, and the one without an id also logs a creation delta. Name changes go through
 * setName, which checks the instance is alive and logs an attribute-change delta; relationship
 * setters simply store references. Every relationship field starts at a shared empty placeholder,
 * so navigating before linking yields that placeholder instead of null.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.SelectedComponentExpression;
import deploy.stratus.ooamasl.expression.StructureElementOrderingKey;
import deploy.stratus.ooamasl.expression.StructureElementOrderingKeySet;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.SelectedComponentExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.StructureElementOrderingKeySetImpl;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.StructureElement;
import deploy.stratus.ooamasl.type.StructureType;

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

public class StructureElementImpl extends ModelInstance<StructureElement, Stratus> implements StructureElement {
    /**
     * Used both in change deltas and by the empty placeholder class, so the live and empty
     * elements report the same key letters.
     */
    public static final String KEY_LETTERS = "StructureElement";
    /**
     * One shared placeholder returned for every missing structure element. Callers test isEmpty on
     * the result rather than comparing it with null.
     */
    public static final StructureElement EMPTY_STRUCTUREELEMENT = new EmptyStructureElement();

    /**
     * The population this instance belongs to. It is set once by the constructor and is the source
     * of the run context used to log changes.
     */
    private Stratus context;
    private Name m_name = new Name();
    private SelectedComponentExpression R5543_is_named_in_SelectedComponentExpression_inst = SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    /**
     * This live set is handed out directly by its getter, so callers that modify the returned set
     * change this instance's keys.
     */
    private StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey_set = new StructureElementOrderingKeySetImpl();
    private Expression R6229_is_initialized_by_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
    private BasicType R6230_is_type_of_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
    /**
     * Both ordering neighbours start as the empty placeholder. A freshly created element therefore
     * has neither a predecessor nor a successor until the setters below are called.
     */
    private StructureElement R6243_precedes_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    private StructureElement R6243_succeeds_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    private StructureType R6244_is_first_in_StructureType_inst = StructureTypeImpl.EMPTY_STRUCTURETYPE;

    private StructureElementImpl(Stratus context) {
        this.context = context;
    }

    /**
     * Uses a caller-supplied id instead of the one the superclass would otherwise assign.
     */
    private StructureElementImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Builds a new element and adds it to the population. Only when the population accepts it is a
     * creation delta logged and the instance returned. If addInstance reports false, the
     * population is left without it and InstancePopulationException is thrown.
     */
    public static StructureElement create(Stratus context) throws BraterexException {
        StructureElement newStructureElement = new StructureElementImpl(context);
        if (context.addInstance(newStructureElement)) {
            // The delta is logged only after addInstance succeeds, so a refused instance leaves no
            // creation record behind.
            newStructureElement.getRunContext().addChange(new InstanceCreatedDelta(newStructureElement, KEY_LETTERS));
            return newStructureElement;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Same as the other factory but with a given id, and no creation delta is logged here. The
     * population must still accept the instance, or InstancePopulationException is thrown.
     */
    public static StructureElement create(Stratus context, UniqueId instanceId) throws BraterexException {
        StructureElement newStructureElement = new StructureElementImpl(context, instanceId);
        if (context.addInstance(newStructureElement)) {
            return newStructureElement;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setName(Name m_name) throws BraterexException {
        checkLiving();
        // Only a differing name is stored and logged. Setting a name the inequality test finds
        // equal to the current one leaves the field alone and logs no delta.
        if (m_name.inequality(this.m_name)) {
            // The old value is kept before the field is overwritten, so the delta can carry both
            // the previous and the new name.
            Name oldValue = this.m_name;
            this.m_name = m_name;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
        }
    }

    @Override
    public void setR5543_is_named_in_SelectedComponentExpression(SelectedComponentExpression inst) {
        this.R5543_is_named_in_SelectedComponentExpression_inst = inst;
    }

    @Override
    public SelectedComponentExpression R5543_is_named_in_SelectedComponentExpression() throws BraterexException {
        return this.R5543_is_named_in_SelectedComponentExpression_inst;
    }

    @Override
    public void addR5564_keys_StructureElementOrderingKey(StructureElementOrderingKey inst) {
        this.R5564_keys_StructureElementOrderingKey_set.add(inst);
    }

    @Override
    public void removeR5564_keys_StructureElementOrderingKey(StructureElementOrderingKey inst) {
        this.R5564_keys_StructureElementOrderingKey_set.remove(inst);
    }

    @Override
    public StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey() throws BraterexException {
        return this.R5564_keys_StructureElementOrderingKey_set;
    }

    @Override
    public void setR6229_is_initialized_by_Expression(Expression inst) {
        this.R6229_is_initialized_by_Expression_inst = inst;
    }

    @Override
    public Expression R6229_is_initialized_by_Expression() throws BraterexException {
        return this.R6229_is_initialized_by_Expression_inst;
    }

    @Override
    public void setR6230_is_type_of_BasicType(BasicType inst) {
        this.R6230_is_type_of_BasicType_inst = inst;
    }

    @Override
    public BasicType R6230_is_type_of_BasicType() throws BraterexException {
        return this.R6230_is_type_of_BasicType_inst;
    }

    @Override
    public void setR6243_precedes_StructureElement(StructureElement inst) {
        this.R6243_precedes_StructureElement_inst = inst;
    }

    @Override
    public StructureElement R6243_precedes_StructureElement() throws BraterexException {
        return this.R6243_precedes_StructureElement_inst;
    }

    @Override
    public void setR6243_succeeds_StructureElement(StructureElement inst) {
        this.R6243_succeeds_StructureElement_inst = inst;
    }

    @Override
    public StructureElement R6243_succeeds_StructureElement() throws BraterexException {
        return this.R6243_succeeds_StructureElement_inst;
    }

    @Override
    public void setR6244_is_first_in_StructureType(StructureType inst) {
        this.R6244_is_first_in_StructureType_inst = inst;
    }

    @Override
    public StructureType R6244_is_first_in_StructureType() throws BraterexException {
        return this.R6244_is_first_in_StructureType_inst;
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
    public StructureElement self() {
        return this;
    }

    @Override
    public StructureElement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_STRUCTUREELEMENT;
    }
}
