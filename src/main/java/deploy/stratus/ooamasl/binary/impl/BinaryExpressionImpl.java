package deploy.stratus.ooamasl.binary.impl;

import deploy.stratus.ooamasl.binary.BinaryExpression;

public class BinaryExpressionImpl {
    public static final BinaryExpression EMPTY_BINARYEXPRESSION = new EmptyBinaryExpression();
}
