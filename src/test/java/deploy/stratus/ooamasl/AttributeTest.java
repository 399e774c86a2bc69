/*
 * Checks attribute setters against the population's change log. A set that changes a value adds
 * one AttributeChangedDelta with the instance, key letters, attribute name, old value and new
 * value. A set to an equal value adds nothing. A set's bulk setter applies the value to each
 * member in the set's order. Each test builds its own Stratus, so the log holds only what that
 * test's calls add.
 */
package deploy.stratus.ooamasl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.Service;
import deploy.stratus.ooamasl.domain.impl.ServiceImpl;
import deploy.stratus.ooamasl.domain.impl.ServiceSetImpl;
import deploy.stratus.ooamasl.expression.UnaryExpression;
import deploy.stratus.ooamasl.expression.impl.UnaryExpressionImpl;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
import deploy.stratus.ooamasl.object.impl.AttributeDeclarationImpl;
import deploy.stratus.ooamasl.literal.StringLiteral;
import deploy.stratus.ooamasl.literal.impl.StringLiteralImpl;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.summit.types.UniqueId;

import java.util.List;

import org.junit.jupiter.api.Test;

import ooamasl.shared.Name;
import ooamasl.shared.Operator;

/** Job 2: reading and changing attributes. */
class AttributeTest {

    @Test
    void setRecordsTheChangeWithOldAndNewValue() throws Exception {
        Stratus context = new Stratus();
        // The create overload that takes values records no creation delta, so the rename below is
        // entry 0 of the change list.
        AttributeDeclaration attribute = AttributeDeclarationImpl.create(context, false, false, new Name("age"));

        attribute.setName(new Name("weight"));

        assertEquals(new Name("weight"), attribute.getName());
        AttributeChangedDelta delta = (AttributeChangedDelta) context.getRunContext().getChanges().get(0);
        assertSame(attribute, delta.getInstance());
        assertEquals("AttributeDeclaration", delta.getKeyLetters());
        // The attribute is reported as m_name, and the key letters as AttributeDeclaration.
        assertEquals("m_name", delta.getAttributeName());
        assertEquals(new Name("age"), delta.getOldValue());
        assertEquals(new Name("weight"), delta.getNewValue());
    }

    @Test
    void anEqualValueRecordsNothing() throws Exception {
        Stratus context = new Stratus();
        // These create arguments leave isUnique true, so setIsUnique(true) below changes nothing
        // and setIsUnique(false) is a real change.
        AttributeDeclaration attribute = AttributeDeclarationImpl.create(context, false, true, new Name("age"));
        StringLiteral literal = StringLiteralImpl.create(context, "\"a\"", "a", "", "", "a");
        // The UniqueId overload leaves the operator at Operator's default, UNINITIALIZED_ENUM, so
        // new Operator() below is equal to it by Value.equals and records nothing.
        UnaryExpression unary = UnaryExpressionImpl.create(context, UniqueId.random());

        attribute.setName(new Name("age"));
        attribute.setIsUnique(true);
        literal.setNoQuotes("a");
        unary.setOperator(new Operator());
        // Each of the four sets above passes a value equal to the stored one: Name and Operator
        // compare by class and text, and the string and boolean compare by value.
        assertTrue(context.getRunContext().getChanges().isEmpty());

        literal.setNoQuotes("b");
        attribute.setIsUnique(false);
        unary.setOperator(new Operator("not"));
        // Three real changes give three deltas, one each for the literal, the attribute and the
        // unary expression.
        assertEquals(3, context.getRunContext().getChanges().size());
        assertEquals("b", literal.getNoQuotes());
        assertEquals(false, attribute.getIsUnique());
        assertEquals(new Operator("not"), unary.getOperator());
    }

    @Test
    void aBulkSetterSetsEveryMember() throws Exception {
        Stratus context = new Stratus();
        // Each plain create records an InstanceCreatedDelta, so these two fill entries 0 and 1 of
        // the change list.
        Service first = ServiceImpl.create(context);
        Service second = ServiceImpl.create(context);
        ServiceSetImpl services = new ServiceSetImpl();
        services.add(first);
        services.add(second);

        services.setFilename("dog.svc");

        // Entries 2 and 3 are the bulk setter's deltas, and the loop expects first's before
        // second's, the order the members were added.
        List<Object> changes = context.getRunContext().getChanges().subList(2, 4);
        assertEquals(2, changes.size());
        for (int i = 0; i < 2; i++) {
            AttributeChangedDelta delta = (AttributeChangedDelta) changes.get(i);
            assertSame(i == 0 ? first : second, delta.getInstance());
            assertEquals("m_filename", delta.getAttributeName());
            assertEquals("dog.svc", delta.getNewValue());
        }
    }
}
