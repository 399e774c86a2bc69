package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.IntegerLiteral;

public class IntegerLiteralImpl {
    public static final IntegerLiteral EMPTY_INTEGERLITERAL = new EmptyIntegerLiteral();
}
