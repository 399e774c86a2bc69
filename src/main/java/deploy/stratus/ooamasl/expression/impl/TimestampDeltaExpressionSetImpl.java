/*
 * Set of TimestampDeltaExpression instances that applies attribute writes to every member and
 * gathers related Expression instances across members. Each setter loops over the set and calls
 * the same setter on each member. Each R-named navigation creates a fresh ExpressionSetImpl and
 * adds the result of the matching navigation on each member. An empty set leaves nothing changed
 * and returns an empty ExpressionSet. The remaining members give the null element, new empty sets
 * of this class and a list snapshot.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.TimestampDeltaExpression;
import deploy.stratus.ooamasl.expression.TimestampDeltaExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.Type;

public class TimestampDeltaExpressionSetImpl extends InstanceSet<TimestampDeltaExpressionSet, TimestampDeltaExpression> implements TimestampDeltaExpressionSet {

    public TimestampDeltaExpressionSetImpl() {
        super();
    }

    public TimestampDeltaExpressionSetImpl(Comparator<? super TimestampDeltaExpression> comp) {
        super(comp);
    }

    @Override
    public void setCharacteristic(String var) throws BraterexException {
        // Members are updated one at a time; if a member's setter throws, the loop stops, so
        // members visited earlier keep the new value and the rest keep the old one.
        for (TimestampDeltaExpression inst : this) {
            inst.setCharacteristic(var);
        }
    }

    @Override
    public void setSplitType(Type var) throws BraterexException {
        // Same loop as setCharacteristic, with the same partial-update outcome if a member throws.
        for (TimestampDeltaExpression inst : this) {
            inst.setSplitType(var);
        }
    }

    @Override
    public ExpressionSet R5517_is_a_Expression() throws BraterexException {
        // A new result set on each call, so the caller owns it; with three members, add is called
        // three times, once per member's navigation result.
        ExpressionSet results = new ExpressionSetImpl();
        for (TimestampDeltaExpression inst : this) {
            results.add(inst.R5517_is_a_Expression());
        }
        return results;
    }

    @Override
    public ExpressionSet R5558_takes_arg_Expression() throws BraterexException {
        // Collects each member's R5558_takes_arg_Expression result in iteration order; an
        // exception from any member stops the loop and discards the partial result.
        ExpressionSet results = new ExpressionSetImpl();
        for (TimestampDeltaExpression inst : this) {
            results.add(inst.R5558_takes_arg_Expression());
        }
        return results;
    }

    @Override
    public ExpressionSet R5559_has_lhs_Expression() throws BraterexException {
        // Same gathering pattern over R5559_has_lhs_Expression; an empty set yields an empty
        // ExpressionSet.
        ExpressionSet results = new ExpressionSetImpl();
        for (TimestampDeltaExpression inst : this) {
            results.add(inst.R5559_has_lhs_Expression());
        }
        return results;
    }

    @Override
    public TimestampDeltaExpression nullElement() {
        // The shared static instance from TimestampDeltaExpressionImpl, the same for every set of
        // this type.
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }

    @Override
    public TimestampDeltaExpressionSet emptySet() {
        return new TimestampDeltaExpressionSetImpl();
    }

    @Override
    public TimestampDeltaExpressionSet emptySet(Comparator<? super TimestampDeltaExpression> comp) {
        return new TimestampDeltaExpressionSetImpl(comp);
    }

    @Override
    public List<TimestampDeltaExpression> elements() {
        // Snapshot in iteration order; the list is fixed in size and does not follow later changes
        // to the set.
        return Arrays.asList(this.toArray(new TimestampDeltaExpression[0]));
    }
}
