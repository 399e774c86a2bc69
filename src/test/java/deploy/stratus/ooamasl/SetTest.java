/*
 * Checks instance sets. A to-one navigation over a set gives one entry per member, with the empty
 * instance for a member whose link is unset. A to-many navigation merges each member's linked set
 * and drops duplicates. A set built with a comparator keeps its members sorted, with ties in add
 * order, and emptySet can pass the comparator on to a new set. elements gives a copy that later
 * adds don't change and that refuses changes.
 */
package deploy.stratus.ooamasl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.invocation.FunctionInvocation;
import deploy.stratus.ooamasl.invocation.impl.FunctionInvocationImpl;
import deploy.stratus.ooamasl.invocation.impl.FunctionInvocationSetImpl;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.statement.RaiseStatement;
import deploy.stratus.ooamasl.statement.Statement;
import deploy.stratus.ooamasl.statement.StatementSet;
import deploy.stratus.ooamasl.statement.impl.RaiseStatementImpl;
import deploy.stratus.ooamasl.statement.impl.StatementImpl;
import deploy.stratus.ooamasl.statement.impl.StatementSetImpl;

import io.ciera.runtime.summit.types.UniqueId;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 4: navigating sets. */
class SetTest {

    @Test
    void aSetNavigationGathersEachMembersLink() throws Exception {
        Stratus context = new Stratus();
        Statement first = StatementImpl.create(context);
        Statement second = StatementImpl.create(context);
        RaiseStatement raise = RaiseStatementImpl.create(context);
        first.setR5135_is_a_RaiseStatement(raise);
        StatementSet statements = new StatementSetImpl();
        statements.add(first);
        statements.add(second);

        // first's link gives raise, and second's unset link gives EMPTY_RAISESTATEMENT, so there
        // are two entries in member order. An empty set navigates to an empty result.
        assertEquals(List.of(raise, RaiseStatementImpl.EMPTY_RAISESTATEMENT),
                statements.R5135_is_a_RaiseStatement().elements());
        assertTrue(new StatementSetImpl().R5135_is_a_RaiseStatement().isEmpty());

        // A to-many link: every member's linked set is merged into one.
        FunctionInvocation call = FunctionInvocationImpl.create(context);
        FunctionInvocation other = FunctionInvocationImpl.create(context);
        Expression a = ExpressionImpl.create(context);
        Expression b = ExpressionImpl.create(context);
        call.addR5603_passes_Expression(a);
        call.addR5603_passes_Expression(b);
        // other passes a again, so the merged result is a, b, with a kept once in first-seen
        // order.
        other.addR5603_passes_Expression(a);
        FunctionInvocationSetImpl calls = new FunctionInvocationSetImpl();
        calls.add(call);
        calls.add(other);
        assertEquals(List.of(a, b), calls.R5603_passes_Expression().elements());
    }

    @Test
    void aComparatorsOrderIsKept() throws Exception {
        Stratus context = new Stratus();
        Statement three = StatementImpl.create(context, UniqueId.random(), "c", 3);
        Statement one = StatementImpl.create(context, UniqueId.random(), "a", 1);
        Statement alsoThree = StatementImpl.create(context, UniqueId.random(), "d", 3);
        Statement two = StatementImpl.create(context, UniqueId.random(), "b", 2);
        // The comparator reads line numbers. getLine_number throws a checked exception, which the
        // lambda wraps because comparingInt takes a function that declares none.
        Comparator<Statement> byLine = Comparator.comparingInt(s -> {
            try {
                return s.getLine_number();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        StatementSet statements = new StatementSetImpl(byLine);
        for (Statement s : List.of(three, one, alsoThree, two)) {
            statements.add(s);
        }

        assertEquals(List.of(one, two, three, alsoThree), statements.elements());
        // emptySet(byLine) gives a new empty set sorted by the same comparator, so adding two
        // before one still reads one, two.
        StatementSet sorted = statements.emptySet(byLine);
        sorted.add(two);
        sorted.add(one);
        assertEquals(List.of(one, two), sorted.elements());
    }

    @Test
    void nullElementEmptySetAndElements() throws Exception {
        Stratus context = new Stratus();
        StatementSet statements = new StatementSetImpl();
        Statement statement = StatementImpl.create(context);
        statements.add(statement);

        // nullElement is the class's shared empty instance, not null.
        assertSame(StatementImpl.EMPTY_STATEMENT, statements.nullElement());
        assertTrue(statements.emptySet().isEmpty());
        // The snapshot is taken before the second add. It still holds only statement and refuses
        // add with UnsupportedOperationException.
        List<Statement> snapshot = statements.elements();
        statements.add(StatementImpl.create(context));
        assertEquals(List.of(statement), snapshot);
        assertThrows(UnsupportedOperationException.class, () -> snapshot.add(statement));
    }
}
