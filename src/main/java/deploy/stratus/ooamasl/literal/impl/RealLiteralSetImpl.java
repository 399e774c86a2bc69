/*
 * Set of real-literal instances: setValue writes one value into each member, and
 * R5703_is_a_NumericLiteral collects each member's linked NumericLiteral into a new
 * NumericLiteralSetImpl built on every call.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.NumericLiteralSet;
import deploy.stratus.ooamasl.literal.RealLiteral;
import deploy.stratus.ooamasl.literal.RealLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RealLiteralSetImpl extends InstanceSet<RealLiteralSet, RealLiteral>
        implements RealLiteralSet {

    public RealLiteralSetImpl() {
    }

    public RealLiteralSetImpl(Comparator<? super RealLiteral> comp) {
        super(comp);
    }

    /**
     * Each member applies its own != check, so members already holding the value record no delta;
     * an exception from one member stops the loop partway, leaving earlier members changed.
     */
    @Override
    public void setValue(double m_value) throws BraterexException {
        for (RealLiteral inst : this) {
            inst.setValue(m_value);
        }
    }

    @Override
    public NumericLiteralSet R5703_is_a_NumericLiteral() throws BraterexException {
        NumericLiteralSet selected = new NumericLiteralSetImpl();
        for (RealLiteral selfElement : this) {
            selected.add(selfElement.R5703_is_a_NumericLiteral());
        }
        return selected;
    }

    @Override
    public RealLiteral nullElement() {
        return RealLiteralImpl.EMPTY_REALLITERAL;
    }

    @Override
    public RealLiteralSet emptySet() {
        return new RealLiteralSetImpl();
    }

    @Override
    public RealLiteralSet emptySet(Comparator<? super RealLiteral> comp) {
        return new RealLiteralSetImpl(comp);
    }

    /**
     * Fixed-size snapshot copied through toArray; it does not track later changes to the set.
     */
    @Override
    public List<RealLiteral> elements() {
        return Arrays.asList(this.toArray(new RealLiteral[0]));
    }


}
