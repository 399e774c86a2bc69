package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.UserDefinedType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyUserDefinedType extends ModelInstance<UserDefinedType, Stratus> implements UserDefinedType {
    @Override
    public String getKeyLetters() {
        return "UserDefinedType";
    }

    @Override
    public UserDefinedType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public UserDefinedType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Throws for a null condition. Otherwise the condition is ignored and the empty
        // user-defined type is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
    }
}
