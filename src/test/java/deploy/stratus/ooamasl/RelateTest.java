/*
 * Checks relationship links between instances. A supertype/subtype pair or a one-to-one link is
 * set from each side separately, and navigation then follows it either way and through chains. A
 * to-many link ignores a repeated add, keeps add order and supports removal. A link never set
 * gives the class's empty instance, whose own navigations are empty again, so a chain of
 * navigations never meets null. Setting links adds no entry to the change log.
 */
package deploy.stratus.ooamasl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.UnaryExpression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.UnaryExpressionImpl;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.NumericLiteral;
import deploy.stratus.ooamasl.literal.RealLiteral;
import deploy.stratus.ooamasl.literal.StringLiteral;
import deploy.stratus.ooamasl.literal.impl.LiteralExpressionImpl;
import deploy.stratus.ooamasl.literal.impl.NumericLiteralImpl;
import deploy.stratus.ooamasl.literal.impl.RealLiteralImpl;
import deploy.stratus.ooamasl.literal.impl.StringLiteralImpl;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.impl.AttributeDeclarationImpl;
import deploy.stratus.ooamasl.object.impl.ObjectDeclarationImpl;
import deploy.stratus.ooamasl.statement.RaiseStatement;
import deploy.stratus.ooamasl.statement.Statement;
import deploy.stratus.ooamasl.statement.impl.RaiseStatementImpl;
import deploy.stratus.ooamasl.statement.impl.StatementImpl;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 3: relating and navigating instances. */
class RelateTest {

    @Test
    void supertypeAndSubtypeNavigateBothWays() throws Exception {
        Stratus context = new Stratus();
        // Each of the seven plain creates here records one InstanceCreatedDelta, and these are the
        // 7 entries counted at the end.
        Statement statement = StatementImpl.create(context);
        RaiseStatement raise = RaiseStatementImpl.create(context);
        Expression message = ExpressionImpl.create(context);
        LiteralExpression literal = LiteralExpressionImpl.create(context);
        StringLiteral text = StringLiteralImpl.create(context);
        NumericLiteral numeric = NumericLiteralImpl.create(context);
        RealLiteral real = RealLiteralImpl.create(context);

        // Each link is set once from each side, so both directions are in place before the asserts
        // below.
        statement.setR5135_is_a_RaiseStatement(raise);
        raise.setR5135_is_a_Statement(statement);
        raise.setR5125_provides_message_Expression(message);
        message.setR5125_is_message_of_RaiseStatement(raise);
        message.setR5517_is_a_LiteralExpression(literal);
        literal.setR5517_is_a_Expression(message);
        literal.setR5700_is_a_StringLiteral(text);
        text.setR5700_is_a_LiteralExpression(literal);
        // NumericLiteral and RealLiteral are related with no Expression above them, so a subtype
        // pair is linked on its own.
        numeric.setR5703_is_a_RealLiteral(real);
        real.setR5703_is_a_NumericLiteral(numeric);

        assertSame(raise, statement.R5135_is_a_RaiseStatement());
        assertSame(statement, raise.R5135_is_a_Statement());
        // Goes from raise to its message Expression, then down R5517 to the LiteralExpression,
        // then down R5700 to the StringLiteral. The next line walks the same path back up.
        assertSame(text, raise.R5125_provides_message_Expression().R5517_is_a_LiteralExpression().R5700_is_a_StringLiteral());
        assertSame(raise, text.R5700_is_a_LiteralExpression().R5517_is_a_Expression().R5125_is_message_of_RaiseStatement());
        assertSame(real, numeric.R5703_is_a_RealLiteral());
        assertSame(numeric, real.R5703_is_a_NumericLiteral());
        // Relating records no change.
        assertEquals(7, context.getRunContext().getChanges().size());
    }

    @Test
    void theManySideAddsAndRemovesAndAnOrderedLinkKeepsItsOrder() throws Exception {
        Stratus context = new Stratus();
        ObjectDeclaration dog = ObjectDeclarationImpl.create(context);
        AttributeDeclaration name = AttributeDeclarationImpl.create(context);
        AttributeDeclaration age = AttributeDeclarationImpl.create(context);

        dog.addR5802_is_characterized_by_AttributeDeclaration(name);
        dog.addR5802_is_characterized_by_AttributeDeclaration(age);
        // The repeated add of name changes nothing, so the set stays name, age in first-add order.
        dog.addR5802_is_characterized_by_AttributeDeclaration(name);
        // Only name is given the object side of R5802, because the assert below needs it. age
        // never gets it.
        name.setR5802_characterizes_ObjectDeclaration(dog);
        // R5809 chains attributes in order: name precedes age and age succeeds name, with each
        // side set on its own.
        name.setR5809_precedes_AttributeDeclaration(age);
        age.setR5809_succeeds_AttributeDeclaration(name);

        assertEquals(List.of(name, age), dog.R5802_is_characterized_by_AttributeDeclaration().elements());
        assertSame(dog, name.R5802_characterizes_ObjectDeclaration());
        assertSame(age, name.R5809_precedes_AttributeDeclaration());
        assertSame(name, age.R5809_succeeds_AttributeDeclaration());
        // age precedes nothing, so this navigation gives an empty instance, not null.
        assertTrue(age.R5809_precedes_AttributeDeclaration().isEmpty());

        // Removing name leaves age as the only member.
        dog.removeR5802_is_characterized_by_AttributeDeclaration(name);
        assertEquals(List.of(age), dog.R5802_is_characterized_by_AttributeDeclaration().elements());
    }

    @Test
    void anUnrelatedLinkIsTheEmptyInstanceWhoseLinksAreEmptyToo() throws Exception {
        Stratus context = new Stratus();
        UnaryExpression unary = UnaryExpressionImpl.create(context);
        Statement statement = StatementImpl.create(context);

        // unary's operand was never set, so this gives ExpressionImpl.EMPTY_EXPRESSION, a shared
        // constant checked by identity.
        Expression operand = unary.R5561_operates_upon_Expression();
        assertTrue(operand.isEmpty());
        assertSame(ExpressionImpl.EMPTY_EXPRESSION, operand);
        // The empty instance's own links are empty too, so chains over unset links can be walked
        // without null checks, as the next lines show.
        assertTrue(operand.R5517_is_a_UnaryExpression().isEmpty());
        assertTrue(operand.R5001_is_lhs_of_BinaryExpression().isEmpty());
        assertTrue(statement.R5135_is_a_RaiseStatement().R5135_is_a_Statement().isEmpty());
        // On the empty ObjectDeclaration, a to-many link gives an empty set.
        assertTrue(ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION.R5802_is_characterized_by_AttributeDeclaration().isEmpty());

        // Relating the empty instance does nothing.
        operand.setR5517_is_a_UnaryExpression(unary);
        // The setter on the empty instance was ignored, so the shared constant is still unlinked.
        assertTrue(operand.R5517_is_a_UnaryExpression().isEmpty());

        Expression real = ExpressionImpl.create(context);
        // A real Expression now replaces the empty one as unary's operand.
        unary.setR5561_operates_upon_Expression(real);
        assertSame(real, unary.R5561_operates_upon_Expression());
    }
}
