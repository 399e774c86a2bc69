/*
 * Holds a collection of loop specifications and applies operations to every member at once. The
 * batch setters forward the value to each member's own setter, so each member runs its own
 * liveness check and change recording, and an exception from one member stops the loop with
 * earlier members already changed. The navigation methods walk the members and gather each one's
 * linked instance into a fresh set of the target type. The utility methods supply the placeholder
 * element, new empty sets with or without a comparator, and a list copy of the members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ForStatementSet;
import deploy.stratus.ooamasl.statement.FromToRangeSet;
import deploy.stratus.ooamasl.statement.LoopSpec;
import deploy.stratus.ooamasl.statement.LoopSpecSet;
import deploy.stratus.ooamasl.statement.TypeRangeSet;
import deploy.stratus.ooamasl.statement.VariableDefinitionSet;
import deploy.stratus.ooamasl.statement.VariableElementsSet;
import deploy.stratus.ooamasl.statement.VariableRangeSet;
import deploy.stratus.ooamasl.type.BasicTypeSet;
import deploy.stratus.ooamasl.type.impl.BasicTypeSetImpl;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.Name;

public class LoopSpecSetImpl extends InstanceSet<LoopSpecSet, LoopSpec> implements LoopSpecSet {

	public LoopSpecSetImpl() {
		super();
	}
	
	public LoopSpecSetImpl(Comparator<? super LoopSpec> comp) {
		super(comp);
	}
	
////////////////////////////////////////////////	
// Batch relate 								//
////////////////////////////////////////////////
	
	@Override
	public void setIsreverse(boolean p_isreverse) throws BraterexException {
		// An empty set does nothing; members already holding the value record no change because
		// their own setter compares first.
		for (LoopSpec inst : this) {
			inst.setIsreverse(p_isreverse);
		}
	}

	@Override
	public void setLoopVariable(Name p_loopVariable) throws BraterexException {
		// Every member receives the same Name object, so afterwards they all share one reference.
		for (LoopSpec inst : this) {
			inst.setLoopVariable(p_loopVariable);
		}
	}


	@Override
	public ForStatementSet R5110_is_iteration_of_ForStatement() throws BraterexException {
		// Each member adds whatever its link holds, including EMPTY_FORSTATEMENT when unlinked;
		// how the result set treats that placeholder or repeated instances is up to
		// ForStatementSetImpl, and an empty source gives an empty result.
		ForStatementSet results = new ForStatementSetImpl();
		for (LoopSpec inst : this) {
			results.add(inst.R5110_is_iteration_of_ForStatement());
		}
		return results;
	}

	@Override
	public FromToRangeSet R5123_is_a_FromToRange() throws BraterexException {
		// Same gathering pattern for each R5123 target; nothing here skips members whose range
		// link is of another kind.
		FromToRangeSet results = new FromToRangeSetImpl();
		for (LoopSpec inst : this) {
			results.add(inst.R5123_is_a_FromToRange());
		}
		return results;
	}

	@Override
	public TypeRangeSet R5123_is_a_TypeRange() throws BraterexException {
		TypeRangeSet results = new TypeRangeSetImpl();
		for (LoopSpec inst : this) {
			results.add(inst.R5123_is_a_TypeRange());
		}
		return results;
	}

	@Override
	public VariableElementsSet R5123_is_a_VariableElements() throws BraterexException {
		VariableElementsSet results = new VariableElementsSetImpl();
		for (LoopSpec inst : this) {
			results.add(inst.R5123_is_a_VariableElements());
		}
		return results;
	}

	@Override
	public VariableRangeSet R5123_is_a_VariableRange() throws BraterexException {
		VariableRangeSet results = new VariableRangeSetImpl();
		for (LoopSpec inst : this) {
			results.add(inst.R5123_is_a_VariableRange());
		}
		return results;
	}

	@Override
	public BasicTypeSet R5124_is_typed_BasicType() throws BraterexException {
		BasicTypeSet results = new BasicTypeSetImpl();
		for (LoopSpec inst : this) {
			results.add(inst.R5124_is_typed_BasicType());
		}
		return results;
	}

	@Override
	public VariableDefinitionSet R5154_defines_VariableDefinition() throws BraterexException {
		VariableDefinitionSet results = new VariableDefinitionSetImpl();
		for (LoopSpec inst : this) {
			results.add(inst.R5154_defines_VariableDefinition());
		}
		return results;
	}

////////////////////////////////////////////////	
// Batch Set Utilities							//
////////////////////////////////////////////////	
	
	@Override
	public LoopSpec nullElement() {
		// Returns the shared placeholder from LoopSpecImpl, the same object its oneWhere returns
		// on a failed match.
		return LoopSpecImpl.EMPTY_LOOPSPEC;
	}
	
	@Override
	public LoopSpecSet emptySet() {
		return new LoopSpecSetImpl();
	}
	
	@Override
	public LoopSpecSet emptySet(Comparator<? super LoopSpec> comp) {
		// The comparator is handed to the InstanceSet constructor, and a new set is made on every
		// call.
		return new LoopSpecSetImpl(comp);
	}

	@Override
	public List<LoopSpec> elements() {
		// toArray with a zero-length array builds a new array of the members, and Arrays.asList
		// wraps it as a fixed-size list, so later changes to the set are not seen and add or
		// remove on the list throw UnsupportedOperationException.
		return Arrays.asList(this.toArray(new LoopSpec[0]));
	}
}
