/*
 * Supplies a placeholder CharacterLiteral that reports itself empty and maps every non-null
 * selection back to the shared empty instance from CharacterLiteralImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.CharacterLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCharacterLiteral extends ModelInstance<CharacterLiteral, Stratus> implements CharacterLiteral {
    @Override
    public String getKeyLetters() {
        return "CharacterLiteral";
    }

    @Override
    public CharacterLiteral self() {
        // Returns this object typed as CharacterLiteral, so generic ModelInstance code gets the
        // interface type without a cast.
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public CharacterLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // The null check is the only failure path; a non-null condition is accepted but never
        // called.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CharacterLiteralImpl.EMPTY_CHARACTERLITERAL;
    }
}
