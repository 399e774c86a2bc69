/*
 * Typed InstanceSet for ParseExpression. It returns the shared empty ParseExpression as its null
 * element and creates new empty sets of its own class, with or without a comparator.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ParseExpression;
import deploy.stratus.ooamasl.expression.ParseExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ParseExpressionSetImpl extends InstanceSet<ParseExpressionSet, ParseExpression> implements ParseExpressionSet {

    public ParseExpressionSetImpl() {
        super();
    }

    public ParseExpressionSetImpl(Comparator<? super ParseExpression> comp) {
        super(comp);
    }

    @Override
    public ParseExpression nullElement() {
        // Same object on every call, taken from ParseExpressionImpl.
        return ParseExpressionImpl.EMPTY_PARSEEXPRESSION;
    }

    @Override
    public ParseExpressionSet emptySet() {
        return new ParseExpressionSetImpl();
    }

    @Override
    public ParseExpressionSet emptySet(Comparator<? super ParseExpression> comp) {
        return new ParseExpressionSetImpl(comp);
    }

    @Override
    public List<ParseExpression> elements() {
        // Copies the members in iteration order into a fixed-size list that does not follow later
        // changes to the set.
        return Arrays.asList(this.toArray(new ParseExpression[0]));
    }
}
