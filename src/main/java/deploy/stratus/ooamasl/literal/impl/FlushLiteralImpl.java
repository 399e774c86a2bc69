package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.FlushLiteral;

public class FlushLiteralImpl {
    public static final FlushLiteral EMPTY_FLUSHLITERAL = new EmptyFlushLiteral();
}
