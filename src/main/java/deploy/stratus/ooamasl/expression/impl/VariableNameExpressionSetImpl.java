/*
 * Navigates links for a whole collection of variable-name expressions at once. Each navigation
 * walks the members in iteration order, asks each member for its single linked instance, and adds
 * it to a newly built set of the target type, so the result is independent of this set. The
 * remaining overrides supply the empty placeholder, new sets with or without a comparator, and a
 * fixed-size list copy of the members.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.VariableNameExpression;
import deploy.stratus.ooamasl.expression.VariableNameExpressionSet;
import deploy.stratus.ooamasl.statement.VariableDefinitionSet;
import deploy.stratus.ooamasl.statement.impl.VariableDefinitionSetImpl;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class VariableNameExpressionSetImpl extends InstanceSet<VariableNameExpressionSet, VariableNameExpression> implements VariableNameExpressionSet {

    public VariableNameExpressionSetImpl() {
        super();
    }

    public VariableNameExpressionSetImpl(Comparator<? super VariableNameExpression> comp) {
        super(comp);
    }

    @Override
    public ExpressionSet R5517_is_a_Expression() throws BraterexException {
        ExpressionSet results = new ExpressionSetImpl();
        for (VariableNameExpression inst : this) {
            results.add(inst.R5517_is_a_Expression());
        }
        return results;
    }

    @Override
    public VariableDefinitionSet R5562_has_as_definition_VariableDefinition() throws BraterexException {
        VariableDefinitionSet results = new VariableDefinitionSetImpl();
        for (VariableNameExpression inst : this) {
            // An exception from any member propagates, and the partly filled result is dropped.
            results.add(inst.R5562_has_as_definition_VariableDefinition());
        }
        return results;
    }

    @Override
    public VariableNameExpression nullElement() {
        return VariableNameExpressionImpl.EMPTY_VARIABLENAMEEXPRESSION;
    }

    @Override
    public VariableNameExpressionSet emptySet() {
        return new VariableNameExpressionSetImpl();
    }

    @Override
    public VariableNameExpressionSet emptySet(Comparator<? super VariableNameExpression> comp) {
        return new VariableNameExpressionSetImpl(comp);
    }

    @Override
    public List<VariableNameExpression> elements() {
        // The array is filled fresh on each call, so the returned list is a snapshot that does not
        // follow later adds or removes.
        return Arrays.asList(this.toArray(new VariableNameExpression[0]));
    }
}
