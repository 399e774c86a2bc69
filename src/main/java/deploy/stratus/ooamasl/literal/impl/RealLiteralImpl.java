/*
 * Represents one real-literal instance: a double value plus a single link back to its
 * NumericLiteral over R5703, the counterpart of the RealLiteral link held by NumericLiteralImpl.
 * Instances are built only through the static create methods, which register them in the Stratus
 * context. Value changes call checkLiving and are logged to the run context as deltas, while the
 * link is a plain field.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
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
import io.ciera.runtime.summit.types.UniqueId;

public class RealLiteralImpl extends ModelInstance<RealLiteral, Stratus> implements RealLiteral {

    /**
     * The value starts at 0.0 and the link at the EMPTY_NUMERICLITERAL sentinel.
     */
    private RealLiteralImpl(Stratus context) {
        this.context = context;
        m_value = 0.0;
        R5703_is_a_NumericLiteral_inst = NumericLiteralImpl.EMPTY_NUMERICLITERAL;
    }

    private RealLiteralImpl(Stratus context, UniqueId instanceId, double m_value) {
        super(instanceId);
        this.context = context;
        this.m_value = m_value;
        R5703_is_a_NumericLiteral_inst = NumericLiteralImpl.EMPTY_NUMERICLITERAL;
    }

    /**
     * Records an InstanceCreatedDelta only after addInstance accepts the instance; the overloads
     * that take a value record none.
     */
    public static RealLiteral create(Stratus context) throws BraterexException {
        RealLiteral newRealLiteral = new RealLiteralImpl(context);
        if (context.addInstance(newRealLiteral)) {
            newRealLiteral.getRunContext().addChange(new InstanceCreatedDelta(newRealLiteral, KEY_LETTERS));
            return newRealLiteral;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public static RealLiteral create(Stratus context, double m_value) throws BraterexException {
        return create(context, UniqueId.random(), m_value);
    }

    /**
     * If addInstance returns false, the new object is dropped and InstancePopulationException is
     * thrown instead of returning it.
     */
    public static RealLiteral create(Stratus context, UniqueId instanceId, double m_value) throws BraterexException {
        RealLiteral newRealLiteral = new RealLiteralImpl(context, instanceId, m_value);
        if (context.addInstance(newRealLiteral)) {
            return newRealLiteral;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public static final String KEY_LETTERS = "RealLiteral";
    public static final RealLiteral EMPTY_REALLITERAL = new EmptyRealLiteral();

    private Stratus context;
    private double m_value;

    private NumericLiteral R5703_is_a_NumericLiteral_inst;

    @Override
    public double getValue() throws BraterexException {
        checkLiving();
        return m_value;
    }

    @Override
    public void setValue(double m_value) throws BraterexException {
        checkLiving();
        // Compared with !=, so setting 0.0 over -0.0 records no delta because the two compare
        // equal, while setting NaN over NaN always records one because NaN is unequal to itself.
        if ( m_value != this.m_value ) {
            double oldValue = this.m_value;
            this.m_value = m_value;
            getRunContext().addChange(new AttributeChangedDelta(this, "RealLiteral", "m_value", oldValue, this.m_value));
        }
    }

    /**
     * Writes only this side of R5703 with no checkLiving call and no delta; NumericLiteralImpl
     * keeps its own field, so linking here alone leaves its R5703_is_a_RealLiteral returning
     * whatever it held before.
     */
    @Override
    public void setR5703_is_a_NumericLiteral(NumericLiteral inst) {
        R5703_is_a_NumericLiteral_inst = inst;
    }

    @Override
    public NumericLiteral R5703_is_a_NumericLiteral() throws BraterexException {
        return R5703_is_a_NumericLiteral_inst;
    }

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
    public RealLiteral self() {
        return this;
    }

    /**
     * Returns this instance when the condition holds and EMPTY_REALLITERAL when it does not; a
     * null condition throws.
     */
    @Override
    public RealLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }

        if (condition.evaluate(self())) {
            return self();
        }
        return EMPTY_REALLITERAL;
    }

}
