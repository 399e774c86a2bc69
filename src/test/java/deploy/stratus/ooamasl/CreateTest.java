/*
 * Checks how the Impl create methods add instances to a Stratus population. The no-argument create
 * records one InstanceCreatedDelta per instance, in call order. The overloads that take values or
 * an id store those values and record nothing. An id already used in the same population is
 * refused with InstancePopulationException.
 */
package deploy.stratus.ooamasl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.impl.ObjectDeclarationImpl;
import deploy.stratus.ooamasl.statement.Statement;
import deploy.stratus.ooamasl.statement.impl.StatementImpl;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.types.UniqueId;

import org.junit.jupiter.api.Test;

import ooamasl.shared.Name;

/** Job 1: creating instances in a population. */
class CreateTest {

    @Test
    void createRecordsTheNewInstance() throws Exception {
        Stratus context = new Stratus();
        Statement statement = StatementImpl.create(context);
        Expression expression = ExpressionImpl.create(context);

        // A created instance is not the empty instance, and it reports the population it was
        // created in.
        assertFalse(statement.isEmpty());
        assertSame(context, statement.context());
        assertEquals(2, context.getRunContext().getChanges().size());
        InstanceCreatedDelta first = (InstanceCreatedDelta) context.getRunContext().getChanges().get(0);
        assertSame(statement, first.getInstance());
        // The delta's key letters here are MaslStatement and MaslExpression, not the interface
        // names.
        assertEquals("MaslStatement", first.getKeyLetters());
        assertEquals("MaslExpression", ((InstanceCreatedDelta) context.getRunContext().getChanges().get(1)).getKeyLetters());
    }

    @Test
    void valueAndIdOverloadsStoreValuesAndRecordNothing() throws Exception {
        Stratus context = new Stratus();
        ObjectDeclaration object = ObjectDeclarationImpl.create(context, new Name("Dog"));
        Statement statement = StatementImpl.create(context, UniqueId.random(), "x := 1;", 7);

        assertEquals(new Name("Dog"), object.getName());
        assertEquals("x := 1;", statement.getActions());
        assertEquals(7, statement.getLine_number());
        // Neither overload adds a creation delta, so the log stays empty after two creates.
        assertTrue(context.getRunContext().getChanges().isEmpty());
    }

    @Test
    void aDuplicateIdIsRefusedAndNothingRecorded() throws Exception {
        Stratus context = new Stratus();
        UniqueId id = UniqueId.random();
        StatementImpl.create(context, id, "", 1);

        // Both reuses of id are refused, the second even for another class, ExpressionImpl. The
        // refused creates leave no delta behind.
        assertThrows(InstancePopulationException.class, () -> StatementImpl.create(context, id, "", 2));
        assertThrows(InstancePopulationException.class, () -> ExpressionImpl.create(context, id));
        assertTrue(context.getRunContext().getChanges().isEmpty());
        // The same id in another population is another instance.
        StatementImpl.create(new Stratus(), id, "", 1);
    }
}
