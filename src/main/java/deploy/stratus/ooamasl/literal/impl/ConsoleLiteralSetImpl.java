/*
 * Set of console literals on InstanceSet with no relationship navigation; it supplies the null
 * element, fresh empty sets and a list view.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.ConsoleLiteral;
import deploy.stratus.ooamasl.literal.ConsoleLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ConsoleLiteralSetImpl extends InstanceSet<ConsoleLiteralSet, ConsoleLiteral> implements ConsoleLiteralSet {

    public ConsoleLiteralSetImpl() {
        super();
    }

    public ConsoleLiteralSetImpl(Comparator<? super ConsoleLiteral> comp) {
        super(comp);
    }

    /**
     * Always the shared EMPTY_CONSOLELITERAL from ConsoleLiteralImpl.
     */
    @Override
    public ConsoleLiteral nullElement() {
        return ConsoleLiteralImpl.EMPTY_CONSOLELITERAL;
    }

    @Override
    public ConsoleLiteralSet emptySet() {
        return new ConsoleLiteralSetImpl();
    }

    @Override
    public ConsoleLiteralSet emptySet(Comparator<? super ConsoleLiteral> comp) {
        return new ConsoleLiteralSetImpl(comp);
    }

    /**
     * Arrays.asList over a copied array gives a fixed-size snapshot that does not follow the set
     * afterwards.
     */
    @Override
    public List<ConsoleLiteral> elements() {
        return Arrays.asList(this.toArray(new ConsoleLiteral[0]));
    }
}
