package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.DurationLiteral;

public class DurationLiteralImpl {
    public static final DurationLiteral EMPTY_DURATIONLITERAL = new EmptyDurationLiteral();
}
