/*
 * Holds one model instance with a single Field attribute and two links, R5517 and R5557, to
 * Expression instances. The create methods register it with the Stratus context and throw when
 * addInstance refuses it; only the no-argument path also records an InstanceCreatedDelta. setField
 * checks the instance is living, stores a differing value and records an AttributeChangedDelta on
 * the shared run context, while the link setters only store references. Unset links and failed
 * oneWhere selections yield empty placeholders instead of null.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.TimerFieldExpression;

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

public class TimerFieldExpressionImpl
  extends ModelInstance<TimerFieldExpression, Stratus>  implements TimerFieldExpression {

  public final static String KEY_LETTERS = "TimerFieldExpression";

	public final static TimerFieldExpression EMPTY_TIMERFIELDEXPRESSION = new EmptyTimerFieldExpression();

	// Attributes
	private Field m_field;
	
	// Referential attributes
	private Expression R5517_is_a_Expression_inst;
	private Expression R5557_has_lhs_Expression_inst;

	private Stratus context;

	private TimerFieldExpressionImpl(Stratus context) {
	  super();
		this.context = context;

		// A fresh Field fills the attribute and both links start at EMPTY_EXPRESSION, so reads
		// made before any setter runs return placeholders.
		m_field = new Field();
		R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		R5557_has_lhs_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	private TimerFieldExpressionImpl(Stratus context, UniqueId id, Field field) {
	  super(id);
		this.context = context;

		m_field = field;
		R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		R5557_has_lhs_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	public static TimerFieldExpression create(Stratus context) throws BraterexException {
		TimerFieldExpression inst = new TimerFieldExpressionImpl(context);
		// A false result from addInstance becomes an InstancePopulationException, and the delta is
		// recorded only after a successful add.
		if (context.addInstance(inst)) {
			inst.getRunContext().addChange(new InstanceCreatedDelta(inst, "TimerFieldExpression"));
			return inst;
		}
		else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	public static TimerFieldExpression create(Stratus context, Field field) throws BraterexException {
		// Supplies a random UniqueId and delegates to the id-taking create.
		return TimerFieldExpressionImpl.create(context, UniqueId.random(), field);
	}

	public static TimerFieldExpression create(Stratus context, UniqueId id, Field field) throws BraterexException {
		TimerFieldExpression inst = new TimerFieldExpressionImpl(context, id, field);
		if (context.addInstance(inst)) {
			return inst;
		}
		else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	public void setField(Field field) throws BraterexException {
		checkLiving();
		// An equal value changes nothing and records no delta; a null argument fails on this call.
		if (field.inequality(m_field)) {
			Field oldvalue = m_field;
			m_field = field;
			getRunContext().addChange(new AttributeChangedDelta(this, "TimerFieldExpression", "m_field", oldvalue, m_field));
		}
	}

	public Field getField() throws BraterexException {
		checkLiving();
		return m_field;
	}

	/**
	 * No checkLiving and no delta here: the link setter only swaps the stored reference, and
	 * R5517_is_a_Expression returns whatever was stored last.
	 */
	public void setR5517_is_a_Expression(Expression inst) {
		this.R5517_is_a_Expression_inst = inst;
	}

	public Expression R5517_is_a_Expression() throws BraterexException {
		return R5517_is_a_Expression_inst;
	}
	public void setR5557_has_lhs_Expression(Expression inst) {
		this.R5557_has_lhs_Expression_inst = inst;
	}

	public Expression R5557_has_lhs_Expression() throws BraterexException {
		return R5557_has_lhs_Expression_inst;
	}
  
	@Override
  public IRunContext getRunContext() { return context().getRunContext(); }

	@Override
  public Stratus context() { return context; }

	@Override
	public String getKeyLetters() { return KEY_LETTERS; }

	@Override
	public TimerFieldExpression self() { return this; }

	@Override
	public TimerFieldExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
	  // A null condition throws; otherwise evaluate decides between returning this instance and
	  // EMPTY_TIMERFIELDEXPRESSION.
	  if (null == condition) throw new BraterexException("Null condition passed to selection.");
	  
		if (condition.evaluate(this))
			return this;

	    return EMPTY_TIMERFIELDEXPRESSION;
	}
}
