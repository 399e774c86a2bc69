/*
 * Set type for character literals, adding nothing to IInstanceSet.
 */
package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CharacterLiteralSet extends IInstanceSet<CharacterLiteralSet, CharacterLiteral> {
}
