package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.IOStreamStatement;

public class IOStreamStatementImpl {
    public static final IOStreamStatement EMPTY_IOSTREAMSTATEMENT = new EmptyIOStreamStatement();
}
