/*
 * Builds the IOStreamStatement collection type on the runtime InstanceSet. It provides the typed
 * null element, new empty sets and a typed list of the members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.IOStreamStatement;
import deploy.stratus.ooamasl.statement.IOStreamStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IOStreamStatementSetImpl extends InstanceSet<IOStreamStatementSet, IOStreamStatement> implements IOStreamStatementSet {

    public IOStreamStatementSetImpl() {
        super();
    }

    /**
     * Forwards comp to InstanceSet, while the no-argument constructor above forwards none.
     */
    public IOStreamStatementSetImpl(Comparator<? super IOStreamStatement> comp) {
        super(comp);
    }

    @Override
    public IOStreamStatement nullElement() {
        return IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    }

    @Override
    public IOStreamStatementSet emptySet() {
        return new IOStreamStatementSetImpl();
    }

    @Override
    public IOStreamStatementSet emptySet(Comparator<? super IOStreamStatement> comp) {
        return new IOStreamStatementSetImpl(comp);
    }

    @Override
    public List<IOStreamStatement> elements() {
        return Arrays.asList(this.toArray(new IOStreamStatement[0]));
    }
}
