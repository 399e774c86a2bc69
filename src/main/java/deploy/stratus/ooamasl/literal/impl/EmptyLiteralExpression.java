/*
 * Supplies a placeholder LiteralExpression whose navigations all end at empty instances instead of
 * null. Its supertype link R5517 leads to the empty Expression, and each R5700 subtype navigation
 * leads to that subtype's shared empty instance, so a chain of navigations started here stays on
 * placeholders whose isEmpty is true. IntegerLiteral and RealLiteral are not reached from here
 * directly; they hang below NumericLiteral through R5703. Selection with a non-null condition
 * returns the shared empty LiteralExpression held by LiteralExpressionImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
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

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyLiteralExpression extends ModelInstance<LiteralExpression, Stratus> implements LiteralExpression {
    @Override
    public Expression R5517_is_a_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public BooleanLiteral R5700_is_a_BooleanLiteral() {
        return BooleanLiteralImpl.EMPTY_BOOLEANLITERAL;
    }

    @Override
    public CharacterLiteral R5700_is_a_CharacterLiteral() {
        return CharacterLiteralImpl.EMPTY_CHARACTERLITERAL;
    }

    @Override
    public ConsoleLiteral R5700_is_a_ConsoleLiteral() {
        return ConsoleLiteralImpl.EMPTY_CONSOLELITERAL;
    }

    @Override
    public DurationLiteral R5700_is_a_DurationLiteral() {
        return DurationLiteralImpl.EMPTY_DURATIONLITERAL;
    }

    @Override
    public EndlLiteral R5700_is_a_EndlLiteral() {
        return EndlLiteralImpl.EMPTY_ENDLLITERAL;
    }

    @Override
    public EnumerateLiteral R5700_is_a_EnumerateLiteral() {
        return EnumerateLiteralImpl.EMPTY_ENUMERATELITERAL;
    }

    @Override
    public FlushLiteral R5700_is_a_FlushLiteral() {
        return FlushLiteralImpl.EMPTY_FLUSHLITERAL;
    }

    @Override
    public NullLiteral R5700_is_a_NullLiteral() {
        return NullLiteralImpl.EMPTY_NULLLITERAL;
    }

    @Override
    public NumericLiteral R5700_is_a_NumericLiteral() {
        return NumericLiteralImpl.EMPTY_NUMERICLITERAL;
    }

    @Override
    public StringLiteral R5700_is_a_StringLiteral() {
        return StringLiteralImpl.EMPTY_STRINGLITERAL;
    }

    @Override
    public ThisLiteral R5700_is_a_ThisLiteral() {
        // The empty ThisLiteral links through R5705 to the empty ObjectDeclaration, so even that
        // cross-package hop ends at a placeholder.
        return ThisLiteralImpl.EMPTY_THISLITERAL;
    }

    @Override
    public TimestampLiteral R5700_is_a_TimestampLiteral() {
        return TimestampLiteralImpl.EMPTY_TIMESTAMPLITERAL;
    }

    @Override
    public String getKeyLetters() {
        return "LiteralExpression";
    }

    @Override
    public LiteralExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // True lets callers detect this placeholder after any of the navigations above.
        return true;
    }

    @Override
    public LiteralExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Only a null condition throws; any other is never evaluated and the shared empty
        // LiteralExpression is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }
}
