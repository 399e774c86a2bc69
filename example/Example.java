/*
 * Builds the MASL object Dog with two typed, ordered attributes, plus a raise statement with a
 * string message, all in one Stratus population, then reads them back by navigation. Each
 * relationship link is set from both ends before any navigation, because later code reads each
 * side on its own. Navigation runs from a single instance, from a set of attributes and across a
 * StatementSet. Selection with oneWhere starts from an empty instance. The run ends by printing
 * the population's recorded changes in the order the run context received them.
 */
import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.StringLiteral;
import deploy.stratus.ooamasl.literal.impl.LiteralExpressionImpl;
import deploy.stratus.ooamasl.literal.impl.StringLiteralImpl;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
import deploy.stratus.ooamasl.object.AttributeDeclarationSet;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.impl.AttributeDeclarationImpl;
import deploy.stratus.ooamasl.object.impl.ObjectDeclarationImpl;
import deploy.stratus.ooamasl.statement.RaiseStatement;
import deploy.stratus.ooamasl.statement.Statement;
import deploy.stratus.ooamasl.statement.StatementSet;
import deploy.stratus.ooamasl.statement.impl.RaiseStatementImpl;
import deploy.stratus.ooamasl.statement.impl.StatementImpl;
import deploy.stratus.ooamasl.statement.impl.StatementSetImpl;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.impl.BasicTypeImpl;

import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;

/** Builds a small piece of a MASL model in a population, navigates it and prints what it finds. */
public class Example {
    public static void main(String[] args) throws BraterexException {
        // This is the one population every instance below is created in; its run context is read
        // at the end.
        Stratus context = new Stratus();

        // object Dog is  name : string;  age : integer;  end object;
        ObjectDeclaration dog = ObjectDeclarationImpl.create(context);
        dog.setName(new Name("Dog"));
        BasicType text = BasicTypeImpl.create(context);
        BasicType integer = BasicTypeImpl.create(context, false);
        AttributeDeclaration name = AttributeDeclarationImpl.create(context, true, true, new Name("name"));
        AttributeDeclaration age = AttributeDeclarationImpl.create(context, false, false, new Name("age"));
        // Each link is made from both ends, the object gaining the attribute and the attribute
        // pointing back, because the print loop navigates from the object and then back from each
        // attribute.
        for (AttributeDeclaration attribute : new AttributeDeclaration[] { name, age }) {
            dog.addR5802_is_characterized_by_AttributeDeclaration(attribute);
            attribute.setR5802_characterizes_ObjectDeclaration(dog);
        }
        // R5803 is set on both sides too; the print later checks only that the attribute side is
        // non-empty.
        name.setR5803_is_typed_by_BasicType(text);
        text.addR5803_types_AttributeDeclaration(name);
        age.setR5803_is_typed_by_BasicType(integer);
        integer.addR5803_types_AttributeDeclaration(age);
        // Name precedes age and age succeeds name, so nothing comes after age, and the print
        // expects its precedes navigation to give an empty instance.
        name.setR5809_precedes_AttributeDeclaration(age);
        age.setR5809_succeeds_AttributeDeclaration(name);
        // The flag is set after creation; the attribute loop reads it back through getIsUnique.
        age.setIsUnique(true);

        // raise Dog_Missing("no dog");
        Statement statement = StatementImpl.create(context);
        // A raise is a Statement and a RaiseStatement joined by R5135 in both directions. The
        // message chains Expression to LiteralExpression to StringLiteral through R5517 and R5700.
        RaiseStatement raise = RaiseStatementImpl.create(context);
        statement.setR5135_is_a_RaiseStatement(raise);
        raise.setR5135_is_a_Statement(statement);
        Expression message = ExpressionImpl.create(context);
        LiteralExpression literal = LiteralExpressionImpl.create(context);
        StringLiteral noDog = StringLiteralImpl.create(context);
        // The stored original text keeps its surrounding quotes, as they appear in source.
        noDog.setOriginal("\"no dog\"");
        // R5125 is set only from the raise side, which is the side the navigation below reads.
        raise.setR5125_provides_message_Expression(message);
        message.setR5517_is_a_LiteralExpression(literal);
        literal.setR5517_is_a_Expression(message);
        literal.setR5700_is_a_StringLiteral(noDog);
        noDog.setR5700_is_a_LiteralExpression(literal);

        // Navigate both ways and across a set.
        AttributeDeclarationSet attributes = dog.R5802_is_characterized_by_AttributeDeclaration();
        // For each member of the set returned from the object, the loop navigates back to the
        // owner to show that both ends agree.
        for (AttributeDeclaration attribute : attributes) {
            System.out.println("attribute " + attribute.getName() + " of " + attribute.R5802_characterizes_ObjectDeclaration().getName()
                    + ", unique " + attribute.getIsUnique() + ", typed: " + !attribute.R5803_is_typed_by_BasicType().isEmpty());
        }
        System.out.println("after name comes " + name.R5809_precedes_AttributeDeclaration().getName()
                + ", after age comes an empty instance: " + age.R5809_precedes_AttributeDeclaration().isEmpty());
        // Walks hop by hop down the chain built above, ending at the literal's original text.
        System.out.println("statement's raise message: "
                + statement.R5135_is_a_RaiseStatement().R5125_provides_message_Expression()
                        .R5517_is_a_LiteralExpression().R5700_is_a_StringLiteral().getOriginal());
        // A second, freshly created statement with no raise is added, so the set navigation covers
        // one linked member and one unlinked member.
        StatementSet statements = new StatementSetImpl();
        statements.add(statement);
        statements.add(StatementImpl.create(context));
        // Navigating the set yields a set of expressions; printing key letters and isEmpty for
        // each shows what the unlinked statement contributes.
        for (Expression each : statements.R5135_is_a_RaiseStatement().R5125_provides_message_Expression()) {
            System.out.println("message across the statement set: " + each.getKeyLetters() + ", empty " + each.isEmpty());
        }

        // Select one attribute by condition.
        AttributeDeclaration found = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
        for (AttributeDeclaration attribute : attributes) {
            // oneWhere is applied to one attribute at a time; a non-empty result means that
            // attribute passed the condition.
            AttributeDeclaration match = attribute.oneWhere(candidate -> {
                // getName throws the checked BraterexException, so the lambda catches it and
                // counts a failed read as no match.
                try {
                    // Compares against a freshly built Name, so a match depends on Name.equals
                    // comparing values.
                    return ((AttributeDeclaration) candidate).getName().equals(new Name("age"));
                } catch (BraterexException e) {
                    return false;
                }
            });
            if (!match.isEmpty()) {
                // A later match overwrites an earlier one, so the last matching attribute wins.
                found = match;
            }
        }
        System.out.println("oneWhere name = age: " + found.getName());

        System.out.println("changes recorded:");
        // getChanges returns a read-only view in the order addChange received the changes, so this
        // loop cannot alter the record.
        for (Object change : context.getRunContext().getChanges()) {
            System.out.println("  " + change);
        }
    }
}
