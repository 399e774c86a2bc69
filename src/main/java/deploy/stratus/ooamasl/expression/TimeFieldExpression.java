/*
 * Declares a time-field expression as a Stratus model instance with characteristic, field and lhs
 * attributes and two navigations back to Expression, every accessor and getter declaring
 * BraterexException.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Field;
import ooamasl.shared.IExpression;
import ooamasl.shared.MyString;

public interface TimeFieldExpression extends IModelInstance<TimeFieldExpression, Stratus> {
    MyString getCharacteristic() throws BraterexException;
    void setCharacteristic(MyString value) throws BraterexException;
    Field getField() throws BraterexException;
    void setField(Field value) throws BraterexException;
    /**
     * The lhs attribute holds an IExpression value, distinct from the R5556 getter, which returns
     * the linked model Expression instead.
     */
    IExpression getLhs() throws BraterexException;
    void setLhs(IExpression value) throws BraterexException;
    default void setR5517_is_a_Expression(Expression inst) {}
    Expression R5517_is_a_Expression() throws BraterexException;
    default void setR5556_has_lhs_Expression(Expression inst) {}
    Expression R5556_has_lhs_Expression() throws BraterexException;
}
