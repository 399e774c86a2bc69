/*
 * Set of LinkUnlinkExpression instances built on InstanceSet. It pairs with
 * LinkUnlinkExpressionImpl for its null element, and emptySet returns a new set of the same class,
 * passing on a comparator when one is given.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.LinkUnlinkExpression;
import deploy.stratus.ooamasl.expression.LinkUnlinkExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class LinkUnlinkExpressionSetImpl extends InstanceSet<LinkUnlinkExpressionSet, LinkUnlinkExpression> implements LinkUnlinkExpressionSet {

    public LinkUnlinkExpressionSetImpl() {
        super();
    }

    public LinkUnlinkExpressionSetImpl(Comparator<? super LinkUnlinkExpression> comp) {
        super(comp);
    }

    @Override
    public LinkUnlinkExpression nullElement() {
        // The shared object is returned, not a new one, so identity comparisons against it work
        // across sets.
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }

    @Override
    public LinkUnlinkExpressionSet emptySet() {
        return new LinkUnlinkExpressionSetImpl();
    }

    @Override
    public LinkUnlinkExpressionSet emptySet(Comparator<? super LinkUnlinkExpression> comp) {
        return new LinkUnlinkExpressionSetImpl(comp);
    }

    @Override
    public List<LinkUnlinkExpression> elements() {
        // The list is a snapshot: later changes to the set do not show in it, and it cannot grow
        // or shrink.
        return Arrays.asList(this.toArray(new LinkUnlinkExpression[0]));
    }
}
