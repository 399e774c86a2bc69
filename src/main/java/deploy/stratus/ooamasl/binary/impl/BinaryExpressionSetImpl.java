/*
 * Concrete set of BinaryExpression instances built on the runtime's InstanceSet. It supplies the
 * pieces the base class takes from subclasses: the empty element, new empty sets of the same type,
 * and an element list.
 */
package deploy.stratus.ooamasl.binary.impl;

import deploy.stratus.ooamasl.binary.BinaryExpression;
import deploy.stratus.ooamasl.binary.BinaryExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BinaryExpressionSetImpl extends InstanceSet<BinaryExpressionSet, BinaryExpression> implements BinaryExpressionSet {

    public BinaryExpressionSetImpl() {
        super();
    }

    /**
     * The comparator is handed to InstanceSet unchanged.
     */
    public BinaryExpressionSetImpl(Comparator<? super BinaryExpression> comp) {
        super(comp);
    }

    /**
     * Gives the shared empty BinaryExpression as this set's null element instead of null.
     */
    @Override
    public BinaryExpression nullElement() {
        return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    /**
     * Each call builds a new set, so it never shares storage with this one.
     */
    @Override
    public BinaryExpressionSet emptySet() {
        return new BinaryExpressionSetImpl();
    }

    @Override
    public BinaryExpressionSet emptySet(Comparator<? super BinaryExpression> comp) {
        return new BinaryExpressionSetImpl(comp);
    }

    /**
     * Copies the members into an array and wraps it with Arrays.asList, giving a fixed-size list
     * whose add and remove throw UnsupportedOperationException.
     */
    @Override
    public List<BinaryExpression> elements() {
        return Arrays.asList(this.toArray(new BinaryExpression[0]));
    }
}
