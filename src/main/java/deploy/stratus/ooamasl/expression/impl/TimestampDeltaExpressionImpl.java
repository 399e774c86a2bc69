/*
 * Holds one model instance with a String characteristic, a Type splitType and three links, R5517,
 * R5558 and R5559, to Expression instances. The static create methods register the instance with
 * the Stratus context and throw InstancePopulationException when addInstance refuses it; only the
 * no-argument path records an InstanceCreatedDelta. Attribute setters check the instance is
 * living, change the value only when it differs, and log an AttributeChangedDelta carrying the old
 * and new values to the shared run context. Link setters only store references, and unset links or
 * failed oneWhere selections return empty placeholders rather than null.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.TimestampDeltaExpression;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.StringUtil;
import io.ciera.runtime.summit.types.UniqueId;

import ooamasl.shared.Type;

public class TimestampDeltaExpressionImpl
  extends ModelInstance<TimestampDeltaExpression, Stratus>  implements TimestampDeltaExpression {

	public final static String KEY_LETTERS = "TimestampDeltaExpression";

	public final static TimestampDeltaExpression EMPTY_TIMESTAMPDELTAEXPRESSION = new EmptyTimestampDeltaExpression();

	// Attributes
	private String m_characteristic;
	private Type m_splitType;
	
	// Referential attributes
	private Expression R5517_is_a_Expression_inst;
	private Expression R5558_takes_arg_Expression_inst;
	private Expression R5559_has_lhs_Expression_inst;

	private Stratus context;

	private TimestampDeltaExpressionImpl(Stratus context) {
	  super();
		this.context = context;

		// The characteristic starts as an empty String and splitType as a fresh Type; all three
		// links start at EMPTY_EXPRESSION, so reads made before linking return a placeholder.
		m_characteristic = "";
		m_splitType = new Type();
		R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		R5558_takes_arg_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		R5559_has_lhs_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	private TimestampDeltaExpressionImpl(Stratus context, UniqueId id, String characteristic, Type splitType) {
	  super(id);
		this.context = context;

		m_characteristic = characteristic;
		m_splitType = splitType;
		R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		R5558_takes_arg_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		R5559_has_lhs_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	public static TimestampDeltaExpression create(Stratus context) throws BraterexException {
		TimestampDeltaExpression inst = new TimestampDeltaExpressionImpl(context);
		// The creation delta is added only once addInstance accepts the instance, so a refused
		// instance leaves no record.
		if (context.addInstance(inst)) {
			inst.getRunContext().addChange(new InstanceCreatedDelta(inst, "TimestampDeltaExpression"));
			return inst;
		}
		else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	public static TimestampDeltaExpression create(Stratus context, String characteristic, Type splitType) throws BraterexException {
		// Generates a random UniqueId and passes the values through to the id-taking create.
		return TimestampDeltaExpressionImpl.create(context, UniqueId.random(), characteristic, splitType);
	}

	public static TimestampDeltaExpression create(Stratus context, UniqueId id, String characteristic, Type splitType) throws BraterexException {
		TimestampDeltaExpression inst = new TimestampDeltaExpressionImpl(context, id, characteristic, splitType);
		// Registers without recording an InstanceCreatedDelta; a refusal from addInstance throws
		// instead.
		if (context.addInstance(inst)) {
			return inst;
		}
		else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	public String getCharacteristic() throws BraterexException {
		checkLiving();
		return m_characteristic;
	}

	public void setCharacteristic(String characteristic) throws BraterexException {
		checkLiving();
		// Strings are compared through StringUtil.inequality because String has no inequality
		// method of its own; an equal value records no delta.
		if (StringUtil.inequality(characteristic, m_characteristic)) {
			String oldvalue = m_characteristic;
			m_characteristic = characteristic;
			getRunContext().addChange(new AttributeChangedDelta(this, "TimestampDeltaExpression", "m_characteristic", oldvalue, m_characteristic));
		}
	}

	public Type getSplitType() throws BraterexException {
		checkLiving();
		return m_splitType;
	}

	public void setSplitType(Type splitType) throws BraterexException {
		checkLiving();
		// Type values compare through their own inequality, so a null splitType fails here. For
		// example, setting a Type equal to the current one leaves both the value and the change
		// log as they were.
		if (splitType.inequality(m_splitType)) {
			Type oldvalue = m_splitType;
			m_splitType = splitType;
			getRunContext().addChange(new AttributeChangedDelta(this, "TimestampDeltaExpression", "m_splitType", oldvalue, m_splitType));
		}
	}

	public void setR5517_is_a_Expression(Expression inst) {
		this.R5517_is_a_Expression_inst = inst;
	}

	public Expression R5517_is_a_Expression() throws BraterexException {
		return R5517_is_a_Expression_inst;
	}
	/**
	 * As with the other links, there is no checkLiving and no delta; R5558_takes_arg_Expression
	 * returns whatever reference was stored last.
	 */
	public void setR5558_takes_arg_Expression(Expression inst) {
		this.R5558_takes_arg_Expression_inst = inst;
	}

	public Expression R5558_takes_arg_Expression() throws BraterexException {
		return R5558_takes_arg_Expression_inst;
	}
	public void setR5559_has_lhs_Expression(Expression inst) {
		this.R5559_has_lhs_Expression_inst = inst;
	}

	public Expression R5559_has_lhs_Expression() throws BraterexException {
		return R5559_has_lhs_Expression_inst;
	}
  
	@Override
  public IRunContext getRunContext() { return context().getRunContext(); }

	@Override
  public Stratus context() { return context; }

	@Override
	public String getKeyLetters() { return KEY_LETTERS; }

	@Override
	public TimestampDeltaExpression self() { return this; }

	@Override
	public TimestampDeltaExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
	  // A null condition throws; otherwise evaluate decides between returning this instance and
	  // EMPTY_TIMESTAMPDELTAEXPRESSION.
	  if (null == condition) throw new BraterexException("Null condition passed to selection.");
	  
		if (condition.evaluate(this))
			return this;

	    return EMPTY_TIMESTAMPDELTAEXPRESSION;
	}
}
