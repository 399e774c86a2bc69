package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ExceptionDeclarationSet;
import deploy.stratus.ooamasl.domain.ExceptionReferenceSet;
import deploy.stratus.ooamasl.domain.UserDefinedExceptionReference;
import deploy.stratus.ooamasl.domain.UserDefinedExceptionReferenceSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class UserDefinedExceptionReferenceSetImpl extends InstanceSet<UserDefinedExceptionReferenceSet, UserDefinedExceptionReference> implements UserDefinedExceptionReferenceSet {
	
	/** Default Constructor...creates an empty set */
	public UserDefinedExceptionReferenceSetImpl() {
		super();
	}

	/** Alternate Constructor that takes a comparator for sorting. */
	public UserDefinedExceptionReferenceSetImpl(Comparator<? super UserDefinedExceptionReference> comp) {
		super(comp);
	}

	/** Traverse all instances of this set, across R5401, "is a", to set of ExceptionReferenceSet. */
	public ExceptionReferenceSet R5401_is_a_ExceptionReference() throws BraterexException {
		ExceptionReferenceSet result = new ExceptionReferenceSetImpl();
		for(UserDefinedExceptionReference inst : this) {
			// Each member adds the one ExceptionReference it is linked to across R5401. A
			// UserDefinedExceptionReferenceImpl never related there contributes the empty instance
			// it was built with.
			result.add(inst.R5401_is_a_ExceptionReference());
		}
		return result;
	}

	/** Traverse all instances of this set, across R5402, "refers to", to set of ExceptionDeclarationSet. */
	public ExceptionDeclarationSet R5402_refers_to_ExceptionDeclaration() throws BraterexException {
		ExceptionDeclarationSet result = new ExceptionDeclarationSetImpl();
		for(UserDefinedExceptionReference inst : this) {
			// The same applies to R5402: one ExceptionDeclaration per member, which is the empty
			// instance if the member was never related.
			result.add(inst.R5402_refers_to_ExceptionDeclaration());
		}
		return result;
	}

	/** Returns a UserDefinedExceptionReference class NULL object.  */
	public UserDefinedExceptionReference nullElement() {
		return UserDefinedExceptionReferenceImpl.EMPTY_USERDEFINEDEXCEPTIONREFERENCE;
	}

	/** Returns a new empty instance of a UserDefinedExceptionReferenceSet. */
	public UserDefinedExceptionReferenceSet emptySet() {
		// Each call builds a fresh set, so filling the result never changes this set or one handed
		// to another caller.
		return new UserDefinedExceptionReferenceSetImpl();
	}

	/** Returns a new empty instance of a UserDefinedExceptionReferenceSet with a sorting comparator. */
	public UserDefinedExceptionReferenceSet emptySet(Comparator<? super UserDefinedExceptionReference> comp) {
		return new UserDefinedExceptionReferenceSetImpl(comp);
	}

	/** To avoid having to cast to an array explicitly */
	public List<UserDefinedExceptionReference> elements() {
		// The list is a fixed-size snapshot of the current members. Later changes to the set do
		// not show in it, and add or remove on it throws.
		return Arrays.asList(toArray(new UserDefinedExceptionReference[0]));
	}
}
