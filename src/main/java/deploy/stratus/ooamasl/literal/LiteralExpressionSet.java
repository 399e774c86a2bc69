/*
 * Set-level navigation for literal expressions that mirrors LiteralExpression: each method follows
 * one relationship for the whole set and returns a set of the target type.
 */
package deploy.stratus.ooamasl.literal;

import deploy.stratus.ooamasl.expression.ExpressionSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface LiteralExpressionSet extends IInstanceSet<LiteralExpressionSet, LiteralExpression> {
    ExpressionSet R5517_is_a_Expression() throws BraterexException;
    /**
     * The R5700 methods return one typed set per literal kind, matching the single-instance
     * getters one for one.
     */
    BooleanLiteralSet R5700_is_a_BooleanLiteral() throws BraterexException;
    CharacterLiteralSet R5700_is_a_CharacterLiteral() throws BraterexException;
    ConsoleLiteralSet R5700_is_a_ConsoleLiteral() throws BraterexException;
    DurationLiteralSet R5700_is_a_DurationLiteral() throws BraterexException;
    EndlLiteralSet R5700_is_a_EndlLiteral() throws BraterexException;
    EnumerateLiteralSet R5700_is_a_EnumerateLiteral() throws BraterexException;
    FlushLiteralSet R5700_is_a_FlushLiteral() throws BraterexException;
    NullLiteralSet R5700_is_a_NullLiteral() throws BraterexException;
    NumericLiteralSet R5700_is_a_NumericLiteral() throws BraterexException;
    StringLiteralSet R5700_is_a_StringLiteral() throws BraterexException;
    ThisLiteralSet R5700_is_a_ThisLiteral() throws BraterexException;
    TimestampLiteralSet R5700_is_a_TimestampLiteral() throws BraterexException;
}
