/*
 * Holds one model instance that links across R5401 to an ExceptionReference and across R5402 to an
 * ExceptionDeclaration, inside a Stratus population. Instances come only from the static create
 * methods, which register the new object with the context and throw if the population reports it
 * already holds it. Both links start as shared empty null objects and change only through the
 * setters, which overwrite one side of the link. Traversals return the stored field directly, so
 * an unset link yields the empty instance instead of null.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.ExceptionDeclaration;
import deploy.stratus.ooamasl.domain.ExceptionReference;
import deploy.stratus.ooamasl.domain.UserDefinedExceptionReference;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

public class UserDefinedExceptionReferenceImpl extends ModelInstance<UserDefinedExceptionReference, Stratus> implements UserDefinedExceptionReference {
	/**
	 * Returned by getKeyLetters and passed with the creation delta, so the change record names
	 * this class by this string.
	 */
	public static final String KEY_LETTERS = "UserDefinedExceptionReference";
	
	/**
	 * Shared null object returned by oneWhere on a failed match and by the set class's
	 * nullElement.
	 */
	public static final UserDefinedExceptionReference EMPTY_USERDEFINEDEXCEPTIONREFERENCE = new EmptyUserDefinedExceptionReference();
	private Stratus context = null;
	private ExceptionReference R5401_is_a_ExceptionReference_inst;
	private ExceptionDeclaration R5402_refers_to_ExceptionDeclaration_inst;

	/** Constructs the class with its links set to empty instances. */
	private UserDefinedExceptionReferenceImpl(Stratus context) {
		super();
		this.context = context;
		// Links start as empty instances so traversals before any setter is called return an empty
		// object instead of null.
		this.R5401_is_a_ExceptionReference_inst = ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
		this.R5402_refers_to_ExceptionDeclaration_inst = ExceptionDeclarationImpl.EMPTY_EXCEPTIONDECLARATION;
	}

	/** Constructs the class with the given id and its links set to empty instances. */
	private UserDefinedExceptionReferenceImpl(Stratus context, UniqueId loadId) {
		super(loadId);
		this.context = context;
		this.R5401_is_a_ExceptionReference_inst = ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
		this.R5402_refers_to_ExceptionDeclaration_inst = ExceptionDeclarationImpl.EMPTY_EXCEPTIONDECLARATION;
	}

	/** Static creation function. */
	public static UserDefinedExceptionReference create(Stratus context) throws BraterexException {
		UserDefinedExceptionReference newInstance = new UserDefinedExceptionReferenceImpl(context);
		// addInstance returns false when the population already holds an equal instance, which
		// sends control to the exception below.
		if (context.addInstance(newInstance)) {
			// Only this overload records an InstanceCreatedDelta; the loadId overload below adds
			// the instance without recording a change.
			newInstance.getRunContext().addChange(new InstanceCreatedDelta(newInstance, KEY_LETTERS));
			return newInstance;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/** Static creation function with a given id. */
	public static UserDefinedExceptionReference create(Stratus context, UniqueId loadId) throws BraterexException {
		UserDefinedExceptionReference newInstance = new UserDefinedExceptionReferenceImpl(context, loadId);
		if (context.addInstance(newInstance)) {
			return newInstance;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/** Relates this class instance across R5401 to ExceptionReference */
	public void setR5401_is_a_ExceptionReference(ExceptionReference linkedInstance) {
		// Only this side of the link is stored; the ExceptionReference is not updated here, so the
		// caller must set the other end.
		R5401_is_a_ExceptionReference_inst = linkedInstance;
	}

	/** Traverses this class instance across R5401 to ExceptionReference. */
	public ExceptionReference R5401_is_a_ExceptionReference() throws BraterexException {
		return R5401_is_a_ExceptionReference_inst;
	}

	/** Relates this class instance across R5402 to ExceptionDeclaration */
	public void setR5402_refers_to_ExceptionDeclaration(ExceptionDeclaration linkedInstance) {
		R5402_refers_to_ExceptionDeclaration_inst = linkedInstance;
	}

	/** Traverses this class instance across R5402 to ExceptionDeclaration. */
	public ExceptionDeclaration R5402_refers_to_ExceptionDeclaration() throws BraterexException {
		return R5402_refers_to_ExceptionDeclaration_inst;
	}

	public IRunContext getRunContext() {
		// Delegates to the owning Stratus context, so this fails if the instance was built with a
		// null context.
		return context().getRunContext();
	}

	public Stratus context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public UserDefinedExceptionReference self() {
		return this;
	}

	public UserDefinedExceptionReference oneWhere(IWhere<IBraterexType> c) throws BraterexException {
		// A null condition is rejected with an exception instead of being treated as no match.
		if (null == c) throw new BraterexException("Null condition passed to selection.");
		if (c.evaluate(this)) {
			return this;
		}
		// On a failed match the shared empty instance is returned, never null, so callers test for
		// emptiness rather than null.
		return EMPTY_USERDEFINEDEXCEPTIONREFERENCE;
	}
}
