/*
 * Holds one model instance with three attributes and two links, R5517 and R5556, to Expression
 * instances. The attributes are a MyString characteristic, a Field and an IExpression lhs. The
 * static create methods register the instance with the Stratus context and throw when addInstance
 * refuses it. Attribute setters check the instance is living, change the value only when it
 * differs, and record an AttributeChangedDelta on the shared run context, while link setters only
 * store the reference. Unset links read as ExpressionImpl.EMPTY_EXPRESSION, and a failed oneWhere
 * yields EMPTY_TIMEFIELDEXPRESSION, so callers get a placeholder instead of null.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.TimeFieldExpression;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

import ooamasl.shared.Field;
import ooamasl.shared.IExpression;
import ooamasl.shared.MyString;

public class TimeFieldExpressionImpl
  extends ModelInstance<TimeFieldExpression, Stratus>  implements TimeFieldExpression {

	public final static String KEY_LETTERS = "TimeFieldExpression";

	/**
	 * Shared placeholder returned where no matching instance exists; nullElement in the set class
	 * hands out this same object.
	 */
	public final static TimeFieldExpression EMPTY_TIMEFIELDEXPRESSION = new EmptyTimeFieldExpression();

	// Attributes
	private MyString m_characteristic;
	private Field m_field;
	private IExpression m_lhs;
	
	// Referential attributes
	private Expression R5517_is_a_Expression_inst;
	private Expression R5556_has_lhs_Expression_inst;

	/**
	 * Population this instance was created for; getRunContext reads the run context through it, so
	 * change deltas go to that population's run context.
	 */
	private Stratus context;

	private TimeFieldExpressionImpl(Stratus context) {
	  super();
		this.context = context;

		m_characteristic = new MyString();
		m_field = new Field();
		m_lhs = new IExpression();
		// Links start at the empty expression rather than null, so R5517_is_a_Expression and
		// R5556_has_lhs_Expression return a placeholder until their setters run.
		R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		R5556_has_lhs_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	private TimeFieldExpressionImpl(Stratus context, UniqueId id, MyString characteristic, Field field, IExpression lhs) {
	  super(id);
		this.context = context;

		m_characteristic = characteristic;
		m_field = field;
		m_lhs = lhs;
		R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		R5556_has_lhs_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	public static TimeFieldExpression create(Stratus context) throws BraterexException {
		TimeFieldExpression inst = new TimeFieldExpressionImpl(context);
		// A false return from addInstance is reported as the instance already existing, and the
		// creation delta is recorded only after a successful add.
		if (context.addInstance(inst)) {
			inst.getRunContext().addChange(new InstanceCreatedDelta(inst, "TimeFieldExpression"));
			return inst;
		}
		else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	public static TimeFieldExpression create(Stratus context, MyString characteristic, Field field, IExpression lhs) throws BraterexException {
		// Draws a random UniqueId and delegates, so the caller need not supply an id.
		return TimeFieldExpressionImpl.create(context, UniqueId.random(), characteristic, field, lhs);
	}

	public static TimeFieldExpression create(Stratus context, UniqueId id, MyString characteristic, Field field, IExpression lhs) throws BraterexException {
		TimeFieldExpression inst = new TimeFieldExpressionImpl(context, id, characteristic, field, lhs);
		// Unlike the no-argument create, this path adds the instance without recording an
		// InstanceCreatedDelta; a refused add throws InstancePopulationException.
		if (context.addInstance(inst)) {
			return inst;
		}
		else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	public void setCharacteristic(MyString characteristic) throws BraterexException {
		checkLiving();
		// Comparing first means an equal value records nothing. For example, calling
		// setCharacteristic twice with the same new value records one delta, holding the old and
		// new values, on the first call only. A null argument fails on this call.
		if (characteristic.inequality(m_characteristic)) {
			MyString oldvalue = m_characteristic;
			m_characteristic = characteristic;
			getRunContext().addChange(new AttributeChangedDelta(this, "TimeFieldExpression", "m_characteristic", oldvalue, m_characteristic));
		}
	}

	public MyString getCharacteristic() throws BraterexException {
		checkLiving();
		return m_characteristic;
	}

	public Field getField() throws BraterexException {
		checkLiving();
		return m_field;
	}

	public void setField(Field field) throws BraterexException {
		checkLiving();
		if (field.inequality(m_field)) {
			Field oldvalue = m_field;
			m_field = field;
			getRunContext().addChange(new AttributeChangedDelta(this, "TimeFieldExpression", "m_field", oldvalue, m_field));
		}
	}

	public void setLhs(IExpression lhs) throws BraterexException {
		checkLiving();
		if (lhs.inequality(m_lhs)) {
			IExpression oldvalue = m_lhs;
			m_lhs = lhs;
			getRunContext().addChange(new AttributeChangedDelta(this, "TimeFieldExpression", "m_lhs", oldvalue, m_lhs));
		}
	}

	public IExpression getLhs() throws BraterexException {
		checkLiving();
		return m_lhs;
	}

	/**
	 * Link setters skip checkLiving and record no delta; they only replace the stored reference.
	 */
	public void setR5517_is_a_Expression(Expression inst) {
		this.R5517_is_a_Expression_inst = inst;
	}

	public Expression R5517_is_a_Expression() throws BraterexException {
		return R5517_is_a_Expression_inst;
	}
	public void setR5556_has_lhs_Expression(Expression inst) {
		this.R5556_has_lhs_Expression_inst = inst;
	}

	public Expression R5556_has_lhs_Expression() throws BraterexException {
		return R5556_has_lhs_Expression_inst;
	}
  
	@Override
  public IRunContext getRunContext() { return context().getRunContext(); }

	@Override
  public Stratus context() { return context; }

	@Override
	public String getKeyLetters() { return KEY_LETTERS; }

	@Override
	public TimeFieldExpression self() { return this; }

	@Override
	public TimeFieldExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
	  // A null condition is rejected up front; otherwise the single instance is tested, and either
	  // it or the empty placeholder comes back, never null.
	  if (null == condition) throw new BraterexException("Null condition passed to selection.");
	  
		if (condition.evaluate(this))
			return this;

	    return EMPTY_TIMEFIELDEXPRESSION;
	}
}
