package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.ConsoleLiteral;

/**
 * Holds the shared empty ConsoleLiteral; no model class creates one yet.
 */
public class ConsoleLiteralImpl {
    public static final ConsoleLiteral EMPTY_CONSOLELITERAL = new EmptyConsoleLiteral();
}
