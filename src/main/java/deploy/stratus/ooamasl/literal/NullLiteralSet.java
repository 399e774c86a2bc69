package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

/**
 * Set of null literals that navigates R5700 to a set of LiteralExpression.
 */
public interface NullLiteralSet extends IInstanceSet<NullLiteralSet, NullLiteral> {
    LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException;
}
