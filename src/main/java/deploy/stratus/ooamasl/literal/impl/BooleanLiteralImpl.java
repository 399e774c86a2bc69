package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.BooleanLiteral;

/**
 * Holds the shared empty BooleanLiteral; no model class creates one yet.
 */
public class BooleanLiteralImpl {
    public static final BooleanLiteral EMPTY_BOOLEANLITERAL = new EmptyBooleanLiteral();
}
