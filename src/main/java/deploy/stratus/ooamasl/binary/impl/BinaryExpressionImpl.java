package deploy.stratus.ooamasl.binary.impl;

import deploy.stratus.ooamasl.binary.BinaryExpression;

/**
 * Holds the shared empty BinaryExpression; no model class creates one yet.
 */
public class BinaryExpressionImpl {
    public static final BinaryExpression EMPTY_BINARYEXPRESSION = new EmptyBinaryExpression();
}
