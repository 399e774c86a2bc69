/*
 * Represents one string-literal instance carrying five string attributes (original, noQuotes, lhs,
 * rhs, literal) and a link to its LiteralExpression over R5700. The static create methods register
 * it in the Stratus context and throw InstancePopulationException when addInstance refuses it.
 * Every attribute getter and setter calls checkLiving first. Each setter logs an
 * AttributeChangedDelta to the run context only when StringUtil.inequality reports that the new
 * value differs; the link setter does neither.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.StringLiteral;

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

public class StringLiteralImpl extends ModelInstance<StringLiteral, Stratus> implements StringLiteral {

    /**
     * All five attributes start as the empty string, not null, and the link starts at the
     * LiteralExpression EMPTY sentinel.
     */
    private StringLiteralImpl(Stratus context) {
        this.context = context;
        m_original = "";
        m_noQuotes = "";
        m_lhs = "";
        m_rhs = "";
        m_literal = "";
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    /**
     * Takes the five attribute values positionally in the order original, noQuotes, lhs, rhs,
     * literal; because all are Strings, swapped arguments still compile.
     */
    private StringLiteralImpl(Stratus context, UniqueId instanceId, String m_original, String m_noQuotes, String m_lhs, String m_rhs, String m_literal) {
        super(instanceId);
        this.context = context;
        this.m_original = m_original;
        this.m_noQuotes = m_noQuotes;
        this.m_lhs = m_lhs;
        this.m_rhs = m_rhs;
        this.m_literal = m_literal;
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    /**
     * The only overload that records an InstanceCreatedDelta, added after the population accepts
     * the instance.
     */
    public static StringLiteral create(Stratus context) throws BraterexException {
        StringLiteral newStringLiteral = new StringLiteralImpl(context);
        if (context.addInstance(newStringLiteral)) {
            newStringLiteral.getRunContext().addChange(new InstanceCreatedDelta(newStringLiteral, KEY_LETTERS));
            return newStringLiteral;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Generates a random UniqueId and delegates, so the instance enters the population without a
     * creation delta.
     */
    public static StringLiteral create(Stratus context, String m_original, String m_noQuotes, String m_lhs, String m_rhs, String m_literal) throws BraterexException {
        return create(context, UniqueId.random(), m_original, m_noQuotes, m_lhs, m_rhs, m_literal);
    }

    /**
     * Lets a caller supply the identity; when addInstance rejects it as a duplicate,
     * InstancePopulationException is thrown and nothing is returned.
     */
    public static StringLiteral create(Stratus context, UniqueId instanceId, String m_original, String m_noQuotes, String m_lhs, String m_rhs, String m_literal) throws BraterexException {
        StringLiteral newStringLiteral = new StringLiteralImpl(context, instanceId, m_original, m_noQuotes, m_lhs, m_rhs, m_literal);
        if (context.addInstance(newStringLiteral)) {
            return newStringLiteral;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public static final String KEY_LETTERS = "StringLiteral";
    /**
     * Shared sentinel returned by oneWhere on a miss and by StringLiteralSetImpl.nullElement.
     */
    public static final StringLiteral EMPTY_STRINGLITERAL = new EmptyStringLiteral();

    private Stratus context;
    private String m_original;
    private String m_noQuotes;
    private String m_lhs;
    private String m_rhs;
    private String m_literal;

    private LiteralExpression R5700_is_a_LiteralExpression_inst;

    @Override
    public void setOriginal(String m_original) throws BraterexException {
        checkLiving();

        // A write equal to the current value, such as "abc" over "abc", is skipped and logs
        // nothing; otherwise the delta carries the attribute name, the old value and the new
        // value, and the other four setters follow the same pattern.
        if ( StringUtil.inequality(m_original, this.m_original) ) {
            String oldValue = this.m_original;
            this.m_original = m_original;
            getRunContext().addChange(new AttributeChangedDelta(this, "StringLiteral", "m_original", oldValue, this.m_original));
        }
    }

    @Override
    public String getOriginal() throws BraterexException {
        checkLiving();
        return m_original;
    }

    @Override
    public void setNoQuotes(String m_noQuotes) throws BraterexException {
        checkLiving();

        if ( StringUtil.inequality(m_noQuotes, this.m_noQuotes) ) {
            String oldValue = this.m_noQuotes;
            this.m_noQuotes = m_noQuotes;
            getRunContext().addChange(new AttributeChangedDelta(this, "StringLiteral", "m_noQuotes", oldValue, this.m_noQuotes));
        }
    }

    @Override
    public String getNoQuotes() throws BraterexException {
        checkLiving();
        return m_noQuotes;
    }

    @Override
    public void setLhs(String m_lhs) throws BraterexException {
        checkLiving();

        if ( StringUtil.inequality(m_lhs, this.m_lhs) ) {
            String oldValue = this.m_lhs;
            this.m_lhs = m_lhs;
            getRunContext().addChange(new AttributeChangedDelta(this, "StringLiteral", "m_lhs", oldValue, this.m_lhs));
        }
    }

    @Override
    public String getLhs() throws BraterexException {
        checkLiving();
        return m_lhs;
    }

    @Override
    public String getRhs() throws BraterexException {
        checkLiving();
        return m_rhs;
    }

    @Override
    public void setRhs(String m_rhs) throws BraterexException {
        checkLiving();
        if ( StringUtil.inequality(m_rhs, this.m_rhs) ) {
            String oldValue = this.m_rhs;
            this.m_rhs = m_rhs;
            getRunContext().addChange(new AttributeChangedDelta(this, "StringLiteral", "m_rhs", oldValue, this.m_rhs));
        }
    }

    /**
     * Returns the stored text without deriving it from the other attributes; each setter changes
     * only its own field, so nothing in this class keeps the five attributes consistent with one
     * another.
     */
    @Override
    public String getLiteral() throws BraterexException {
        checkLiving();
        return m_literal;
    }

    @Override
    public void setLiteral(String m_literal) throws BraterexException {
        checkLiving();

        if ( StringUtil.inequality(m_literal, this.m_literal) ) {
            String oldValue = this.m_literal;
            this.m_literal = m_literal;
            getRunContext().addChange(new AttributeChangedDelta(this, "StringLiteral", "m_literal", oldValue, this.m_literal));
        }
    }

    /**
     * Plain field write with no checkLiving call and no delta, unlike the attribute setters.
     */
    @Override
    public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
        R5700_is_a_LiteralExpression_inst = inst;
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException {
        return R5700_is_a_LiteralExpression_inst;
    }

    /**
     * Looked up through the context on each call, so deltas go to whichever run context the
     * context returns at that moment.
     */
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
    public StringLiteral self() {
        return this;
    }

    /**
     * Evaluates the condition against this instance alone: a match returns this, a miss returns
     * EMPTY_STRINGLITERAL, and a null condition throws BraterexException.
     */
    @Override
    public StringLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }

        if (condition.evaluate(self())) {
            return self();
        }
        return EMPTY_STRINGLITERAL;
    }

}
