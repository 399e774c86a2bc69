/*
 * Holds a collection of LiteralExpression instances on the runtime's InstanceSet and follows a
 * link across the whole collection in one call. Each navigation method builds a fresh,
 * uncomparated set of the target type. It walks this set in its iteration order and adds each
 * member's single link, whether that link is a real instance or an EMPTY_ placeholder, and it
 * leaves the source set unchanged. nullElement, emptySet and elements give the base class the
 * placeholder, new empty sets of this type, and a list view.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.literal.BooleanLiteralSet;
import deploy.stratus.ooamasl.literal.CharacterLiteralSet;
import deploy.stratus.ooamasl.literal.ConsoleLiteralSet;
import deploy.stratus.ooamasl.literal.DurationLiteralSet;
import deploy.stratus.ooamasl.literal.EndlLiteralSet;
import deploy.stratus.ooamasl.literal.EnumerateLiteralSet;
import deploy.stratus.ooamasl.literal.FlushLiteralSet;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.LiteralExpressionSet;
import deploy.stratus.ooamasl.literal.NullLiteralSet;
import deploy.stratus.ooamasl.literal.NumericLiteralSet;
import deploy.stratus.ooamasl.literal.StringLiteralSet;
import deploy.stratus.ooamasl.literal.ThisLiteralSet;
import deploy.stratus.ooamasl.literal.TimestampLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class LiteralExpressionSetImpl extends InstanceSet<LiteralExpressionSet, LiteralExpression> implements LiteralExpressionSet {
    /**
     * No comparator is passed, so member order is whatever InstanceSet's no-arg constructor sets
     * up.
     */
    public LiteralExpressionSetImpl() {
    }
    
    /**
     * The comparator is passed to the base class; it then decides the order of members.
     */
    public LiteralExpressionSetImpl(Comparator<? super LiteralExpression> comp) {
        super(comp);
    }
    
    /**
     * For example, three members with no Expression linked make the result receive three
     * EMPTY_EXPRESSION adds. How many of those remain depends on the set's add.
     */
    public ExpressionSet R5517_is_a_Expression() throws BraterexException {
        // Built without a comparator, so any comparator on this set does not carry over to the
        // result.
        ExpressionSet expressionset = new ExpressionSetImpl();
        for (LiteralExpression literalexpression : this) {
            // Adds the member's link as returned. A placeholder is added just like a real
            // Expression and is not filtered out here.
            expressionset.add(literalexpression.R5517_is_a_Expression());
        }
        return expressionset;
    }
    
    /**
     * For example, a set holding one literal linked to a BooleanLiteral and one linked to a
     * StringLiteral gives a result that receives the real boolean literal and one
     * EMPTY_BOOLEANLITERAL.
     */
    public BooleanLiteralSet R5700_is_a_BooleanLiteral() throws BraterexException {
        BooleanLiteralSet booleanliteralset = new BooleanLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            booleanliteralset.add(literalexpression.R5700_is_a_BooleanLiteral());
        }
        return booleanliteralset;
    }
    
    public CharacterLiteralSet R5700_is_a_CharacterLiteral() throws BraterexException {
        CharacterLiteralSet characterliteralset = new CharacterLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            characterliteralset.add(literalexpression.R5700_is_a_CharacterLiteral());
        }
        return characterliteralset;
    }
    
    public ConsoleLiteralSet R5700_is_a_ConsoleLiteral() throws BraterexException {
        ConsoleLiteralSet consoleliteralset = new ConsoleLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            consoleliteralset.add(literalexpression.R5700_is_a_ConsoleLiteral());
        }
        return consoleliteralset;
    }
    
    public DurationLiteralSet R5700_is_a_DurationLiteral() throws BraterexException {
        DurationLiteralSet durationliteralset = new DurationLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            durationliteralset.add(literalexpression.R5700_is_a_DurationLiteral());
        }
        return durationliteralset;
    }
    
    public EndlLiteralSet R5700_is_a_EndlLiteral() throws BraterexException {
        EndlLiteralSet endlliteralset = new EndlLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            endlliteralset.add(literalexpression.R5700_is_a_EndlLiteral());
        }
        return endlliteralset;
    }
    
    public EnumerateLiteralSet R5700_is_a_EnumerateLiteral() throws BraterexException {
        EnumerateLiteralSet enumerateliteralset = new EnumerateLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            enumerateliteralset.add(literalexpression.R5700_is_a_EnumerateLiteral());
        }
        return enumerateliteralset;
    }
    
    public FlushLiteralSet R5700_is_a_FlushLiteral() throws BraterexException {
        FlushLiteralSet flushliteralset = new FlushLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            flushliteralset.add(literalexpression.R5700_is_a_FlushLiteral());
        }
        return flushliteralset;
    }
    
    public NullLiteralSet R5700_is_a_NullLiteral() throws BraterexException {
        NullLiteralSet nullliteralset = new NullLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            nullliteralset.add(literalexpression.R5700_is_a_NullLiteral());
        }
        return nullliteralset;
    }
    
    public NumericLiteralSet R5700_is_a_NumericLiteral() throws BraterexException {
        NumericLiteralSet numericliteralset = new NumericLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            numericliteralset.add(literalexpression.R5700_is_a_NumericLiteral());
        }
        return numericliteralset;
    }
    
    public StringLiteralSet R5700_is_a_StringLiteral() throws BraterexException {
        StringLiteralSet stringliteralset = new StringLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            stringliteralset.add(literalexpression.R5700_is_a_StringLiteral());
        }
        return stringliteralset;
    }
    
    public ThisLiteralSet R5700_is_a_ThisLiteral() throws BraterexException {
        ThisLiteralSet thisliteralset = new ThisLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            thisliteralset.add(literalexpression.R5700_is_a_ThisLiteral());
        }
        return thisliteralset;
    }
    
    /**
     * Last of the twelve subtype navigations. A new literal kind needs a matching method here as
     * well as a link in LiteralExpressionImpl.
     */
    public TimestampLiteralSet R5700_is_a_TimestampLiteral() throws BraterexException {
        TimestampLiteralSet timestampliteralset = new TimestampLiteralSetImpl();
        for (LiteralExpression literalexpression : this) {
            timestampliteralset.add(literalexpression.R5700_is_a_TimestampLiteral());
        }
        return timestampliteralset;
    }

    /**
     * Gives the base class the same placeholder that LiteralExpressionImpl.oneWhere returns on no
     * match.
     */
    @Override
    public LiteralExpression nullElement() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }
    
    /**
     * Builds a new set each call with no comparator, so callers never share one empty instance.
     */
    public LiteralExpressionSet emptySet() {
        return new LiteralExpressionSetImpl();
    }
    
    /**
     * Like emptySet() but with the given comparator passed through to the new set.
     */
    public LiteralExpressionSet emptySet(Comparator<? super LiteralExpression> comp) {
        return new LiteralExpressionSetImpl(comp);
    }

    /**
     * Arrays.asList returns a fixed-size list, so add or remove on the result throws
     * UnsupportedOperationException. The new LiteralExpression[0] only fixes the array's element
     * type.
     */
    @Override
    public List<LiteralExpression> elements() {
        return Arrays.asList(this.toArray(new LiteralExpression[0]));
    }
}
