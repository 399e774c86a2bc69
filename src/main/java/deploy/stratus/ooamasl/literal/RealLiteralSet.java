package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

/**
 * Set of real literals with one setValue for the whole set and R5703 navigation to NumericLiteral.
 */
public interface RealLiteralSet extends IInstanceSet<RealLiteralSet, RealLiteral> {
    void setValue(double value) throws BraterexException;
    NumericLiteralSet R5703_is_a_NumericLiteral() throws BraterexException;
}
