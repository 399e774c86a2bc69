/*
 * Navigates function-invocation links for a whole collection. The to-one navigations (call
 * expression and the four subtype links) each add one linked instance per member to a new set of
 * the target type. The to-many argument navigation merges every member's argument set with addAll.
 * Each call builds a new result, so changing its membership never affects the members. An
 * exception from any member aborts the whole navigation. The last overrides give the inherited set
 * code its placeholder element, new empty sets and a list snapshot.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.stratus.ooamasl.expression.CallExpressionSet;
import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.impl.CallExpressionSetImpl;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.invocation.DomainFunctionInvocationSet;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.FunctionInvocationSet;
import deploy.stratus.ooamasl.invocation.InstanceFunctionInvocationSet;
import deploy.stratus.ooamasl.invocation.ObjectFunctionInvocationSet;
import deploy.stratus.ooamasl.invocation.TerminatorFunctionInvocationSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FunctionInvocationSetImpl extends InstanceSet<FunctionInvocationSet, FunctionInvocation> implements FunctionInvocationSet {

    public FunctionInvocationSetImpl() {
        super();
    }

    public FunctionInvocationSetImpl(Comparator<? super FunctionInvocation> comp) {
        super(comp);
    }

    @Override
    public CallExpressionSet R5500_is_a_CallExpression() throws BraterexException {
        CallExpressionSet results = new CallExpressionSetImpl();
        for (FunctionInvocation inst : this) {
            // One add per member, taken from that member's stored link.
            results.add(inst.R5500_is_a_CallExpression());
        }
        return results;
    }

    @Override
    public DomainFunctionInvocationSet R5600_is_a_DomainFunctionInvocation() throws BraterexException {
        DomainFunctionInvocationSet results = new DomainFunctionInvocationSetImpl();
        for (FunctionInvocation inst : this) {
            // Passes along whatever the member holds; for an unset FunctionInvocationImpl link
            // that is its empty placeholder. The other three subtype navigations follow the same
            // pattern.
            results.add(inst.R5600_is_a_DomainFunctionInvocation());
        }
        return results;
    }

    @Override
    public InstanceFunctionInvocationSet R5600_is_a_InstanceFunctionInvocation() throws BraterexException {
        InstanceFunctionInvocationSet results = new InstanceFunctionInvocationSetImpl();
        for (FunctionInvocation inst : this) {
            results.add(inst.R5600_is_a_InstanceFunctionInvocation());
        }
        return results;
    }

    @Override
    public ObjectFunctionInvocationSet R5600_is_a_ObjectFunctionInvocation() throws BraterexException {
        ObjectFunctionInvocationSet results = new ObjectFunctionInvocationSetImpl();
        for (FunctionInvocation inst : this) {
            results.add(inst.R5600_is_a_ObjectFunctionInvocation());
        }
        return results;
    }

    @Override
    public TerminatorFunctionInvocationSet R5600_is_a_TerminatorFunctionInvocation() throws BraterexException {
        TerminatorFunctionInvocationSet results = new TerminatorFunctionInvocationSetImpl();
        for (FunctionInvocation inst : this) {
            results.add(inst.R5600_is_a_TerminatorFunctionInvocation());
        }
        return results;
    }

    @Override
    public ExpressionSet R5603_passes_Expression() throws BraterexException {
        ExpressionSet results = new ExpressionSetImpl();
        for (FunctionInvocation inst : this) {
            // This uses addAll rather than add because each member links to a set of expressions.
            // For example, members passing {a, b} and {c} yield a result built from a, b and c.
            results.addAll(inst.R5603_passes_Expression());
        }
        return results;
    }

    @Override
    public FunctionInvocation nullElement() {
        return FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
    }

    @Override
    public FunctionInvocationSet emptySet() {
        return new FunctionInvocationSetImpl();
    }

    @Override
    public FunctionInvocationSet emptySet(Comparator<? super FunctionInvocation> comp) {
        return new FunctionInvocationSetImpl(comp);
    }

    @Override
    public List<FunctionInvocation> elements() {
        // The array is filled fresh on each call, so the list is a fixed-size snapshot; add or
        // remove on it throws.
        return Arrays.asList(this.toArray(new FunctionInvocation[0]));
    }
}
