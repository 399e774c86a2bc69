/*
 * Numeric literal instance holding a text attribute, linked to LiteralExpression over R5700 and to
 * IntegerLiteral or RealLiteral over R5703. All three link setters default to empty bodies, so
 * implementations must override them to keep a link.
 */
package deploy.stratus.ooamasl.literal;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface NumericLiteral extends IModelInstance<NumericLiteral, Stratus> {
    /**
     * The literal's text is kept as a String; RealLiteral holds its own separate double value.
     */
    String getText() throws BraterexException;
    void setText(String value) throws BraterexException;
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException;
    default void setR5703_is_a_IntegerLiteral(IntegerLiteral inst) {}
    IntegerLiteral R5703_is_a_IntegerLiteral() throws BraterexException;
    default void setR5703_is_a_RealLiteral(RealLiteral inst) {}
    RealLiteral R5703_is_a_RealLiteral() throws BraterexException;
}
