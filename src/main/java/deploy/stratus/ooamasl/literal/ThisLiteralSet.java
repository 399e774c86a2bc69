package deploy.stratus.ooamasl.literal;

import deploy.stratus.ooamasl.object.ObjectDeclarationSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

/**
 * Set of this literals whose navigators return a LiteralExpression set over R5700 and an
 * ObjectDeclaration set over R5705.
 */
public interface ThisLiteralSet extends IInstanceSet<ThisLiteralSet, ThisLiteral> {
    LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException;
    ObjectDeclarationSet R5705_is_scoped_by_ObjectDeclaration() throws BraterexException;
}
