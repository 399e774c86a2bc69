package deploy.stratus.ooamasl.literal;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface LiteralExpression extends IModelInstance<LiteralExpression, Stratus> {
    Expression R5517_is_a_Expression() throws BraterexException;
    BooleanLiteral R5700_is_a_BooleanLiteral() throws BraterexException;
    CharacterLiteral R5700_is_a_CharacterLiteral() throws BraterexException;
    ConsoleLiteral R5700_is_a_ConsoleLiteral() throws BraterexException;
    DurationLiteral R5700_is_a_DurationLiteral() throws BraterexException;
    EndlLiteral R5700_is_a_EndlLiteral() throws BraterexException;
    EnumerateLiteral R5700_is_a_EnumerateLiteral() throws BraterexException;
    FlushLiteral R5700_is_a_FlushLiteral() throws BraterexException;
    NullLiteral R5700_is_a_NullLiteral() throws BraterexException;
    NumericLiteral R5700_is_a_NumericLiteral() throws BraterexException;
    StringLiteral R5700_is_a_StringLiteral() throws BraterexException;
    ThisLiteral R5700_is_a_ThisLiteral() throws BraterexException;
    TimestampLiteral R5700_is_a_TimestampLiteral() throws BraterexException;
}
