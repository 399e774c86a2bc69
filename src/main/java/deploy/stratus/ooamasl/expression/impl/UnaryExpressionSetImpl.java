/*
 * Collects unary expressions and applies each operation to every member. The two setters push one
 * value into each member in iteration order. The two navigations gather each member's single
 * linked expression into a new expression set. The null-element and empty-set overrides let the
 * inherited set code create placeholders and new sets of this same type, and elements() returns a
 * fixed-size list copy of the current members.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.UnaryExpression;
import deploy.stratus.ooamasl.expression.UnaryExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.Operator;

public class UnaryExpressionSetImpl extends InstanceSet<UnaryExpressionSet, UnaryExpression> implements UnaryExpressionSet {

    public UnaryExpressionSetImpl() {
        super();
    }

    public UnaryExpressionSetImpl(Comparator<? super UnaryExpression> comp) {
        super(comp);
    }

    @Override
    public void setText(String var) throws BraterexException {
        // If one member throws, the loop stops, so members already visited keep the new text and
        // later ones keep the old.
        for (UnaryExpression inst : this) {
            inst.setText(var);
        }
    }

    @Override
    public void setOperator(Operator var) throws BraterexException {
        for (UnaryExpression inst : this) {
            inst.setOperator(var);
        }
    }

    @Override
    public ExpressionSet R5517_is_a_Expression() throws BraterexException {
        ExpressionSet results = new ExpressionSetImpl();
        for (UnaryExpression inst : this) {
            // Each member adds one entry. The result set is built new on every call, so changing
            // its membership never changes this set.
            results.add(inst.R5517_is_a_Expression());
        }
        return results;
    }

    @Override
    public ExpressionSet R5561_operates_upon_Expression() throws BraterexException {
        ExpressionSet results = new ExpressionSetImpl();
        for (UnaryExpression inst : this) {
            results.add(inst.R5561_operates_upon_Expression());
        }
        return results;
    }

    @Override
    public UnaryExpression nullElement() {
        return UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    }

    @Override
    public UnaryExpressionSet emptySet() {
        return new UnaryExpressionSetImpl();
    }

    @Override
    public UnaryExpressionSet emptySet(Comparator<? super UnaryExpression> comp) {
        return new UnaryExpressionSetImpl(comp);
    }

    @Override
    public List<UnaryExpression> elements() {
        // Arrays.asList over a freshly filled array gives a fixed-size list: add or remove on it
        // throws, and later changes to this set do not show in it.
        return Arrays.asList(this.toArray(new UnaryExpression[0]));
    }
}
