package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.SequenceType;

/**
 * Holds the shared empty SequenceType; no model class creates one yet.
 */
public class SequenceTypeImpl {
    public static final SequenceType EMPTY_SEQUENCETYPE = new EmptySequenceType();
}
