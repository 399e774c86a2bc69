/*
 * Concrete set of CodeBlock instances on the InstanceSet base, returning new sets of this class
 * from its factories and the shared empty CodeBlock as its null element.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CodeBlock;
import deploy.stratus.ooamasl.statement.CodeBlockSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CodeBlockSetImpl extends InstanceSet<CodeBlockSet, CodeBlock> implements CodeBlockSet {

    public CodeBlockSetImpl() {
        super();
    }

    /**
     * The comparator goes straight to the base set; this constructor is what emptySet(comp) calls.
     */
    public CodeBlockSetImpl(Comparator<? super CodeBlock> comp) {
        super(comp);
    }

    @Override
    public CodeBlock nullElement() {
        return CodeBlockImpl.EMPTY_CODEBLOCK;
    }

    @Override
    public CodeBlockSet emptySet() {
        return new CodeBlockSetImpl();
    }

    @Override
    public CodeBlockSet emptySet(Comparator<? super CodeBlock> comp) {
        return new CodeBlockSetImpl(comp);
    }

    /**
     * Returns a fixed-size snapshot list; it does not track later changes to the set, and adding
     * to it throws.
     */
    @Override
    public List<CodeBlock> elements() {
        return Arrays.asList(this.toArray(new CodeBlock[0]));
    }
}
