package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.IntegerLiteral;

/**
 * Holds the shared empty IntegerLiteral; no model class creates one yet.
 */
public class IntegerLiteralImpl {
    public static final IntegerLiteral EMPTY_INTEGERLITERAL = new EmptyIntegerLiteral();
}
