package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.SequenceType;

public class SequenceTypeImpl {
    public static final SequenceType EMPTY_SEQUENCETYPE = new EmptySequenceType();
}
