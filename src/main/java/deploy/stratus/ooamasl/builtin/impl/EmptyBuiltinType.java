package deploy.stratus.ooamasl.builtin.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.builtin.BuiltinType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Null-object BuiltinType: isEmpty is always true and the key letters name the type. Selection
 * ignores its condition and hands back the shared empty BuiltinType.
 */
class EmptyBuiltinType extends ModelInstance<BuiltinType, Stratus> implements BuiltinType {
    @Override
    public String getKeyLetters() {
        return "BuiltinType";
    }

    @Override
    public BuiltinType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public BuiltinType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Null is refused before anything else, giving the same error for empty and real instances
        // alike.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // Any non-null condition ends here without being called.
        return BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }
}
