package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CharacteristicExpression;

public class CharacteristicExpressionImpl {
    public static final CharacteristicExpression EMPTY_CHARACTERISTICEXPRESSION = new EmptyCharacteristicExpression();
}
