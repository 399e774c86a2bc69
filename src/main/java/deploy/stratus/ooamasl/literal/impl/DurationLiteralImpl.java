package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.DurationLiteral;

/**
 * Holds the shared empty DurationLiteral; no model class creates one yet.
 */
public class DurationLiteralImpl {
    public static final DurationLiteral EMPTY_DURATIONLITERAL = new EmptyDurationLiteral();
}
