package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ServiceOverload;
import deploy.stratus.ooamasl.domain.ServiceOverloadSet;
import deploy.stratus.ooamasl.domain.ServiceSet;
import deploy.stratus.ooamasl.expression.ServiceExpressionSet;
import deploy.stratus.ooamasl.expression.impl.ServiceExpressionSetImpl;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.Name;
import ooamasl.shared.SemanticErrorCode;

public class ServiceOverloadSetImpl extends InstanceSet<ServiceOverloadSet, ServiceOverload> implements ServiceOverloadSet {
	
	/** Default Constructor...creates an empty set */
	public ServiceOverloadSetImpl() {
		super();
	}

	/** Alternate Constructor that takes a comparator for sorting. */
	public ServiceOverloadSetImpl(Comparator<? super ServiceOverload> comp) {
		super(comp);
	}

	/** Set the value of Name for all instances in this set. */
	public void setName(Name m_name) throws BraterexException {
		// Every member gets the same Name. On an empty set nothing happens, and if one setter
		// throws, members already visited keep the new value.
		for (ServiceOverload inst : this) {
			inst.setName(m_name);
		}
	}

	/** Set the value of AlreadyDefined for all instances in this set. */
	public void setAlreadyDefined(SemanticErrorCode m_alreadyDefined) throws BraterexException {
		for (ServiceOverload inst : this) {
			inst.setAlreadyDefined(m_alreadyDefined);
		}
	}

	/** Traverse all instances of this set, across R5207, "overloads", to set of ServiceSet. */
	public ServiceSet R5207_overloads_Service() throws BraterexException {
		ServiceSet result = new ServiceSetImpl();
		for(ServiceOverload inst : this) {
			// R5207 gives each overload one Service, so add is used here rather than addAll.
			result.add(inst.R5207_overloads_Service());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5545, "is invoked by", to set of ServiceExpressionSet. */
	public ServiceExpressionSet R5545_is_invoked_by_ServiceExpression() throws BraterexException {
		ServiceExpressionSet result = new ServiceExpressionSetImpl();
		for(ServiceOverload inst : this) {
			result.add(inst.R5545_is_invoked_by_ServiceExpression());
		}
		return result;
	}

	/** Returns a ServiceOverload class NULL object.  */
	public ServiceOverload nullElement() {
		return ServiceOverloadImpl.EMPTY_SERVICEOVERLOAD;
	}

	/** Returns a new empty instance of a ServiceOverloadSet. */
	public ServiceOverloadSet emptySet() {
		// Each call builds a fresh set, so filling the result never changes this set or one handed
		// to another caller.
		return new ServiceOverloadSetImpl();
	}

	/** Returns a new empty instance of a ServiceOverloadSet with a sorting comparator. */
	public ServiceOverloadSet emptySet(Comparator<? super ServiceOverload> comp) {
		return new ServiceOverloadSetImpl(comp);
	}

	/** To avoid having to cast to an array explicitly */
	public List<ServiceOverload> elements() {
		// The zero-length array lets toArray allocate one of the right type. The list is a
		// fixed-size snapshot: later changes to the set do not show in it, and add or remove on it
		// throws.
		return Arrays.asList(toArray(new ServiceOverload[0]));
	}
}
