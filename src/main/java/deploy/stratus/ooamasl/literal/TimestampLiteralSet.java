package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.Date;

/**
 * Set of timestamp literals with one setter per attribute taking a single value for the set, and
 * R5700 navigation to LiteralExpression.
 */
public interface TimestampLiteralSet extends IInstanceSet<TimestampLiteralSet, TimestampLiteral> {
    void setDatetime(Date value) throws BraterexException;
    void setNanos(int value) throws BraterexException;
    void setOriginal(String value) throws BraterexException;
    LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException;
}
