/*
 * A collection of this-literals that navigates their links in bulk. Each navigation builds a fresh
 * result set from every member's link.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.stratus.ooamasl.literal.LiteralExpressionSet;
import deploy.stratus.ooamasl.literal.ThisLiteral;
import deploy.stratus.ooamasl.literal.ThisLiteralSet;
import deploy.stratus.ooamasl.object.ObjectDeclarationSet;
import deploy.stratus.ooamasl.object.impl.ObjectDeclarationSetImpl;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ThisLiteralSetImpl extends InstanceSet<ThisLiteralSet, ThisLiteral> implements ThisLiteralSet {

	public ThisLiteralSetImpl() {
		super();
	}

	public ThisLiteralSetImpl(Comparator<? super ThisLiteral> comp) {
		super(comp);
	}

	/**
	 * Each member's link is passed to add as it is, so an unlinked member contributes the
	 * EMPTY_LITERALEXPRESSION sentinel. An empty set yields an empty result.
	 */
	public LiteralExpressionSet R5700_is_a_LiteralExpression() throws BraterexException {
		LiteralExpressionSet result_set = new LiteralExpressionSetImpl();
		for (ThisLiteral inst : this) {
			result_set.add(inst.R5700_is_a_LiteralExpression());
		}
		return result_set;
	}
	
	public ObjectDeclarationSet R5705_is_scoped_by_ObjectDeclaration() throws BraterexException {
		ObjectDeclarationSet result_set = new ObjectDeclarationSetImpl();
		for (ThisLiteral inst : this) {
			result_set.add(inst.R5705_is_scoped_by_ObjectDeclaration());
		}
		return result_set;
	}
	
	/**
	 * Gives the base set the sentinel it uses for a missing element.
	 */
	public ThisLiteral nullElement() {
		return ThisLiteralImpl.EMPTY_THISLITERAL;
	}
	
	public ThisLiteralSet emptySet() {
		return new ThisLiteralSetImpl();
	}
	
	public ThisLiteralSet emptySet(Comparator<? super ThisLiteral> comp) {
		return new ThisLiteralSetImpl(comp);
	}
	
	/**
	 * Arrays.asList over the toArray result gives a fixed-size list: add or remove on it throws
	 * UnsupportedOperationException, and writing to it does not change this set.
	 */
	public List<ThisLiteral> elements() {
		return Arrays.asList(toArray(new ThisLiteral[]{}));
	}
}
