package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.EndlLiteral;

/**
 * Holds the shared empty EndlLiteral; no model class creates one yet.
 */
public class EndlLiteralImpl {
    public static final EndlLiteral EMPTY_ENDLLITERAL = new EmptyEndlLiteral();
}
