/*
 * Represents one loop specification in a model population: a reverse flag, a loop variable name,
 * and links to a for statement, four range kinds (R5123), a basic type and a variable definition.
 * Instances are made only through the static create methods, which add the object to the Stratus
 * context and throw InstancePopulationException when the context refuses it. The attribute setters
 * call checkLiving and record an AttributeChangedDelta with the run context only when the value
 * really changes, while the link setters just overwrite a field. The run context is reached
 * through the stored Stratus context each time, so that context must be set for any change to be
 * recorded.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.ForStatement;
import deploy.stratus.ooamasl.statement.FromToRange;
import deploy.stratus.ooamasl.statement.LoopSpec;
import deploy.stratus.ooamasl.statement.TypeRange;
import deploy.stratus.ooamasl.statement.VariableDefinition;
import deploy.stratus.ooamasl.statement.VariableElements;
import deploy.stratus.ooamasl.statement.VariableRange;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.impl.BasicTypeImpl;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

import ooamasl.shared.Name;

public class LoopSpecImpl extends ModelInstance<LoopSpec, Stratus> implements LoopSpec {

	/**
	 * Class key passed into every delta and returned by getKeyLetters, so change records name the
	 * class by this string.
	 */
	public final static String KEY_LETTERS = "LoopSpec";
	/**
	 * Shared placeholder returned by oneWhere on a failed match and used by LoopSpecSetImpl as its
	 * null element, so callers compare against it rather than against null.
	 */
	public final static LoopSpec EMPTY_LOOPSPEC = new EmptyLoopSpec();
	private Stratus context;
	
	private boolean m_isreverse;
	private Name m_loopVariable;
	/**
	 * Each link starts at its type's EMPTY_ constant rather than null, so navigating an unset link
	 * gives a placeholder; the four R5123 fields are held separately, and nothing in this class
	 * limits how many of them are set.
	 */
	private ForStatement R5110_is_iteration_of_ForStatement_inst = ForStatementImpl.EMPTY_FORSTATEMENT;
	private FromToRange R5123_is_a_FromToRange_inst = FromToRangeImpl.EMPTY_FROMTORANGE;
	private TypeRange R5123_is_a_TypeRange_inst = TypeRangeImpl.EMPTY_TYPERANGE;
	private VariableElements R5123_is_a_VariableElements_inst = VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
	private VariableRange R5123_is_a_VariableRange_inst = VariableRangeImpl.EMPTY_VARIABLERANGE;
	private BasicType R5124_is_typed_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
	private VariableDefinition R5154_defines_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
	
	/**
	 * Constructor with no id, used by create(context): reverse starts false and the loop variable
	 * is a fresh Name.
	 */
	private LoopSpecImpl(Stratus context) {
		super();
		this.context = context;
		m_isreverse = false;
		m_loopVariable = new Name();
	}
	
	/**
	 * Takes every value from the caller, including the identity, and stores p_loopVariable as
	 * given with no null check.
	 */
	private LoopSpecImpl(Stratus context, UniqueId id, boolean p_isreverse, Name p_loopVariable) {
		super(id);
		this.context = context;
		m_isreverse = p_isreverse;
		m_loopVariable = p_loopVariable;
	}
	
	public static LoopSpec create(Stratus context) throws BraterexException {
		LoopSpec newInst = new LoopSpecImpl(context);
		// A false return from addInstance means the population rejected the object, and the method
		// throws instead of returning it; the creation delta is recorded only after a successful
		// add.
		if (context.addInstance(newInst)) {
			newInst.getRunContext().addChange(new InstanceCreatedDelta(newInst, KEY_LETTERS));
			return newInst;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}
	
	public static LoopSpec create(Stratus context, boolean p_isreverse, Name p_loopVariable) throws BraterexException {
		// Picks a random UniqueId and delegates to the id-taking overload, so, like that overload,
		// it records no InstanceCreatedDelta.
		return LoopSpecImpl.create(context, UniqueId.random(), p_isreverse, p_loopVariable);
	}

	/**
	 * Unlike create(context), this path adds the instance without passing any creation change to
	 * the run context.
	 */
	public static LoopSpec create(Stratus context, UniqueId id, boolean p_isreverse, Name p_loopVariable) throws BraterexException {
		LoopSpec newInst = new LoopSpecImpl(context, id, p_isreverse, p_loopVariable);
		if (context.addInstance(newInst))
			return newInst;
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public boolean getIsreverse() throws BraterexException {
		// checkLiving runs first in every attribute getter and setter, so its check applies before
		// any field is read or changed.
		checkLiving();
		return this.m_isreverse;
	}

	@Override
	public void setIsreverse(boolean p_isreverse) throws BraterexException {
		checkLiving();
		// Only a real change is recorded: with m_isreverse false, setIsreverse(true) stores true
		// and records a delta from false to true, while a second setIsreverse(true) records
		// nothing.
		if (p_isreverse != this.m_isreverse) {
			boolean old = this.m_isreverse;
			this.m_isreverse = p_isreverse;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isreverse",
				old, this.m_isreverse));
		}
	}

	@Override
	public Name getLoopVariable() throws BraterexException {
		checkLiving();
		return this.m_loopVariable;
	}

	@Override
	public void setLoopVariable(Name p_loopVariable) throws BraterexException {
		checkLiving();
		// Equality is judged by calling inequality on the new value, so a null argument throws
		// NullPointerException here; an equal name leaves both the field and the run context
		// untouched.
		if (p_loopVariable.inequality(this.m_loopVariable)) {
			Name old = this.m_loopVariable;
			this.m_loopVariable = p_loopVariable;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_loopVariable",
				old, this.m_loopVariable));
		}
	}


	/**
	 * Link setters skip checkLiving, record no delta and change only this field.
	 */
	@Override
	public void setR5110_is_iteration_of_ForStatement(ForStatement inst) {
		R5110_is_iteration_of_ForStatement_inst = inst;
	}

	@Override
	public ForStatement R5110_is_iteration_of_ForStatement() throws BraterexException {
		return this.R5110_is_iteration_of_ForStatement_inst;
	}

	@Override
	public void setR5123_is_a_FromToRange(FromToRange inst) {
		R5123_is_a_FromToRange_inst = inst;
	}

	@Override
	public FromToRange R5123_is_a_FromToRange() throws BraterexException {
		return this.R5123_is_a_FromToRange_inst;
	}

	@Override
	public void setR5123_is_a_TypeRange(TypeRange inst) {
		R5123_is_a_TypeRange_inst = inst;
	}

	@Override
	public TypeRange R5123_is_a_TypeRange() throws BraterexException {
		return this.R5123_is_a_TypeRange_inst;
	}

	@Override
	public void setR5123_is_a_VariableElements(VariableElements inst) {
		R5123_is_a_VariableElements_inst = inst;
	}

	@Override
	public VariableElements R5123_is_a_VariableElements() throws BraterexException {
		return this.R5123_is_a_VariableElements_inst;
	}

	@Override
	public void setR5123_is_a_VariableRange(VariableRange inst) {
		R5123_is_a_VariableRange_inst = inst;
	}

	@Override
	public VariableRange R5123_is_a_VariableRange() throws BraterexException {
		return this.R5123_is_a_VariableRange_inst;
	}

	@Override
	public void setR5124_is_typed_BasicType(BasicType inst) {
		R5124_is_typed_BasicType_inst = inst;
	}

	@Override
	public BasicType R5124_is_typed_BasicType() throws BraterexException {
		return this.R5124_is_typed_BasicType_inst;
	}

	@Override
	public void setR5154_defines_VariableDefinition(VariableDefinition inst) {
		R5154_defines_VariableDefinition_inst = inst;
	}

	@Override
	public VariableDefinition R5154_defines_VariableDefinition() throws BraterexException {
		return this.R5154_defines_VariableDefinition_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Goes through context() on every call rather than caching, so it always follows the
		// Stratus context this instance holds.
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
	public LoopSpec self() {
		return this;
	}

	@Override
	public LoopSpec oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
		// Tests only this instance: a null condition throws BraterexException, a passing one
		// returns this, and a failing one returns EMPTY_LOOPSPEC rather than null.
		if (null==condition)
			throw new BraterexException("Null condition passed to selection.");
		else if (condition.evaluate(this))
			return this;
		else
			return EMPTY_LOOPSPEC;
	}

}
