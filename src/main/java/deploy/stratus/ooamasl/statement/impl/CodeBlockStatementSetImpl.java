/*
 * Concrete set of CodeBlockStatement instances built on InstanceSet. It supplies the shared empty
 * CodeBlockStatement as the null element, builds new sets of its own class on request, and exposes
 * its members as a list.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.CodeBlockStatement;
import deploy.stratus.ooamasl.statement.CodeBlockStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CodeBlockStatementSetImpl extends InstanceSet<CodeBlockStatementSet, CodeBlockStatement> implements CodeBlockStatementSet {

    public CodeBlockStatementSetImpl() {
        super();
    }

    public CodeBlockStatementSetImpl(Comparator<? super CodeBlockStatement> comp) {
        super(comp);
    }

    /**
     * Returns the single shared EmptyCodeBlockStatement rather than null, so callers can still
     * call isEmpty() on the result.
     */
    @Override
    public CodeBlockStatement nullElement() {
        return CodeBlockStatementImpl.EMPTY_CODEBLOCKSTATEMENT;
    }

    @Override
    public CodeBlockStatementSet emptySet() {
        return new CodeBlockStatementSetImpl();
    }

    @Override
    public CodeBlockStatementSet emptySet(Comparator<? super CodeBlockStatement> comp) {
        return new CodeBlockStatementSetImpl(comp);
    }

    /**
     * Copies the members to a new array first, so the fixed-size list stays as it was even if the
     * set later changes.
     */
    @Override
    public List<CodeBlockStatement> elements() {
        return Arrays.asList(this.toArray(new CodeBlockStatement[0]));
    }
}
