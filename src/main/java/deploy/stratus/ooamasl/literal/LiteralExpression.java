/*
 * Contract for a literal expression instance, linked up to Expression over R5517 and to twelve
 * literal kinds over R5700, with one getter and setter per link. Every setter has an empty default
 * body, so only an implementation that overrides it stores the link. The getters have no default,
 * so each implementing class must supply all thirteen.
 */
package deploy.stratus.ooamasl.literal;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface LiteralExpression extends IModelInstance<LiteralExpression, Stratus> {
    /**
     * On an implementation that does not override this, the argument is dropped and the getter
     * keeps returning its earlier value.
     */
    default void setR5517_is_a_Expression(Expression inst) {}
    Expression R5517_is_a_Expression() throws BraterexException;
    /**
     * Each R5700 pair names a different literal class; a new literal kind needs a pair here and a
     * matching set navigator in LiteralExpressionSet.
     */
    default void setR5700_is_a_BooleanLiteral(BooleanLiteral inst) {}
    BooleanLiteral R5700_is_a_BooleanLiteral() throws BraterexException;
    default void setR5700_is_a_CharacterLiteral(CharacterLiteral inst) {}
    CharacterLiteral R5700_is_a_CharacterLiteral() throws BraterexException;
    default void setR5700_is_a_ConsoleLiteral(ConsoleLiteral inst) {}
    ConsoleLiteral R5700_is_a_ConsoleLiteral() throws BraterexException;
    default void setR5700_is_a_DurationLiteral(DurationLiteral inst) {}
    DurationLiteral R5700_is_a_DurationLiteral() throws BraterexException;
    default void setR5700_is_a_EndlLiteral(EndlLiteral inst) {}
    EndlLiteral R5700_is_a_EndlLiteral() throws BraterexException;
    default void setR5700_is_a_EnumerateLiteral(EnumerateLiteral inst) {}
    EnumerateLiteral R5700_is_a_EnumerateLiteral() throws BraterexException;
    default void setR5700_is_a_FlushLiteral(FlushLiteral inst) {}
    FlushLiteral R5700_is_a_FlushLiteral() throws BraterexException;
    default void setR5700_is_a_NullLiteral(NullLiteral inst) {}
    NullLiteral R5700_is_a_NullLiteral() throws BraterexException;
    default void setR5700_is_a_NumericLiteral(NumericLiteral inst) {}
    NumericLiteral R5700_is_a_NumericLiteral() throws BraterexException;
    default void setR5700_is_a_StringLiteral(StringLiteral inst) {}
    StringLiteral R5700_is_a_StringLiteral() throws BraterexException;
    default void setR5700_is_a_ThisLiteral(ThisLiteral inst) {}
    ThisLiteral R5700_is_a_ThisLiteral() throws BraterexException;
    default void setR5700_is_a_TimestampLiteral(TimestampLiteral inst) {}
    TimestampLiteral R5700_is_a_TimestampLiteral() throws BraterexException;
}
