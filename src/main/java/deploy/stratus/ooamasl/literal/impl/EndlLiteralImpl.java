package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.EndlLiteral;

public class EndlLiteralImpl {
    public static final EndlLiteral EMPTY_ENDLLITERAL = new EmptyEndlLiteral();
}
