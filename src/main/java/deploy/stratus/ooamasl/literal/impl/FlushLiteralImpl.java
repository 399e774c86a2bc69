package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.FlushLiteral;

/**
 * Holds the shared empty FlushLiteral; no model class creates one yet.
 */
public class FlushLiteralImpl {
    public static final FlushLiteral EMPTY_FLUSHLITERAL = new EmptyFlushLiteral();
}
