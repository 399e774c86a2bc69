package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.EnumerateLiteral;

/**
 * Holds the shared empty EnumerateLiteral; no model class creates one yet.
 */
public class EnumerateLiteralImpl {
    public static final EnumerateLiteral EMPTY_ENUMERATELITERAL = new EmptyEnumerateLiteral();
}
