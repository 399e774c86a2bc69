package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.CharacterLiteral;

/**
 * Holds the shared empty CharacterLiteral; no model class creates one yet.
 */
public class CharacterLiteralImpl {
    public static final CharacterLiteral EMPTY_CHARACTERLITERAL = new EmptyCharacterLiteral();
}
