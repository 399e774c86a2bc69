/*
 * Navigates the three to-one links of instance-function invocations for a whole collection. Each
 * navigation visits the members in iteration order and adds each member's single linked instance
 * to a new set of the target type, so the result stays independent of this set. An exception from
 * any member ends the call without a result. The remaining overrides provide the placeholder
 * element, new empty sets and a list snapshot.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.invocation.FunctionInvocationSet;
import deploy.stratus.ooamasl.invocation.InstanceFunctionInvocation;
import deploy.stratus.ooamasl.invocation.InstanceFunctionInvocationSet;
import deploy.stratus.ooamasl.object.ObjectServiceSet;
import deploy.stratus.ooamasl.object.impl.ObjectServiceSetImpl;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InstanceFunctionInvocationSetImpl extends InstanceSet<InstanceFunctionInvocationSet, InstanceFunctionInvocation> implements InstanceFunctionInvocationSet {

    public InstanceFunctionInvocationSetImpl() {
        super();
    }

    public InstanceFunctionInvocationSetImpl(Comparator<? super InstanceFunctionInvocation> comp) {
        super(comp);
    }

    @Override
    public FunctionInvocationSet R5600_is_a_FunctionInvocation() throws BraterexException {
        FunctionInvocationSet results = new FunctionInvocationSetImpl();
        for (InstanceFunctionInvocation inst : this) {
            // One add per member, using whatever link that member holds.
            results.add(inst.R5600_is_a_FunctionInvocation());
        }
        return results;
    }

    @Override
    public ObjectServiceSet R5604_invokes_ObjectService() throws BraterexException {
        ObjectServiceSet results = new ObjectServiceSetImpl();
        for (InstanceFunctionInvocation inst : this) {
            results.add(inst.R5604_invokes_ObjectService());
        }
        return results;
    }

    @Override
    public ExpressionSet R5606_is_accessed_via_Expression() throws BraterexException {
        ExpressionSet results = new ExpressionSetImpl();
        for (InstanceFunctionInvocation inst : this) {
            // Collects the accessed-via expression of each member into a new expression set.
            results.add(inst.R5606_is_accessed_via_Expression());
        }
        return results;
    }

    @Override
    public InstanceFunctionInvocation nullElement() {
        return InstanceFunctionInvocationImpl.EMPTY_INSTANCEFUNCTIONINVOCATION;
    }

    @Override
    public InstanceFunctionInvocationSet emptySet() {
        return new InstanceFunctionInvocationSetImpl();
    }

    @Override
    public InstanceFunctionInvocationSet emptySet(Comparator<? super InstanceFunctionInvocation> comp) {
        return new InstanceFunctionInvocationSetImpl(comp);
    }

    @Override
    public List<InstanceFunctionInvocation> elements() {
        // The array is filled fresh on each call, so the returned fixed-size list does not follow
        // later changes to this set.
        return Arrays.asList(this.toArray(new InstanceFunctionInvocation[0]));
    }
}
