/*
 * Declares an AnyExpression model instance with collection, count and my_type attributes, plus an
 * R5517 link to its Expression.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.IBasicType;
import ooamasl.shared.IExpression;

public interface AnyExpression extends IModelInstance<AnyExpression, Stratus> {
    IExpression getCollection() throws BraterexException;
    void setCollection(IExpression value) throws BraterexException;
    IExpression getCount() throws BraterexException;
    void setCount(IExpression value) throws BraterexException;
    IBasicType getMy_type() throws BraterexException;
    void setMy_type(IBasicType value) throws BraterexException;
    /**
     * The default setter discards its argument, so an implementation that does not override it
     * never stores the R5517 link.
     */
    default void setR5517_is_a_Expression(Expression inst) {}
    Expression R5517_is_a_Expression() throws BraterexException;
}
