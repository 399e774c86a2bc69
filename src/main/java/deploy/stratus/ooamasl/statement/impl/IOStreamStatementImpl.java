package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.IOStreamStatement;

/**
 * Holds the shared empty IOStreamStatement; no model class creates one yet.
 */
public class IOStreamStatementImpl {
    public static final IOStreamStatement EMPTY_IOSTREAMSTATEMENT = new EmptyIOStreamStatement();
}
