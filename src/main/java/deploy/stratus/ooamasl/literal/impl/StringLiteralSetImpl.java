/*
 * Set of string-literal instances. Its setters write one value into each member, and its R5700
 * navigation gathers each member's LiteralExpression into a new LiteralExpressionSetImpl. Every
 * bulk operation is a loop over the members' own methods, so the per-instance rules (checkLiving,
 * change detection, delta logging) apply to each member separately.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.LiteralExpressionSet;
import deploy.stratus.ooamasl.literal.StringLiteral;
import deploy.stratus.ooamasl.literal.StringLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StringLiteralSetImpl extends InstanceSet<StringLiteralSet, StringLiteral>
        implements StringLiteralSet {

    public StringLiteralSetImpl() {
    }

    public StringLiteralSetImpl(Comparator<? super StringLiteral> comp) {
        super(comp);
    }

    /**
     * Members already holding the value log nothing; if a member throws, earlier members keep the
     * new value and later ones are not visited. The other four setters below behave the same way.
     */
    @Override
    public void setNoQuotes(String m_noQuotes) throws BraterexException {
        for (StringLiteral inst : this) {
            inst.setNoQuotes(m_noQuotes);
        }
    }

    @Override
    public void setOriginal(String m_original) throws BraterexException {
        for (StringLiteral inst : this) {
            inst.setOriginal(m_original);
        }
    }

    @Override
    public void setLiteral(String m_literal) throws BraterexException {
        for (StringLiteral inst : this) {
            inst.setLiteral(m_literal);
        }
    }

    @Override
    public void setRhs(String m_rhs) throws BraterexException {
        for (StringLiteral inst : this) {
            inst.setRhs(m_rhs);
        }
    }

    @Override
    public void setLhs(String m_lhs) throws BraterexException {
        for (StringLiteral inst : this) {
            inst.setLhs(m_lhs);
        }
    }

    /**
     * Builds a new result set on every call, with one add per member, so an empty set yields an
     * empty LiteralExpressionSet.
     */
    @Override
    public LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException {
        LiteralExpressionSet selected = new LiteralExpressionSetImpl();
        for (StringLiteral selfElement : this) {
            selected.add(selfElement.R5700_is_a_LiteralExpression());
        }
        return selected;
    }

    /**
     * Returns the shared StringLiteralImpl sentinel rather than null.
     */
    @Override
    public StringLiteral nullElement() {
        return StringLiteralImpl.EMPTY_STRINGLITERAL;
    }

    @Override
    public StringLiteralSet emptySet() {
        return new StringLiteralSetImpl();
    }

    @Override
    public StringLiteralSet emptySet(Comparator<? super StringLiteral> comp) {
        return new StringLiteralSetImpl(comp);
    }

    /**
     * Fixed-size snapshot: add or remove on the list throws UnsupportedOperationException, and
     * later changes to the set do not appear in it.
     */
    @Override
    public List<StringLiteral> elements() {
        return Arrays.asList(this.toArray(new StringLiteral[0]));
    }


}
