package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

/**
 * Set of numeric literals; setText takes one value for the whole set, and the navigators return
 * typed sets across R5700 and R5703.
 */
public interface NumericLiteralSet extends IInstanceSet<NumericLiteralSet, NumericLiteral> {
    void setText(String value) throws BraterexException;
    LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException;
    IntegerLiteralSet R5703_is_a_IntegerLiteral() throws BraterexException;
    RealLiteralSet R5703_is_a_RealLiteral() throws BraterexException;
}
