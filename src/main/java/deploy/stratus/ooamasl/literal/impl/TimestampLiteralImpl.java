/*
 * Holds one timestamp literal: a Date, a nanosecond count and the original text, plus an R5700
 * link to its LiteralExpression supertype. Instances are made through the create methods, which
 * add them to the Stratus population. The attribute setters record an AttributeChangedDelta in the
 * run context only when the value actually changes, and every attribute getter and setter calls
 * checkLiving first.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.TimestampLiteral;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.Date;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.StringUtil;
import io.ciera.runtime.summit.types.UniqueId;

public class TimestampLiteralImpl extends ModelInstance<TimestampLiteral, Stratus> implements TimestampLiteral {

	public static final String KEY_LETTERS = "TimestampLiteral";
	
	/**
	 * Sentinel returned by oneWhere on a failed match and used by the set class as its null
	 * element.
	 */
	public static final TimestampLiteral EMPTY_TIMESTAMPLITERAL = new EmptyTimestampLiteral();
	
	private Stratus context;

	/**
	 * Defaults are a freshly constructed Date, zero nanos and empty original text. The link starts
	 * at the EMPTY_LITERALEXPRESSION sentinel, so navigation never yields null.
	 */
	private TimestampLiteralImpl(Stratus ooaofooa) {
		this.context = ooaofooa;
		m_datetime = new Date();
		m_nanos = 0;
		m_original = "";
		R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
	}

	private TimestampLiteralImpl(Stratus ooaofooa, UniqueId instanceId, Date lm_datetime, int lm_nanos, String lm_original) { 
		super(instanceId); 
		this.context = ooaofooa;
		m_datetime = lm_datetime;
		m_nanos = lm_nanos;
		m_original = lm_original;
		R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
	}

	/**
	 * Of the three create overloads, only this one records an InstanceCreatedDelta. A rejected
	 * addInstance throws InstancePopulationException.
	 */
	public static TimestampLiteral create(Stratus ooaofooa) throws BraterexException {
		TimestampLiteral newTimestampLiteral = new TimestampLiteralImpl(ooaofooa);
		if (ooaofooa.addInstance(newTimestampLiteral)) {
			newTimestampLiteral.getRunContext().addChange(new InstanceCreatedDelta(newTimestampLiteral, "TimestampLiteral"));
			return newTimestampLiteral;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}
	
	/**
	 * Draws a random UniqueId and delegates to the id overload, so it also records no creation
	 * delta, even though it sets all three attributes.
	 */
	public static TimestampLiteral create(Stratus ooaofooa, Date lm_datetime, int lm_nanos, String lm_original) throws BraterexException {
		return create(ooaofooa, UniqueId.random(), lm_datetime, lm_nanos, lm_original);
	}
	
	public static TimestampLiteral create(Stratus ooaofooa, UniqueId instanceId, Date lm_datetime, int lm_nanos, String lm_original) throws BraterexException {
		TimestampLiteral newTimestampLiteral = new TimestampLiteralImpl(ooaofooa, instanceId, lm_datetime, lm_nanos, lm_original);
		if (ooaofooa.addInstance(newTimestampLiteral)) {
			return newTimestampLiteral;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	private Date m_datetime;
	public void setDatetime(Date m_datetime) throws BraterexException {
		checkLiving();
		// The change is decided by inequality called on the argument, so the argument is used
		// before the stored field. An equal date leaves no change record.
		if (m_datetime.inequality(this.m_datetime)) {
			Date oldValue = this.m_datetime;
			this.m_datetime = m_datetime;
			getRunContext().addChange(new AttributeChangedDelta(this, "TimestampLiteral", "m_datetime", oldValue, this.m_datetime));
		}
	}

	public Date getDatetime() throws BraterexException {
		checkLiving();
		return m_datetime;
	}

	private int m_nanos;
	public int getNanos() throws BraterexException {
		checkLiving();
		return m_nanos;
	}

	public void setNanos(int m_nanos) throws BraterexException {
		checkLiving();
		// For example, setNanos(500) on an instance holding 500 records nothing, while
		// setNanos(750) records a delta with old value 500 and new value 750.
		if (m_nanos != this.m_nanos) {
			int oldValue = this.m_nanos;
			this.m_nanos = m_nanos;
			getRunContext().addChange(new AttributeChangedDelta(this, "TimestampLiteral", "m_nanos", oldValue, this.m_nanos));
		}
	}

	private String m_original;
	public void setOriginal(String m_original) throws BraterexException {
		checkLiving();
		// StringUtil.inequality decides whether anything changed, and the delta carries the
		// previous text alongside the new one.
		if (StringUtil.inequality(m_original, this.m_original)) {
			String oldValue = this.m_original;
			this.m_original = m_original;
			getRunContext().addChange(new AttributeChangedDelta(this, "TimestampLiteral", "m_original", oldValue, this.m_original));
		}
	}

	public String getOriginal() throws BraterexException {
		checkLiving();
		return m_original;
	}

	private LiteralExpression R5700_is_a_LiteralExpression_inst;

	/**
	 * Unlike the attribute setters, the link setter skips checkLiving and records no delta.
	 */
	public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
		R5700_is_a_LiteralExpression_inst = inst;
	}
	public LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException {
		return R5700_is_a_LiteralExpression_inst;
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public Stratus context() {
		return context;
	}


	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public TimestampLiteral self() {
		return this;
	}
	
	/**
	 * Returns this when the condition holds and the EMPTY sentinel otherwise. A null condition
	 * throws BraterexException.
	 */
	@Override
	public TimestampLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
		if (null != condition) {
			if (condition.evaluate(this)) {
				return this;
			}
		} else {
			throw new BraterexException("Null condition passed to selection.");
		}
		return EMPTY_TIMESTAMPLITERAL;
	}

}
