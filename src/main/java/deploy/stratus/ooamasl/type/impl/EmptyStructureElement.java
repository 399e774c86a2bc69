package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.SelectedComponentExpression;
import deploy.stratus.ooamasl.expression.StructureElementOrderingKeySet;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.SelectedComponentExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.StructureElementOrderingKeySetImpl;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.StructureElement;
import deploy.stratus.ooamasl.type.StructureType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.Name;

class EmptyStructureElement extends ModelInstance<StructureElement, Stratus> implements StructureElement {
    /**
     * The value is dropped, so a name set on the placeholder is never stored or recorded.
     */
    @Override
    public void setName(Name value) {
    }

    @Override
    public SelectedComponentExpression R5543_is_named_in_SelectedComponentExpression() {
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }

    /**
     * A new empty set is built on each call. Anything a caller adds to it is lost and never seen
     * by later calls.
     */
    @Override
    public StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey() {
        return new StructureElementOrderingKeySetImpl();
    }

    @Override
    public Expression R6229_is_initialized_by_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public BasicType R6230_is_type_of_BasicType() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    /**
     * Both directions of R6243 return the same shared placeholder. A walk along the element
     * ordering that reaches this object keeps getting this object back, so a loop over it needs an
     * isEmpty check to stop.
     */
    @Override
    public StructureElement R6243_precedes_StructureElement() {
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    @Override
    public StructureElement R6243_succeeds_StructureElement() {
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    @Override
    public StructureType R6244_is_first_in_StructureType() {
        return StructureTypeImpl.EMPTY_STRUCTURETYPE;
    }

    /**
     * This borrows the real class's constant, so the placeholder reports the same key letters as a
     * live structure element.
     */
    @Override
    public String getKeyLetters() {
        return StructureElementImpl.KEY_LETTERS;
    }

    @Override
    public StructureElement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public StructureElement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Only a null condition throws. Any other condition is not evaluated, and the empty
        // element comes back.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }
}
