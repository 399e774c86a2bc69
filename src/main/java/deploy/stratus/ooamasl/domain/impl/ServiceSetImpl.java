package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.DomainServiceSet;
import deploy.stratus.ooamasl.domain.DomainTerminatorServiceSet;
import deploy.stratus.ooamasl.domain.ExceptionReferenceSet;
import deploy.stratus.ooamasl.domain.ParameterDefinitionSet;
import deploy.stratus.ooamasl.domain.Service;
import deploy.stratus.ooamasl.domain.ServiceOverloadSet;
import deploy.stratus.ooamasl.domain.ServiceSet;
import deploy.stratus.ooamasl.object.ObjectServiceSet;
import deploy.stratus.ooamasl.object.impl.ObjectServiceSetImpl;
import deploy.stratus.ooamasl.project.ProjectTerminatorServiceSet;
import deploy.stratus.ooamasl.project.impl.ProjectTerminatorServiceSetImpl;
import deploy.stratus.ooamasl.statement.CodeBlockSet;
import deploy.stratus.ooamasl.statement.ReturnStatementSet;
import deploy.stratus.ooamasl.statement.impl.CodeBlockSetImpl;
import deploy.stratus.ooamasl.statement.impl.ReturnStatementSetImpl;
import deploy.stratus.ooamasl.type.BasicTypeSet;
import deploy.stratus.ooamasl.type.impl.BasicTypeSetImpl;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.MaslVisibility;
import ooamasl.shared.Name;

public class ServiceSetImpl extends InstanceSet<ServiceSet, Service> implements ServiceSet {
	
	/** Default Constructor...creates an empty set */
	public ServiceSetImpl() {
		super();
	}

	/** Alternate Constructor that takes a comparator for sorting. */
	public ServiceSetImpl(Comparator<? super Service> comp) {
		super(comp);
	}

	/** Set the value of Filename for all instances in this set. */
	public void setFilename(String m_filename) throws BraterexException {
		// Every member gets the same filename. On an empty set nothing happens, and an exception
		// from one member leaves the members before it already updated.
		for (Service inst : this) {
			inst.setFilename(m_filename);
		}
	}

	/** Set the value of Name for all instances in this set. */
	public void setName(Name m_name) throws BraterexException {
		for (Service inst : this) {
			inst.setName(m_name);
		}
	}

	/** Set the value of Visibility for all instances in this set. */
	public void setVisibility(MaslVisibility m_visibility) throws BraterexException {
		for (Service inst : this) {
			inst.setVisibility(m_visibility);
		}
	}

	/** Traverse all instances of this set, across R5127, "is exited by", to set of ReturnStatementSet. */
	public ReturnStatementSet R5127_is_exited_by_ReturnStatement() throws BraterexException {
		ReturnStatementSet result = new ReturnStatementSetImpl();
		for(Service inst : this) {
			// Single-valued traversals like this one add exactly one result per member with add.
			result.add(inst.R5127_is_exited_by_ReturnStatement());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5203, "is a", to set of DomainServiceSet. */
	public DomainServiceSet R5203_is_a_DomainService() throws BraterexException {
		DomainServiceSet result = new DomainServiceSetImpl();
		for(Service inst : this) {
			result.add(inst.R5203_is_a_DomainService());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5203, "is a", to set of DomainTerminatorServiceSet. */
	public DomainTerminatorServiceSet R5203_is_a_DomainTerminatorService() throws BraterexException {
		DomainTerminatorServiceSet result = new DomainTerminatorServiceSetImpl();
		for(Service inst : this) {
			result.add(inst.R5203_is_a_DomainTerminatorService());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5203, "is a", to set of ObjectServiceSet. */
	public ObjectServiceSet R5203_is_a_ObjectService() throws BraterexException {
		ObjectServiceSet result = new ObjectServiceSetImpl();
		for(Service inst : this) {
			result.add(inst.R5203_is_a_ObjectService());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5203, "is a", to set of ProjectTerminatorServiceSet. */
	public ProjectTerminatorServiceSet R5203_is_a_ProjectTerminatorService() throws BraterexException {
		ProjectTerminatorServiceSet result = new ProjectTerminatorServiceSetImpl();
		for(Service inst : this) {
			result.add(inst.R5203_is_a_ProjectTerminatorService());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5204, "passes first", to set of ParameterDefinitionSet. */
	public ParameterDefinitionSet R5204_passes_first_ParameterDefinition() throws BraterexException {
		ParameterDefinitionSet result = new ParameterDefinitionSetImpl();
		for(Service inst : this) {
			result.add(inst.R5204_passes_first_ParameterDefinition());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5205, "returns", to set of BasicTypeSet. */
	public BasicTypeSet R5205_returns_BasicType() throws BraterexException {
		BasicTypeSet result = new BasicTypeSetImpl();
		for(Service inst : this) {
			result.add(inst.R5205_returns_BasicType());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5206, "raises", to set of ExceptionReferenceSet. */
	public ExceptionReferenceSet R5206_raises_ExceptionReference() throws BraterexException {
		ExceptionReferenceSet result = new ExceptionReferenceSetImpl();
		for(Service inst : this) {
			// R5206 is many-valued, so each member returns a set. addAll merges them into one flat
			// result instead of adding the sets themselves as elements.
			result.addAll(inst.R5206_raises_ExceptionReference());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5207, "is overloaded by", to set of ServiceOverloadSet. */
	public ServiceOverloadSet R5207_is_overloaded_by_ServiceOverload() throws BraterexException {
		ServiceOverloadSet result = new ServiceOverloadSetImpl();
		for(Service inst : this) {
			// The same applies to R5207: every overload of every member in this set ends up in one
			// ServiceOverloadSet.
			result.addAll(inst.R5207_is_overloaded_by_ServiceOverload());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5403, "activates", to set of CodeBlockSet. */
	public CodeBlockSet R5403_activates_CodeBlock() throws BraterexException {
		CodeBlockSet result = new CodeBlockSetImpl();
		for(Service inst : this) {
			result.add(inst.R5403_activates_CodeBlock());
		}
		return result;
	}

	/** Returns a Service class NULL object.  */
	public Service nullElement() {
		// Returns the shared empty instance, never null.
		return ServiceImpl.EMPTY_SERVICE;
	}

	/** Returns a new empty instance of a ServiceSet. */
	public ServiceSet emptySet() {
		// Each call builds a fresh set, so filling the result never changes this set or one handed
		// to another caller.
		return new ServiceSetImpl();
	}

	/** Returns a new empty instance of a ServiceSet with a sorting comparator. */
	public ServiceSet emptySet(Comparator<? super Service> comp) {
		return new ServiceSetImpl(comp);
	}

	/** To avoid having to cast to an array explicitly */
	public List<Service> elements() {
		// The zero-length array lets toArray allocate one of the right type. The list is a
		// fixed-size snapshot, so later changes to the set do not show in it, and add or remove on
		// it throws.
		return Arrays.asList(toArray(new Service[0]));
	}
}
