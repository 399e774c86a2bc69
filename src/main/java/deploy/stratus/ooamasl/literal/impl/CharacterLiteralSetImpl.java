/*
 * Set of character literals on InstanceSet with no relationship navigation, only the null element,
 * empty-set factories and a list view.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.CharacterLiteral;
import deploy.stratus.ooamasl.literal.CharacterLiteralSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CharacterLiteralSetImpl extends InstanceSet<CharacterLiteralSet, CharacterLiteral> implements CharacterLiteralSet {

    public CharacterLiteralSetImpl() {
        super();
    }

    public CharacterLiteralSetImpl(Comparator<? super CharacterLiteral> comp) {
        super(comp);
    }

    /**
     * Gives back CharacterLiteralImpl's single shared EMPTY_CHARACTERLITERAL each time.
     */
    @Override
    public CharacterLiteral nullElement() {
        return CharacterLiteralImpl.EMPTY_CHARACTERLITERAL;
    }

    @Override
    public CharacterLiteralSet emptySet() {
        return new CharacterLiteralSetImpl();
    }

    @Override
    public CharacterLiteralSet emptySet(Comparator<? super CharacterLiteral> comp) {
        return new CharacterLiteralSetImpl(comp);
    }

    /**
     * The list wraps a copy of the members, so it is fixed-size and misses later set changes.
     */
    @Override
    public List<CharacterLiteral> elements() {
        return Arrays.asList(this.toArray(new CharacterLiteral[0]));
    }
}
