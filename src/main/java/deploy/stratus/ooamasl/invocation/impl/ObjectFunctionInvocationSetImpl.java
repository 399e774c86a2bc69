/*
 * Set of ObjectFunctionInvocation instances that navigates R5600 and R5607 by gathering each
 * member's linked instance into a new result set. Its null element, empty-set factories and list
 * view all tie back to the single-instance class.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.stratus.ooamasl.invocation.FunctionInvocationSet;
import deploy.stratus.ooamasl.invocation.ObjectFunctionInvocation;
import deploy.stratus.ooamasl.invocation.ObjectFunctionInvocationSet;
import deploy.stratus.ooamasl.object.ObjectServiceSet;
import deploy.stratus.ooamasl.object.impl.ObjectServiceSetImpl;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ObjectFunctionInvocationSetImpl extends InstanceSet<ObjectFunctionInvocationSet, ObjectFunctionInvocation> implements ObjectFunctionInvocationSet {

    public ObjectFunctionInvocationSetImpl() {
        super();
    }

    public ObjectFunctionInvocationSetImpl(Comparator<? super ObjectFunctionInvocation> comp) {
        super(comp);
    }

    /**
     * Adds each member's R5600 target to a new FunctionInvocationSet; a member with an unset link
     * adds the empty sentinel, and the receiver itself is not changed.
     */
    @Override
    public FunctionInvocationSet R5600_is_a_FunctionInvocation() throws BraterexException {
        FunctionInvocationSet results = new FunctionInvocationSetImpl();
        for (ObjectFunctionInvocation inst : this) {
            results.add(inst.R5600_is_a_FunctionInvocation());
        }
        return results;
    }

    @Override
    public ObjectServiceSet R5607_invokes_ObjectService() throws BraterexException {
        ObjectServiceSet results = new ObjectServiceSetImpl();
        for (ObjectFunctionInvocation inst : this) {
            results.add(inst.R5607_invokes_ObjectService());
        }
        return results;
    }

    @Override
    public ObjectFunctionInvocation nullElement() {
        return ObjectFunctionInvocationImpl.EMPTY_OBJECTFUNCTIONINVOCATION;
    }

    /**
     * Each call builds a new set, so callers can fill it without touching another set.
     */
    @Override
    public ObjectFunctionInvocationSet emptySet() {
        return new ObjectFunctionInvocationSetImpl();
    }

    @Override
    public ObjectFunctionInvocationSet emptySet(Comparator<? super ObjectFunctionInvocation> comp) {
        return new ObjectFunctionInvocationSetImpl(comp);
    }

    /**
     * Copies the members into an array and wraps it with Arrays.asList, giving a fixed-size
     * snapshot that does not follow later set changes.
     */
    @Override
    public List<ObjectFunctionInvocation> elements() {
        return Arrays.asList(this.toArray(new ObjectFunctionInvocation[0]));
    }
}
