package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

/**
 * Set of string literals with one setter per attribute, each taking a single value for the set, no
 * getters, and R5700 navigation to LiteralExpression.
 */
public interface StringLiteralSet extends IInstanceSet<StringLiteralSet, StringLiteral> {
    void setLhs(String value) throws BraterexException;
    void setLiteral(String value) throws BraterexException;
    void setNoQuotes(String value) throws BraterexException;
    void setOriginal(String value) throws BraterexException;
    void setRhs(String value) throws BraterexException;
    LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException;
}
