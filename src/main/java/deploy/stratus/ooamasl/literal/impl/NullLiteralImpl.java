/*
 * Represents a null literal, the subtype side of R5700 under LiteralExpression, and holds that
 * single supertype link. Its two create methods register the instance with the context and throw
 * InstancePopulationException when addInstance returns false. Only the create without an id also
 * records an InstanceCreatedDelta on the run context. The link starts at EMPTY_LITERALEXPRESSION,
 * and oneWhere returns either this instance or EMPTY_NULLLITERAL.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.NullLiteral;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

public class NullLiteralImpl extends ModelInstance<NullLiteral, Stratus> implements NullLiteral {
    public static final String KEY_LETTERS = "NullLiteral";
    /**
     * Placeholder returned by oneWhere on no match, by NullLiteralSetImpl.nullElement, and used as
     * LiteralExpressionImpl's starting NullLiteral link.
     */
    public static final NullLiteral EMPTY_NULLLITERAL = new EmptyNullLiteral();
    
    private Stratus context;
    
    private NullLiteralImpl(Stratus context) {
        this.context = context;
        
        // Starts at the shared placeholder so the getter never returns null before the link is
        // set.
        this.R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }
    
    private NullLiteralImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        
        this.R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }
    
    public static NullLiteral create(Stratus context) throws BraterexException {
        NullLiteral newNullLiteral = new NullLiteralImpl(context);
        
        if (context.addInstance(newNullLiteral)) {
            // The delta is recorded only after addInstance accepts the instance.
            newNullLiteral.getRunContext().addChange(new InstanceCreatedDelta(newNullLiteral, KEY_LETTERS));
            return newNullLiteral;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }

    /**
     * Registers under the given id with no InstanceCreatedDelta, in contrast to the id-less
     * create.
     */
    public static NullLiteral create(Stratus context, UniqueId instanceId) throws BraterexException {
        NullLiteral newNullLiteral = new NullLiteralImpl(context, instanceId);
        
        if (context.addInstance(newNullLiteral)) {
            return newNullLiteral;
        } else {
            throw new InstancePopulationException("Instance already exists within this population.");
        }
    }
    
    private LiteralExpression R5700_is_a_LiteralExpression_inst;
    
    /**
     * Sets only this side of R5700. The LiteralExpression's R5700_is_a_NullLiteral link has to be
     * set separately.
     */
    public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
        this.R5700_is_a_LiteralExpression_inst = inst;
    }
    
    public LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException {
        return this.R5700_is_a_LiteralExpression_inst;
    }

    public IRunContext getRunContext() {
        return context().getRunContext();
    }
    
    public Stratus context() {
        return this.context;
    }

    public String getKeyLetters() {
        return NullLiteralImpl.KEY_LETTERS;
    }
    
    public NullLiteral self() {
        return this;
    }

    /**
     * Throws BraterexException on a null condition. Otherwise it returns this instance when the
     * condition is true and EMPTY_NULLLITERAL when it is false.
     */
    @Override
    public NullLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        } else if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_NULLLITERAL;
    }
}
