/*
 * Represents one this-literal in a Stratus population, with two links: R5700 to its
 * LiteralExpression supertype and R5705 to the ObjectDeclaration that scopes it. Instances are
 * made through the static create methods, which add them to the population. The links start at
 * empty sentinels and are replaced through the setters.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.ThisLiteral;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.impl.ObjectDeclarationImpl;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

public class ThisLiteralImpl extends ModelInstance<ThisLiteral, Stratus> implements ThisLiteral {

	public static final String KEY_LETTERS = "ThisLiteral";
	
	/**
	 * Shared sentinel that oneWhere returns on a failed match and the set class uses as its null
	 * element, so callers test against it rather than against null.
	 */
	public static final ThisLiteral EMPTY_THISLITERAL = new EmptyThisLiteral();
	
	private Stratus context;

	/**
	 * Both constructors point the links at the EMPTY sentinels, so navigating an unlinked instance
	 * returns a sentinel instead of null.
	 */
	private ThisLiteralImpl(Stratus ooaofooa) {
		this.context = ooaofooa;
		R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
		R5705_is_scoped_by_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}

	private ThisLiteralImpl(Stratus ooaofooa, UniqueId instanceId) { 
		super(instanceId); 
		this.context = ooaofooa;
		R5700_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
		R5705_is_scoped_by_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
	}

	/**
	 * The instance is returned only if addInstance accepts it. On success an InstanceCreatedDelta
	 * goes to the run context; a rejected add throws InstancePopulationException.
	 */
	public static ThisLiteral create(Stratus ooaofooa) throws BraterexException {
		ThisLiteral newThisLiteral = new ThisLiteralImpl(ooaofooa);
		if (ooaofooa.addInstance(newThisLiteral)) {
			newThisLiteral.getRunContext().addChange(new InstanceCreatedDelta(newThisLiteral, "ThisLiteral"));
			return newThisLiteral;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}
	
	/**
	 * Registers under a caller-supplied id in the same way, but records no InstanceCreatedDelta.
	 */
	public static ThisLiteral create(Stratus ooaofooa, UniqueId instanceId) throws BraterexException {
		ThisLiteral newThisLiteral = new ThisLiteralImpl(ooaofooa, instanceId);
		if (ooaofooa.addInstance(newThisLiteral)) {
			return newThisLiteral;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	private LiteralExpression R5700_is_a_LiteralExpression_inst;

	/**
	 * Link setters just overwrite the field: no checkLiving call and no change delta.
	 */
	public void setR5700_is_a_LiteralExpression(LiteralExpression inst) {
		R5700_is_a_LiteralExpression_inst = inst;
	}
	public LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException {
		return R5700_is_a_LiteralExpression_inst;
	}

	private ObjectDeclaration R5705_is_scoped_by_ObjectDeclaration_inst;

	public void setR5705_is_scoped_by_ObjectDeclaration(ObjectDeclaration inst) {
		R5705_is_scoped_by_ObjectDeclaration_inst = inst;
	}
	public ObjectDeclaration R5705_is_scoped_by_ObjectDeclaration() throws BraterexException {
		return R5705_is_scoped_by_ObjectDeclaration_inst;
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public Stratus context() {
		return context;
	}


	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public ThisLiteral self() {
		return this;
	}
	
	/**
	 * Matches a single instance: returns this when the condition holds and the EMPTY sentinel when
	 * it does not. A null condition throws BraterexException rather than matching everything.
	 */
	@Override
	public ThisLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
		if (null != condition) {
			if (condition.evaluate(this)) {
				return this;
			}
		} else {
			throw new BraterexException("Null condition passed to selection.");
		}
		return EMPTY_THISLITERAL;
	}

}
