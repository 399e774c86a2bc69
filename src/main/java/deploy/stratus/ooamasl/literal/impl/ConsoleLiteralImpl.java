package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.ConsoleLiteral;

public class ConsoleLiteralImpl {
    public static final ConsoleLiteral EMPTY_CONSOLELITERAL = new EmptyConsoleLiteral();
}
