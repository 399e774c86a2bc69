/*
 * Set-level form of AnyExpression. Each setter takes one value for the set, and R5517 navigation
 * returns an ExpressionSet.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.IBasicType;
import ooamasl.shared.IExpression;

public interface AnyExpressionSet extends IInstanceSet<AnyExpressionSet, AnyExpression> {
    void setCollection(IExpression value) throws BraterexException;
    void setCount(IExpression value) throws BraterexException;
    void setMy_type(IBasicType value) throws BraterexException;
    ExpressionSet R5517_is_a_Expression() throws BraterexException;
}
