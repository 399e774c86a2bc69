/*
 * Set of numeric-literal instances that fans attribute writes out to each member and turns
 * per-instance relationship navigation into set navigation. Each navigation method builds a new
 * set of the related type by walking this set and adding each member's own navigation result. All
 * per-instance rules, such as checkLiving and change detection in setText, apply member by member
 * because every operation loops over the members' own methods.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.IntegerLiteralSet;
import deploy.stratus.ooamasl.literal.LiteralExpressionSet;
import deploy.stratus.ooamasl.literal.NumericLiteral;
import deploy.stratus.ooamasl.literal.NumericLiteralSet;
import deploy.stratus.ooamasl.literal.RealLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NumericLiteralSetImpl extends InstanceSet<NumericLiteralSet, NumericLiteral>
        implements NumericLiteralSet {

    public NumericLiteralSetImpl() {
    }

    public NumericLiteralSetImpl(Comparator<? super NumericLiteral> comp) {
        super(comp);
    }

    /**
     * Calls setText on each member in iteration order; if one member throws, members already
     * visited keep the new text and later ones are left unchanged.
     */
    @Override
    public void setText(String m_text) throws BraterexException {
        for (NumericLiteral inst : this) {
            inst.setText(m_text);
        }
    }

    /**
     * The R5700 method and both R5703 methods follow the same walk: a fresh result set per call
     * and one add per member, so an empty set yields an empty result.
     */
    @Override
    public LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException {
        LiteralExpressionSet selected = new LiteralExpressionSetImpl();
        for (NumericLiteral selfElement : this) {
            selected.add(selfElement.R5700_is_a_LiteralExpression());
        }
        return selected;
    }

    @Override
    public IntegerLiteralSet R5703_is_a_IntegerLiteral() throws BraterexException {
        IntegerLiteralSet selected = new IntegerLiteralSetImpl();
        for (NumericLiteral selfElement : this) {
            selected.add(selfElement.R5703_is_a_IntegerLiteral());
        }
        return selected;
    }

    @Override
    public RealLiteralSet R5703_is_a_RealLiteral() throws BraterexException {
        RealLiteralSet selected = new RealLiteralSetImpl();
        for (NumericLiteral selfElement : this) {
            selected.add(selfElement.R5703_is_a_RealLiteral());
        }
        return selected;
    }

    /**
     * Returns the shared EMPTY_NUMERICLITERAL sentinel rather than null.
     */
    @Override
    public NumericLiteral nullElement() {
        return NumericLiteralImpl.EMPTY_NUMERICLITERAL;
    }

    @Override
    public NumericLiteralSet emptySet() {
        return new NumericLiteralSetImpl();
    }

    @Override
    public NumericLiteralSet emptySet(Comparator<? super NumericLiteral> comp) {
        return new NumericLiteralSetImpl(comp);
    }

    /**
     * Copies the members through toArray, so the list is a fixed-size snapshot: later changes to
     * this set do not show in it, and add or remove on it throws UnsupportedOperationException.
     */
    @Override
    public List<NumericLiteral> elements() {
        return Arrays.asList(this.toArray(new NumericLiteral[0]));
    }


}
