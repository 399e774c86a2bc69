package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.EnumerateLiteral;

public class EnumerateLiteralImpl {
    public static final EnumerateLiteral EMPTY_ENUMERATELITERAL = new EmptyEnumerateLiteral();
}
