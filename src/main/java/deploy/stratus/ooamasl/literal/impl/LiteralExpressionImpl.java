/*
 * Represents one literal-expression instance in a Stratus population and holds its links. It has
 * one supertype link across R5517 to an Expression and twelve subtype links across R5700, one for
 * each kind of literal. Instances are made only through the two static create methods. Both
 * register the new object with the context through addInstance and throw
 * InstancePopulationException when that returns false, and only the create without an id also
 * records an InstanceCreatedDelta on the run context. Every link starts at its kind's EMPTY_
 * constant rather than null, each setter replaces just its own field, and oneWhere tests this
 * single instance against a condition.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.literal.BooleanLiteral;
import deploy.stratus.ooamasl.literal.CharacterLiteral;
import deploy.stratus.ooamasl.literal.ConsoleLiteral;
import deploy.stratus.ooamasl.literal.DurationLiteral;
import deploy.stratus.ooamasl.literal.EndlLiteral;
import deploy.stratus.ooamasl.literal.EnumerateLiteral;
import deploy.stratus.ooamasl.literal.FlushLiteral;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.NullLiteral;
import deploy.stratus.ooamasl.literal.NumericLiteral;
import deploy.stratus.ooamasl.literal.StringLiteral;
import deploy.stratus.ooamasl.literal.ThisLiteral;
import deploy.stratus.ooamasl.literal.TimestampLiteral;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

public class LiteralExpressionImpl extends ModelInstance<LiteralExpression, Stratus> implements LiteralExpression {
    /**
     * Passed to InstanceCreatedDelta in the id-less create and returned by getKeyLetters, so both
     * report the same name.
     */
    public static final String KEY_LETTERS = "LiteralExpression";
    /**
     * Shared placeholder that oneWhere returns on no match, that NullLiteralImpl uses as its
     * starting link, and that LiteralExpressionSetImpl returns as its nullElement.
     */
    public static final LiteralExpression EMPTY_LITERALEXPRESSION = new EmptyLiteralExpression();
    
    /**
     * Owning population. getRunContext goes through it and create calls addInstance on it, so a
     * null context makes either fail with a NullPointerException.
     */
    private Stratus context;
    
    /**
     * Leaves the instance id to ModelInstance's no-arg constructor. It is reached only through the
     * first create.
     */
    private LiteralExpressionImpl(Stratus context) {
        this.context = context;
        
        // Every link starts at its EMPTY_ placeholder, so each getter returns a placeholder, not
        // null, until its setter runs.
        this.R5517_is_a_Expression_inst = deploy.stratus.ooamasl.expression.impl.ExpressionImpl.EMPTY_EXPRESSION;
        this.R5700_is_a_BooleanLiteral_inst = deploy.stratus.ooamasl.literal.impl.BooleanLiteralImpl.EMPTY_BOOLEANLITERAL;
        this.R5700_is_a_CharacterLiteral_inst = deploy.stratus.ooamasl.literal.impl.CharacterLiteralImpl.EMPTY_CHARACTERLITERAL;
        this.R5700_is_a_ConsoleLiteral_inst = deploy.stratus.ooamasl.literal.impl.ConsoleLiteralImpl.EMPTY_CONSOLELITERAL;
        this.R5700_is_a_DurationLiteral_inst = deploy.stratus.ooamasl.literal.impl.DurationLiteralImpl.EMPTY_DURATIONLITERAL;
        this.R5700_is_a_EndlLiteral_inst = deploy.stratus.ooamasl.literal.impl.EndlLiteralImpl.EMPTY_ENDLLITERAL;
        this.R5700_is_a_EnumerateLiteral_inst = deploy.stratus.ooamasl.literal.impl.EnumerateLiteralImpl.EMPTY_ENUMERATELITERAL;
        this.R5700_is_a_FlushLiteral_inst = deploy.stratus.ooamasl.literal.impl.FlushLiteralImpl.EMPTY_FLUSHLITERAL;
        this.R5700_is_a_NullLiteral_inst = deploy.stratus.ooamasl.literal.impl.NullLiteralImpl.EMPTY_NULLLITERAL;
        this.R5700_is_a_NumericLiteral_inst = deploy.stratus.ooamasl.literal.impl.NumericLiteralImpl.EMPTY_NUMERICLITERAL;
        this.R5700_is_a_StringLiteral_inst = deploy.stratus.ooamasl.literal.impl.StringLiteralImpl.EMPTY_STRINGLITERAL;
        this.R5700_is_a_ThisLiteral_inst = deploy.stratus.ooamasl.literal.impl.ThisLiteralImpl.EMPTY_THISLITERAL;
        this.R5700_is_a_TimestampLiteral_inst = deploy.stratus.ooamasl.literal.impl.TimestampLiteralImpl.EMPTY_TIMESTAMPLITERAL;
    }
    
    /**
     * Takes the identity from the caller through super(instanceId). It is reached only through the
     * second create.
     */
    private LiteralExpressionImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        
        // Same defaults as the other constructor, so a new link field has to be initialised in
        // both.
        this.R5517_is_a_Expression_inst = deploy.stratus.ooamasl.expression.impl.ExpressionImpl.EMPTY_EXPRESSION;
        this.R5700_is_a_BooleanLiteral_inst = deploy.stratus.ooamasl.literal.impl.BooleanLiteralImpl.EMPTY_BOOLEANLITERAL;
        this.R5700_is_a_CharacterLiteral_inst = deploy.stratus.ooamasl.literal.impl.CharacterLiteralImpl.EMPTY_CHARACTERLITERAL;
        this.R5700_is_a_ConsoleLiteral_inst = deploy.stratus.ooamasl.literal.impl.ConsoleLiteralImpl.EMPTY_CONSOLELITERAL;
        this.R5700_is_a_DurationLiteral_inst = deploy.stratus.ooamasl.literal.impl.DurationLiteralImpl.EMPTY_DURATIONLITERAL;
        this.R5700_is_a_EndlLiteral_inst = deploy.stratus.ooamasl.literal.impl.EndlLiteralImpl.EMPTY_ENDLLITERAL;
        this.R5700_is_a_EnumerateLiteral_inst = deploy.stratus.ooamasl.literal.impl.EnumerateLiteralImpl.EMPTY_ENUMERATELITERAL;
        this.R5700_is_a_FlushLiteral_inst = deploy.stratus.ooamasl.literal.impl.FlushLiteralImpl.EMPTY_FLUSHLITERAL;
        this.R5700_is_a_NullLiteral_inst = deploy.stratus.ooamasl.literal.impl.NullLiteralImpl.EMPTY_NULLLITERAL;
        this.R5700_is_a_NumericLiteral_inst = deploy.stratus.ooamasl.literal.impl.NumericLiteralImpl.EMPTY_NUMERICLITERAL;
        this.R5700_is_a_StringLiteral_inst = deploy.stratus.ooamasl.literal.impl.StringLiteralImpl.EMPTY_STRINGLITERAL;
        this.R5700_is_a_ThisLiteral_inst = deploy.stratus.ooamasl.literal.impl.ThisLiteralImpl.EMPTY_THISLITERAL;
        this.R5700_is_a_TimestampLiteral_inst = deploy.stratus.ooamasl.literal.impl.TimestampLiteralImpl.EMPTY_TIMESTAMPLITERAL;
    }
    
    /**
     * Builds the instance, registers it, then records its creation. The delta is added only after
     * addInstance succeeds, so a rejected instance leaves no change record behind.
     */
    public static LiteralExpression create(Stratus context) throws BraterexException {
        LiteralExpression newLiteralExpression = new LiteralExpressionImpl(context);
        
        // When addInstance returns false the new object is dropped and the exception is thrown
        // instead of returning it.
        if (context.addInstance(newLiteralExpression)) {
            // getRunContext reaches the run context through the stored context, so it already
            // works right after construction.
            newLiteralExpression.getRunContext().addChange(new InstanceCreatedDelta(newLiteralExpression, KEY_LETTERS));
            return newLiteralExpression;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    /**
     * Registers an instance under a given id but, unlike the id-less create, adds no
     * InstanceCreatedDelta to the run context.
     */
    public static LiteralExpression create(Stratus context, UniqueId instanceId) throws BraterexException {
        LiteralExpression newLiteralExpression = new LiteralExpressionImpl(context, instanceId);
        
        if (context.addInstance(newLiteralExpression)) {
            return newLiteralExpression;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }
    
    /**
     * Supertype link across R5517. It holds EMPTY_EXPRESSION until setR5517_is_a_Expression is
     * called.
     */
    private Expression R5517_is_a_Expression_inst;
    
    /**
     * Stores the argument as given, with no check, replacing whatever was there before.
     */
    public void setR5517_is_a_Expression(deploy.stratus.ooamasl.expression.Expression inst) {
        this.R5517_is_a_Expression_inst = inst;
    }
    
    /**
     * Declares BraterexException but only returns the stored field.
     */
    public deploy.stratus.ooamasl.expression.Expression R5517_is_a_Expression() throws BraterexException {
        return this.R5517_is_a_Expression_inst;
    }
    
    /**
     * First of the twelve R5700 subtype links. Each setter changes only its own field, and nothing
     * in this class checks how many of the twelve hold a real instance.
     */
    private BooleanLiteral R5700_is_a_BooleanLiteral_inst;
    
    /**
     * Setting this side does not set the BooleanLiteral's link back to this instance; each side of
     * R5700 is stored separately.
     */
    public void setR5700_is_a_BooleanLiteral(BooleanLiteral inst) {
        this.R5700_is_a_BooleanLiteral_inst = inst;
    }
    
    public BooleanLiteral R5700_is_a_BooleanLiteral() throws BraterexException {
        return this.R5700_is_a_BooleanLiteral_inst;
    }
    
    private CharacterLiteral R5700_is_a_CharacterLiteral_inst;
    
    public void setR5700_is_a_CharacterLiteral(CharacterLiteral inst) {
        this.R5700_is_a_CharacterLiteral_inst = inst;
    }
    
    public CharacterLiteral R5700_is_a_CharacterLiteral() throws BraterexException {
        return this.R5700_is_a_CharacterLiteral_inst;
    }
    
    private ConsoleLiteral R5700_is_a_ConsoleLiteral_inst;
    
    public void setR5700_is_a_ConsoleLiteral(ConsoleLiteral inst) {
        this.R5700_is_a_ConsoleLiteral_inst = inst;
    }
    
    public ConsoleLiteral R5700_is_a_ConsoleLiteral() throws BraterexException {
        return this.R5700_is_a_ConsoleLiteral_inst;
    }
    
    private DurationLiteral R5700_is_a_DurationLiteral_inst;
    
    public void setR5700_is_a_DurationLiteral(DurationLiteral inst) {
        this.R5700_is_a_DurationLiteral_inst = inst;
    }
    
    public DurationLiteral R5700_is_a_DurationLiteral() throws BraterexException {
        return this.R5700_is_a_DurationLiteral_inst;
    }
    
    private EndlLiteral R5700_is_a_EndlLiteral_inst;
    
    public void setR5700_is_a_EndlLiteral(EndlLiteral inst) {
        this.R5700_is_a_EndlLiteral_inst = inst;
    }
    
    public EndlLiteral R5700_is_a_EndlLiteral() throws BraterexException {
        return this.R5700_is_a_EndlLiteral_inst;
    }
    
    private EnumerateLiteral R5700_is_a_EnumerateLiteral_inst;
    
    public void setR5700_is_a_EnumerateLiteral(EnumerateLiteral inst) {
        this.R5700_is_a_EnumerateLiteral_inst = inst;
    }
    
    public EnumerateLiteral R5700_is_a_EnumerateLiteral() throws BraterexException {
        return this.R5700_is_a_EnumerateLiteral_inst;
    }
    
    private FlushLiteral R5700_is_a_FlushLiteral_inst;
    
    public void setR5700_is_a_FlushLiteral(FlushLiteral inst) {
        this.R5700_is_a_FlushLiteral_inst = inst;
    }
    
    public FlushLiteral R5700_is_a_FlushLiteral() throws BraterexException {
        return this.R5700_is_a_FlushLiteral_inst;
    }
    
    /**
     * Counterpart of NullLiteralImpl's R5700_is_a_LiteralExpression field. Linking a pair means
     * calling both setters, for example setR5700_is_a_NullLiteral(n) here and
     * n.setR5700_is_a_LiteralExpression(this) there.
     */
    private NullLiteral R5700_is_a_NullLiteral_inst;
    
    public void setR5700_is_a_NullLiteral(NullLiteral inst) {
        this.R5700_is_a_NullLiteral_inst = inst;
    }
    
    public NullLiteral R5700_is_a_NullLiteral() throws BraterexException {
        return this.R5700_is_a_NullLiteral_inst;
    }
    
    private NumericLiteral R5700_is_a_NumericLiteral_inst;
    
    public void setR5700_is_a_NumericLiteral(NumericLiteral inst) {
        this.R5700_is_a_NumericLiteral_inst = inst;
    }
    
    public NumericLiteral R5700_is_a_NumericLiteral() throws BraterexException {
        return this.R5700_is_a_NumericLiteral_inst;
    }
    
    private StringLiteral R5700_is_a_StringLiteral_inst;
    
    public void setR5700_is_a_StringLiteral(StringLiteral inst) {
        this.R5700_is_a_StringLiteral_inst = inst;
    }
    
    public StringLiteral R5700_is_a_StringLiteral() throws BraterexException {
        return this.R5700_is_a_StringLiteral_inst;
    }
    
    private ThisLiteral R5700_is_a_ThisLiteral_inst;
    
    public void setR5700_is_a_ThisLiteral(ThisLiteral inst) {
        this.R5700_is_a_ThisLiteral_inst = inst;
    }
    
    public ThisLiteral R5700_is_a_ThisLiteral() throws BraterexException {
        return this.R5700_is_a_ThisLiteral_inst;
    }
    
    /**
     * Last of the subtype links. A new literal kind needs a field, a setter and a getter here,
     * plus its default in both constructors.
     */
    private TimestampLiteral R5700_is_a_TimestampLiteral_inst;
    
    public void setR5700_is_a_TimestampLiteral(TimestampLiteral inst) {
        this.R5700_is_a_TimestampLiteral_inst = inst;
    }
    
    public TimestampLiteral R5700_is_a_TimestampLiteral() throws BraterexException {
        return this.R5700_is_a_TimestampLiteral_inst;
    }

    /**
     * Delegates on every call rather than caching, so it always reflects the current context's run
     * context.
     */
    public IRunContext getRunContext() {
        return context().getRunContext();
    }
    
    public Stratus context() {
        return this.context;
    }

    /**
     * Returns the class constant, not a per-instance value.
     */
    public String getKeyLetters() {
        return LiteralExpressionImpl.KEY_LETTERS;
    }
    
    public LiteralExpression self() {
        return this;
    }

    /**
     * Selection over a single instance. A null condition throws BraterexException before evaluate
     * is called. If the condition is true, this instance is returned. If it is false,
     * EMPTY_LITERALEXPRESSION is returned, so callers compare against the placeholder rather than
     * checking for null.
     */
    @Override
    public LiteralExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        } else if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_LITERALEXPRESSION;
    }
}
