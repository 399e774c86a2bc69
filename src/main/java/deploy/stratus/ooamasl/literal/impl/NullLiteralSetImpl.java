/*
 * Holds a collection of NullLiteral instances and navigates R5700 for all of them at once, adding
 * each member's LiteralExpression link, placeholder or real, to a new LiteralExpressionSetImpl in
 * iteration order.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.LiteralExpressionSet;
import deploy.stratus.ooamasl.literal.NullLiteral;
import deploy.stratus.ooamasl.literal.NullLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NullLiteralSetImpl extends InstanceSet<NullLiteralSet, NullLiteral> implements NullLiteralSet {
    public NullLiteralSetImpl() {
    }
    
    public NullLiteralSetImpl(Comparator<? super NullLiteral> comp) {
        super(comp);
    }
    
    /**
     * For example, two null literals where only one is linked give a result that receives one real
     * LiteralExpression and one EMPTY_LITERALEXPRESSION.
     */
    public LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException {
        LiteralExpressionSet literalexpressionset = new LiteralExpressionSetImpl();
        for (NullLiteral nullliteral : this) {
            literalexpressionset.add(nullliteral.R5700_is_a_LiteralExpression());
        }
        return literalexpressionset;
    }

    @Override
    public NullLiteral nullElement() {
        return NullLiteralImpl.EMPTY_NULLLITERAL;
    }
    
    public NullLiteralSet emptySet() {
        return new NullLiteralSetImpl();
    }
    
    public NullLiteralSet emptySet(Comparator<? super NullLiteral> comp) {
        return new NullLiteralSetImpl(comp);
    }

    /**
     * Fixed-size list from Arrays.asList, so adding to it or removing from it throws
     * UnsupportedOperationException.
     */
    @Override
    public List<NullLiteral> elements() {
        return Arrays.asList(this.toArray(new NullLiteral[0]));
    }
}
