/*
 * A collection of timestamp literals that writes attributes to every member and navigates R5700 in
 * bulk. Each setter loops over the members and calls each one's own setter, so change deltas are
 * recorded member by member and only for members whose value differs.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.LiteralExpressionSet;
import deploy.stratus.ooamasl.literal.TimestampLiteral;
import deploy.stratus.ooamasl.literal.TimestampLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.Date;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TimestampLiteralSetImpl extends InstanceSet<TimestampLiteralSet, TimestampLiteral> implements TimestampLiteralSet {

	public TimestampLiteralSetImpl() {
		super();
	}

	public TimestampLiteralSetImpl(Comparator<? super TimestampLiteral> comp) {
		super(comp);
	}


	/**
	 * Members are updated in iteration order. If one member's setter throws, the members before it
	 * keep the new value and the rest are left untouched. An empty set does nothing.
	 */
	public void setDatetime(Date m_datetime) throws BraterexException {
		for (TimestampLiteral inst : this) {
			// forward to the singular counterpart
			inst.setDatetime(m_datetime);
		}
	}

	public void setOriginal(String m_original) throws BraterexException {
		for (TimestampLiteral inst : this) {
			// forward to the singular counterpart
			inst.setOriginal(m_original);
		}
	}

	public void setNanos(int m_nanos) throws BraterexException {
		for (TimestampLiteral inst : this) {
			// forward to the singular counterpart
			inst.setNanos(m_nanos);
		}
	}

	/**
	 * Builds a fresh LiteralExpressionSet from each member's link, passing the EMPTY sentinel for
	 * any unlinked member.
	 */
	public LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException {
		LiteralExpressionSet result_set = new LiteralExpressionSetImpl();
		for (TimestampLiteral inst : this) {
			result_set.add(inst.R5700_is_a_LiteralExpression());
		}
		return result_set;
	}
	
	public TimestampLiteral nullElement() {
		return TimestampLiteralImpl.EMPTY_TIMESTAMPLITERAL;
	}
	
	public TimestampLiteralSet emptySet() {
		return new TimestampLiteralSetImpl();
	}
	
	public TimestampLiteralSet emptySet(Comparator<? super TimestampLiteral> comp) {
		return new TimestampLiteralSetImpl(comp);
	}
	
	/**
	 * Returns a fixed-size list built over the toArray result; adding or removing throws
	 * UnsupportedOperationException, and the set is unaffected.
	 */
	public List<TimestampLiteral> elements() {
		return Arrays.asList(toArray(new TimestampLiteral[]{}));
	}
}
