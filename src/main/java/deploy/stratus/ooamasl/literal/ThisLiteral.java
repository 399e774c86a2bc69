/*
 * This literal instance linked to LiteralExpression over R5700 and to an ObjectDeclaration over
 * R5705. Both setters default to empty bodies, so an implementation must override them to keep
 * either link.
 */
package deploy.stratus.ooamasl.literal;

import deploy.Stratus;
import deploy.stratus.ooamasl.object.ObjectDeclaration;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface ThisLiteral extends IModelInstance<ThisLiteral, Stratus> {
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException;
    default void setR5705_is_scoped_by_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R5705_is_scoped_by_ObjectDeclaration() throws BraterexException;
}
