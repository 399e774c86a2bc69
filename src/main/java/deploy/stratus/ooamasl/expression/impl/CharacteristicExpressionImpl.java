package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CharacteristicExpression;

/**
 * Holds the shared empty CharacteristicExpression; no model class creates one yet.
 */
public class CharacteristicExpressionImpl {
    public static final CharacteristicExpression EMPTY_CHARACTERISTICEXPRESSION = new EmptyCharacteristicExpression();
}
