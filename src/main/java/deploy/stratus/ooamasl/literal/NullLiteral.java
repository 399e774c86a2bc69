/*
 * Null literal instance with one link pair, up to LiteralExpression over R5700; the setter's
 * default body does nothing.
 */
package deploy.stratus.ooamasl.literal;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface NullLiteral extends IModelInstance<NullLiteral, Stratus> {
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException;
}
