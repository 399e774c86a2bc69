/*
 * String literal instance with five String attributes, each with a getter and a setter, plus an
 * R5700 link to LiteralExpression.
 */
package deploy.stratus.ooamasl.literal;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface StringLiteral extends IModelInstance<StringLiteral, Stratus> {
    String getLhs() throws BraterexException;
    void setLhs(String value) throws BraterexException;
    String getLiteral() throws BraterexException;
    void setLiteral(String value) throws BraterexException;
    String getNoQuotes() throws BraterexException;
    void setNoQuotes(String value) throws BraterexException;
    String getOriginal() throws BraterexException;
    void setOriginal(String value) throws BraterexException;
    String getRhs() throws BraterexException;
    void setRhs(String value) throws BraterexException;
    /**
     * The default body ignores its argument, so only an overriding implementation keeps the R5700
     * link.
     */
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException;
}
