package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.BooleanLiteral;

public class BooleanLiteralImpl {
    public static final BooleanLiteral EMPTY_BOOLEANLITERAL = new EmptyBooleanLiteral();
}
