/*
 * Supplies a placeholder ThisLiteral that reports itself empty and links in both its directions to
 * empty instances: up R5700 to the empty LiteralExpression and across R5705 to the empty
 * ObjectDeclaration. A non-null selection returns the shared empty instance from ThisLiteralImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.ThisLiteral;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.impl.ObjectDeclarationImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyThisLiteral extends ModelInstance<ThisLiteral, Stratus> implements ThisLiteral {
    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    @Override
    public ObjectDeclaration R5705_is_scoped_by_ObjectDeclaration() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    @Override
    public String getKeyLetters() {
        return "ThisLiteral";
    }

    @Override
    public ThisLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // True marks this object as a placeholder rather than a ThisLiteral found in a model.
        return true;
    }

    @Override
    public ThisLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Only a null condition throws; others are accepted unevaluated.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ThisLiteralImpl.EMPTY_THISLITERAL;
    }
}
