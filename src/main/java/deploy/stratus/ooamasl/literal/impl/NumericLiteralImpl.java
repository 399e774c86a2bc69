/*
 * Represents one numeric-literal instance in a Stratus population, holding a text attribute and
 * three relationship links: one to a LiteralExpression over R5700, and one each to an
 * IntegerLiteral and a RealLiteral over R5703. Instances come only from the static create methods,
 * which register them with the context and throw when addInstance rejects them. Attribute writes
 * call checkLiving and report an AttributeChangedDelta to the context's run context. Relationship
 * links are plain field writes with no checks and no deltas.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.IntegerLiteral;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.NumericLiteral;
import deploy.stratus.ooamasl.literal.RealLiteral;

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

public class NumericLiteralImpl extends ModelInstance<NumericLiteral, Stratus> implements NumericLiteral {

    /**
     * Builds a blank instance: the text starts as the empty string and every link starts at its
     * EMPTY sentinel rather than null, so navigating an unlinked relationship yields a sentinel
     * object instead of a null reference.
     */
    private NumericLiteralImpl(Stratus context) {
        this.context = context;
        m_text = "";
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
        R5703_is_a_IntegerLiteral_inst = IntegerLiteralImpl.EMPTY_INTEGERLITERAL;
        R5703_is_a_RealLiteral_inst = RealLiteralImpl.EMPTY_REALLITERAL;
    }

    /**
     * Passes instanceId to the superclass so a caller can rebuild an instance with a known
     * identity; links still start at the sentinels and must be set afterwards.
     */
    private NumericLiteralImpl(Stratus context, UniqueId instanceId, String m_text) {
        super(instanceId);
        this.context = context;
        this.m_text = m_text;
        R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
        R5703_is_a_IntegerLiteral_inst = IntegerLiteralImpl.EMPTY_INTEGERLITERAL;
        R5703_is_a_RealLiteral_inst = RealLiteralImpl.EMPTY_REALLITERAL;
    }

    /**
     * Only this overload records an InstanceCreatedDelta, and it does so after addInstance
     * succeeds, so a rejected duplicate leaves no delta behind.
     */
    public static NumericLiteral create(Stratus context) throws BraterexException {
        NumericLiteral newNumericLiteral = new NumericLiteralImpl(context);
        if (context.addInstance(newNumericLiteral)) {
            newNumericLiteral.getRunContext().addChange(new InstanceCreatedDelta(newNumericLiteral, KEY_LETTERS));
            return newNumericLiteral;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Draws a fresh random UniqueId and delegates to the three-argument form, so this path records
     * no InstanceCreatedDelta.
     */
    public static NumericLiteral create(Stratus context, String m_text) throws BraterexException {
        return create(context, UniqueId.random(), m_text);
    }

    /**
     * Adds the instance to the population without recording any creation delta; if addInstance
     * returns false, the new object is dropped and InstancePopulationException is thrown.
     */
    public static NumericLiteral create(Stratus context, UniqueId instanceId, String m_text) throws BraterexException {
        NumericLiteral newNumericLiteral = new NumericLiteralImpl(context, instanceId, m_text);
        if (context.addInstance(newNumericLiteral)) {
            return newNumericLiteral;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public static final String KEY_LETTERS = "NumericLiteral";
    /**
     * Shared sentinel returned by oneWhere on a miss and used by RealLiteralImpl as the starting
     * value of its R5703 link.
     */
    public static final NumericLiteral EMPTY_NUMERICLITERAL = new EmptyNumericLiteral();

    private Stratus context;
    private String m_text;

    private LiteralExpression R5700_is_a_LiteralExpression_inst;
    private IntegerLiteral R5703_is_a_IntegerLiteral_inst;
    private RealLiteral R5703_is_a_RealLiteral_inst;

    @Override
    public void setText(String m_text) throws BraterexException {
        checkLiving();

        // StringUtil.inequality gates the write, so assigning the current text (for example "42"
        // over "42") changes nothing and records no delta; when it does change, the delta carries
        // the old value and then the new one.
        if ( StringUtil.inequality(m_text, this.m_text) ) {
            String oldValue = this.m_text;
            this.m_text = m_text;
            getRunContext().addChange(new AttributeChangedDelta(this, "NumericLiteral", "m_text", oldValue, this.m_text));
        }
    }

    @Override
    public String getText() throws BraterexException {
        checkLiving();
        return m_text;
    }

    /**
     * The link setters skip checkLiving and record no delta; a null argument replaces the sentinel
     * with null, which the matching navigation method then returns unchanged.
     */
    @Override
    public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
        R5700_is_a_LiteralExpression_inst = inst;
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException {
        return R5700_is_a_LiteralExpression_inst;
    }

    @Override
    public void setR5703_is_a_IntegerLiteral(IntegerLiteral inst) {
        R5703_is_a_IntegerLiteral_inst = inst;
    }

    @Override
    public IntegerLiteral R5703_is_a_IntegerLiteral() throws BraterexException {
        return R5703_is_a_IntegerLiteral_inst;
    }

    @Override
    public void setR5703_is_a_RealLiteral(RealLiteral inst) {
        R5703_is_a_RealLiteral_inst = inst;
    }

    @Override
    public RealLiteral R5703_is_a_RealLiteral() throws BraterexException {
        return R5703_is_a_RealLiteral_inst;
    }

    /**
     * Resolved through the owning Stratus context on every call rather than cached in this
     * instance.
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
    public NumericLiteral self() {
        return this;
    }

    /**
     * Tests only this instance: it returns itself when the condition holds and the EMPTY sentinel
     * otherwise, and a null condition throws before anything is evaluated.
     */
    @Override
    public NumericLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }

        if (condition.evaluate(self())) {
            return self();
        }
        return EMPTY_NUMERICLITERAL;
    }

}
