/*
 * Typed set of IndexedNameExpression instances on top of InstanceSet. It returns the shared empty
 * IndexedNameExpression as its null element, and builds new empty sets of its own type, with or
 * without a comparator.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.IndexedNameExpression;
import deploy.stratus.ooamasl.expression.IndexedNameExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IndexedNameExpressionSetImpl extends InstanceSet<IndexedNameExpressionSet, IndexedNameExpression> implements IndexedNameExpressionSet {

    public IndexedNameExpressionSetImpl() {
        super();
    }

    public IndexedNameExpressionSetImpl(Comparator<? super IndexedNameExpression> comp) {
        super(comp);
    }

    @Override
    public IndexedNameExpression nullElement() {
        // Always the single static instance held by IndexedNameExpressionImpl, so every set of
        // this type returns the same object.
        return IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    }

    @Override
    public IndexedNameExpressionSet emptySet() {
        return new IndexedNameExpressionSetImpl();
    }

    @Override
    public IndexedNameExpressionSet emptySet(Comparator<? super IndexedNameExpression> comp) {
        return new IndexedNameExpressionSetImpl(comp);
    }

    @Override
    public List<IndexedNameExpression> elements() {
        // Copies the members into a fresh array in iteration order and wraps it in a fixed-size
        // list; add or remove on the result throws.
        return Arrays.asList(this.toArray(new IndexedNameExpression[0]));
    }
}
