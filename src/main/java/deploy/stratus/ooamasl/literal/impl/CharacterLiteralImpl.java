package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.CharacterLiteral;

public class CharacterLiteralImpl {
    public static final CharacterLiteral EMPTY_CHARACTERLITERAL = new EmptyCharacterLiteral();
}
