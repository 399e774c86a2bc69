/*
 * Extends navigation from a single Expression to a whole InstanceSet of them, so a caller holding
 * several expressions can reach the related statements, types, invocations and sub-expressions in
 * one call. The class declares no fields, so each navigation depends only on this set's members
 * and on the result set it builds. Each method fixes its result type, and several methods share a
 * result type while calling different per-instance methods. The four overrides after the
 * navigations supply a null element, fresh empty sets with or without a comparator, and a list of
 * the members.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.binary.BinaryExpressionSet;
import deploy.stratus.ooamasl.binary.impl.BinaryExpressionSetImpl;
import deploy.stratus.ooamasl.builtin.NumericTypeSet;
import deploy.stratus.ooamasl.builtin.impl.NumericTypeSetImpl;
import deploy.stratus.ooamasl.expression.AnyExpressionSet;
import deploy.stratus.ooamasl.expression.ArgumentSet;
import deploy.stratus.ooamasl.expression.AttributeInitializationSet;
import deploy.stratus.ooamasl.expression.CallExpressionSet;
import deploy.stratus.ooamasl.expression.CharacteristicExpressionSet;
import deploy.stratus.ooamasl.expression.CorrelatedNavExpressionSet;
import deploy.stratus.ooamasl.expression.CreateDurationExpressionSet;
import deploy.stratus.ooamasl.expression.CreateExpressionSet;
import deploy.stratus.ooamasl.expression.DictionaryAccessExpressionSet;
import deploy.stratus.ooamasl.expression.DictionaryContainsExpressionSet;
import deploy.stratus.ooamasl.expression.DictionaryKeysExpressionSet;
import deploy.stratus.ooamasl.expression.DictionaryValuesExpressionSet;
import deploy.stratus.ooamasl.expression.EofExpressionSet;
import deploy.stratus.ooamasl.expression.EventExpressionSet;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpressionSet;
import deploy.stratus.ooamasl.expression.FindExpressionSet;
import deploy.stratus.ooamasl.expression.FindParameterExpressionSet;
import deploy.stratus.ooamasl.expression.IndexedNameExpressionSet;
import deploy.stratus.ooamasl.expression.LinkUnlinkExpressionSet;
import deploy.stratus.ooamasl.expression.MinMaxRangeSet;
import deploy.stratus.ooamasl.expression.NavigationExpressionSet;
import deploy.stratus.ooamasl.expression.ObjectNameExpressionSet;
import deploy.stratus.ooamasl.expression.OrderingExpressionSet;
import deploy.stratus.ooamasl.expression.ParameterNameExpressionSet;
import deploy.stratus.ooamasl.expression.ParseExpressionSet;
import deploy.stratus.ooamasl.expression.RangeExpressionSet;
import deploy.stratus.ooamasl.expression.SelectedAttributeExpressionSet;
import deploy.stratus.ooamasl.expression.SelectedComponentExpressionSet;
import deploy.stratus.ooamasl.expression.ServiceExpressionSet;
import deploy.stratus.ooamasl.expression.SliceExpressionSet;
import deploy.stratus.ooamasl.expression.SplitExpressionSet;
import deploy.stratus.ooamasl.expression.StructureAggregateSet;
import deploy.stratus.ooamasl.expression.TerminatorNameExpressionSet;
import deploy.stratus.ooamasl.expression.TimeFieldExpressionSet;
import deploy.stratus.ooamasl.expression.TimerFieldExpressionSet;
import deploy.stratus.ooamasl.expression.TimestampDeltaExpressionSet;
import deploy.stratus.ooamasl.expression.UnaryExpressionSet;
import deploy.stratus.ooamasl.expression.VariableNameExpressionSet;
import deploy.stratus.ooamasl.invocation.InstanceServiceInvocationSet;
import deploy.stratus.ooamasl.invocation.impl.InstanceServiceInvocationSetImpl;
import deploy.stratus.ooamasl.literal.LiteralExpressionSet;
import deploy.stratus.ooamasl.literal.impl.LiteralExpressionSetImpl;
import deploy.stratus.ooamasl.object.AttributeDeclarationSet;
import deploy.stratus.ooamasl.object.impl.AttributeDeclarationSetImpl;
import deploy.stratus.ooamasl.statement.AlternativeExpressionSet;
import deploy.stratus.ooamasl.statement.AssignmentStatementSet;
import deploy.stratus.ooamasl.statement.CancelTimerStatementSet;
import deploy.stratus.ooamasl.statement.CaseStatementSet;
import deploy.stratus.ooamasl.statement.DelayStatementSet;
import deploy.stratus.ooamasl.statement.DeleteStatementSet;
import deploy.stratus.ooamasl.statement.EraseStatementSet;
import deploy.stratus.ooamasl.statement.ExitStatementSet;
import deploy.stratus.ooamasl.statement.GenerateStatementSet;
import deploy.stratus.ooamasl.statement.IOStreamStatementSet;
import deploy.stratus.ooamasl.statement.IfStatementSet;
import deploy.stratus.ooamasl.statement.LinkUnlinkStatementSet;
import deploy.stratus.ooamasl.statement.RaiseStatementSet;
import deploy.stratus.ooamasl.statement.ReturnStatementSet;
import deploy.stratus.ooamasl.statement.ScheduleStatementSet;
import deploy.stratus.ooamasl.statement.StreamOperatorSet;
import deploy.stratus.ooamasl.statement.VariableDefinitionSet;
import deploy.stratus.ooamasl.statement.VariableElementsSet;
import deploy.stratus.ooamasl.statement.VariableRangeSet;
import deploy.stratus.ooamasl.statement.WhileStatementSet;
import deploy.stratus.ooamasl.statement.impl.AlternativeExpressionSetImpl;
import deploy.stratus.ooamasl.statement.impl.AssignmentStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.CancelTimerStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.CaseStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.DelayStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.DeleteStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.EraseStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.ExitStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.GenerateStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.IOStreamStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.IfStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.LinkUnlinkStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.RaiseStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.ReturnStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.ScheduleStatementSetImpl;
import deploy.stratus.ooamasl.statement.impl.StreamOperatorSetImpl;
import deploy.stratus.ooamasl.statement.impl.VariableDefinitionSetImpl;
import deploy.stratus.ooamasl.statement.impl.VariableElementsSetImpl;
import deploy.stratus.ooamasl.statement.impl.VariableRangeSetImpl;
import deploy.stratus.ooamasl.statement.impl.WhileStatementSetImpl;
import deploy.stratus.ooamasl.type.ArrayTypeSet;
import deploy.stratus.ooamasl.type.BasicTypeSet;
import deploy.stratus.ooamasl.type.DeltaConstraintSet;
import deploy.stratus.ooamasl.type.DigitsConstraintSet;
import deploy.stratus.ooamasl.type.EnumerateItemSet;
import deploy.stratus.ooamasl.type.RangeConstraintSet;
import deploy.stratus.ooamasl.type.SequenceTypeSet;
import deploy.stratus.ooamasl.type.StructureElementSet;
import deploy.stratus.ooamasl.type.UnconstrainedArraySubtypeSet;
import deploy.stratus.ooamasl.type.impl.ArrayTypeSetImpl;
import deploy.stratus.ooamasl.type.impl.BasicTypeSetImpl;
import deploy.stratus.ooamasl.type.impl.DeltaConstraintSetImpl;
import deploy.stratus.ooamasl.type.impl.DigitsConstraintSetImpl;
import deploy.stratus.ooamasl.type.impl.EnumerateItemSetImpl;
import deploy.stratus.ooamasl.type.impl.RangeConstraintSetImpl;
import deploy.stratus.ooamasl.type.impl.SequenceTypeSetImpl;
import deploy.stratus.ooamasl.type.impl.StructureElementSetImpl;
import deploy.stratus.ooamasl.type.impl.UnconstrainedArraySubtypeSetImpl;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * A set of Expression instances with one navigation per relationship that Expression takes part
 * in. Every navigation follows the same pattern: create an empty set of the target type, call the
 * same-named navigation on each member in this set's iteration order, add each result, and return
 * the new set. An empty set gives an empty result without any per-member call. The result is
 * always built with its no-argument constructor, so it never inherits a comparator given to this
 * set. If a member's navigation throws BraterexException, the loop stops at that member and the
 * partly filled result is dropped. The exception then reaches the caller, and no later member is
 * visited. A new relationship needs a method of the same shape that calls the matching
 * per-instance navigation and constructs the matching set type.
 */
public class ExpressionSetImpl extends InstanceSet<ExpressionSet, Expression> implements ExpressionSet {

	/**
	 * Builds an empty set whose ordering is whatever InstanceSet uses when no comparator is given.
	 * emptySet() calls this constructor, so any setup added here also reaches every set that
	 * emptySet() hands out.
	 */
	public	ExpressionSetImpl() {
		super();
	}
	
	/**
	 * Passes the comparator to InstanceSet unchanged, and within this class only emptySet(comp)
	 * calls it. Nothing here checks for a null comparator, so what one means is left to the
	 * superclass.
	 */
	public ExpressionSetImpl(Comparator<? super Expression> comp) {
		super(comp);
	}

	/**
	 * A worked case for the shape that every navigation below repeats. For a set holding e1 and
	 * e2, result starts empty and receives e1.R5001_is_lhs_of_BinaryExpression() and then e2's. It
	 * is returned after exactly two per-instance calls and two add calls. If both members yield
	 * the same BinaryExpression, BinaryExpressionSetImpl.add decides how many entries the result
	 * keeps, not this loop.
	 */
	@Override
	public BinaryExpressionSet R5001_is_lhs_of_BinaryExpression() throws BraterexException {
		// Each call builds a new BinaryExpressionSetImpl, so repeated calls return separate
		// objects. A caller that adds to or removes from one result changes neither this set nor
		// any earlier result.
		BinaryExpressionSet result = new BinaryExpressionSetImpl();
		// The result was built without a comparator, so whether it keeps the order in which
		// members are visited here is up to BinaryExpressionSetImpl, not to this loop.
		for(Expression inst : this)
			result.add(inst.R5001_is_lhs_of_BinaryExpression());
		// result is created before the loop, so it is returned non-null even when this set is
		// empty. A caller can chain another navigation on it without a null check.
		return result;
	}

	/**
	 * R5001, this method and R5517_is_a_BinaryExpression all return BinaryExpressionSet, yet each
	 * calls a different per-instance method. A call site that picks one of them by return type
	 * compiles with any of the three and can silently follow the wrong relationship, so match on
	 * the relationship number too.
	 */
	@Override
	public BinaryExpressionSet R5002_is_rhs_of_BinaryExpression() throws BraterexException {
		BinaryExpressionSet result = new BinaryExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5002_is_rhs_of_BinaryExpression());
		return result;
	}

	/**
	 * Like the R5001 and R5002 pair, R5100 and R5101 reach the same target type through two
	 * different per-instance methods. Each result holds only what its own method returned, so
	 * collecting statements reached either way takes both calls and a merge.
	 */
	@Override
	public AssignmentStatementSet R5100_is_rhs_value_AssignmentStatement() throws BraterexException {
		AssignmentStatementSet result = new AssignmentStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5100_is_rhs_value_AssignmentStatement());
		return result;
	}

	@Override
	public AssignmentStatementSet R5101_is_lhs_target_AssignmentStatement() throws BraterexException {
		AssignmentStatementSet result = new AssignmentStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5101_is_lhs_target_AssignmentStatement());
		return result;
	}

	/**
	 * From R5100 through R5156 each target interface is in the statement package and its Impl in
	 * statement.impl, and both are imported above. A new navigation to a statement type needs both
	 * imports, while one to a type in this class's own package needs none.
	 */
	@Override
	public CancelTimerStatementSet R5102_is_cancelled_by_CancelTimerStatement() throws BraterexException {
		CancelTimerStatementSet result = new CancelTimerStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5102_is_cancelled_by_CancelTimerStatement());
		return result;
	}

	@Override
	public CaseStatementSet R5103_is_discriminated_by_CaseStatement() throws BraterexException {
		CaseStatementSet result = new CaseStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5103_is_discriminated_by_CaseStatement());
		return result;
	}

	/**
	 * Nothing in the loop inspects what the per-instance call returns. Whatever comes back,
	 * including any null element, goes to add unchanged, so any filtering is left to add or to the
	 * caller.
	 */
	@Override
	public DelayStatementSet R5104_is_duration_of_DelayStatement() throws BraterexException {
		DelayStatementSet result = new DelayStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5104_is_duration_of_DelayStatement());
		return result;
	}

	@Override
	public DeleteStatementSet R5105_is_deleted_instance_of_DeleteStatement() throws BraterexException {
		DeleteStatementSet result = new DeleteStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5105_is_deleted_instance_of_DeleteStatement());
		return result;
	}

	@Override
	public EraseStatementSet R5107_is_erased_by_EraseStatement() throws BraterexException {
		EraseStatementSet result = new EraseStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5107_is_erased_by_EraseStatement());
		return result;
	}

	@Override
	public ExitStatementSet R5109_is_condition_of_ExitStatement() throws BraterexException {
		ExitStatementSet result = new ExitStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5109_is_condition_of_ExitStatement());
		return result;
	}

	@Override
	public GenerateStatementSet R5113_is_target_instance_of_GenerateStatement() throws BraterexException {
		GenerateStatementSet result = new GenerateStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5113_is_target_instance_of_GenerateStatement());
		return result;
	}

	@Override
	public StreamOperatorSet R5115_is_streamed_by_StreamOperator() throws BraterexException {
		StreamOperatorSet result = new StreamOperatorSetImpl();
		for(Expression inst : this)
			result.add(inst.R5115_is_streamed_by_StreamOperator());
		return result;
	}

	/**
	 * R5119, R5121 and R5122 all fill a LinkUnlinkStatementSet. The LinkUnlinkExpressionSet
	 * methods further down (R5517, R5526, R5527) use a different type with a similar name from
	 * this class's own package, so check which import a method relies on before editing either
	 * group.
	 */
	@Override
	public LinkUnlinkStatementSet R5119_is_rhs_instance_LinkUnlinkStatement() throws BraterexException {
		LinkUnlinkStatementSet result = new LinkUnlinkStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5119_is_rhs_instance_LinkUnlinkStatement());
		return result;
	}

	@Override
	public LinkUnlinkStatementSet R5121_is_used_in_LinkUnlinkStatement() throws BraterexException {
		LinkUnlinkStatementSet result = new LinkUnlinkStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5121_is_used_in_LinkUnlinkStatement());
		return result;
	}

	@Override
	public LinkUnlinkStatementSet R5122_is_lhs_instance_LinkUnlinkStatement() throws BraterexException {
		LinkUnlinkStatementSet result = new LinkUnlinkStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5122_is_lhs_instance_LinkUnlinkStatement());
		return result;
	}

	@Override
	public RaiseStatementSet R5125_is_message_of_RaiseStatement() throws BraterexException {
		RaiseStatementSet result = new RaiseStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5125_is_message_of_RaiseStatement());
		return result;
	}

	@Override
	public ReturnStatementSet R5128_is_return_value_of_ReturnStatement() throws BraterexException {
		ReturnStatementSet result = new ReturnStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5128_is_return_value_of_ReturnStatement());
		return result;
	}

	/**
	 * R5130, R5131 and R5132 each return a ScheduleStatementSet from their own per-instance
	 * method. For five members, calling all three makes fifteen per-instance calls and builds
	 * three separate sets.
	 */
	@Override
	public ScheduleStatementSet R5130_calendars_ScheduleStatement() throws BraterexException {
		ScheduleStatementSet result = new ScheduleStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5130_calendars_ScheduleStatement());
		return result;
	}

	@Override
	public ScheduleStatementSet R5131_is_delta_of_ScheduleStatement() throws BraterexException {
		ScheduleStatementSet result = new ScheduleStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5131_is_delta_of_ScheduleStatement());
		return result;
	}

	@Override
	public ScheduleStatementSet R5132_is_timer_of_ScheduleStatement() throws BraterexException {
		ScheduleStatementSet result = new ScheduleStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5132_is_timer_of_ScheduleStatement());
		return result;
	}

	@Override
	public VariableDefinitionSet R5138_initializes_VariableDefinition() throws BraterexException {
		VariableDefinitionSet result = new VariableDefinitionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5138_initializes_VariableDefinition());
		return result;
	}

	/**
	 * R5139 and R5140 have near-identical names but return different types, VariableElementsSet
	 * here and VariableRangeSet next, each built from its own Impl, so an edit to one does not
	 * carry over to the other.
	 */
	@Override
	public VariableElementsSet R5139_is_iterator_of_VariableElements() throws BraterexException {
		VariableElementsSet result = new VariableElementsSetImpl();
		for(Expression inst : this)
			result.add(inst.R5139_is_iterator_of_VariableElements());
		return result;
	}

	@Override
	public VariableRangeSet R5140_is_iterator_of_VariableRange() throws BraterexException {
		VariableRangeSet result = new VariableRangeSetImpl();
		for(Expression inst : this)
			result.add(inst.R5140_is_iterator_of_VariableRange());
		return result;
	}

	/**
	 * R5142, R5143 and R5147 share a name pattern but return WhileStatementSet, IfStatementSet and
	 * AlternativeExpressionSet. At a call site that uses several of them, only the return type
	 * tells them apart.
	 */
	@Override
	public WhileStatementSet R5142_conditions_WhileStatement() throws BraterexException {
		WhileStatementSet result = new WhileStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5142_conditions_WhileStatement());
		return result;
	}

	@Override
	public IfStatementSet R5143_conditions_IfStatement() throws BraterexException {
		IfStatementSet result = new IfStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5143_conditions_IfStatement());
		return result;
	}

	@Override
	public AlternativeExpressionSet R5147_conditions_AlternativeExpression() throws BraterexException {
		AlternativeExpressionSet result = new AlternativeExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5147_conditions_AlternativeExpression());
		return result;
	}

	/**
	 * R5115 and this method both name a stream, but they call different per-instance methods and
	 * return unrelated types, StreamOperatorSet and IOStreamStatementSet.
	 */
	@Override
	public IOStreamStatementSet R5156_is_streamed_through_IOStreamStatement() throws BraterexException {
		IOStreamStatementSet result = new IOStreamStatementSetImpl();
		for(Expression inst : this)
			result.add(inst.R5156_is_streamed_through_IOStreamStatement());
		return result;
	}

	/**
	 * From here through R5569, every Impl except BinaryExpressionSetImpl and
	 * LiteralExpressionSetImpl, such as CharacteristicExpressionSetImpl, has no import. Java
	 * resolves them from this class's own package, while their interfaces come from the expression
	 * package.
	 */
	@Override
	public CharacteristicExpressionSet R5504_is_base_of_CharacteristicExpression() throws BraterexException {
		CharacteristicExpressionSet result = new CharacteristicExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5504_is_base_of_CharacteristicExpression());
		return result;
	}

	/**
	 * R5506, R5508 and R5517_is_a_CorrelatedNavExpression all return CorrelatedNavExpressionSet.
	 * R5510 and R5517_is_a_CreateDurationExpression likewise share CreateDurationExpressionSet.
	 */
	@Override
	public CorrelatedNavExpressionSet R5506_is_lhs_instance_of_CorrelatedNavExpression() throws BraterexException {
		CorrelatedNavExpressionSet result = new CorrelatedNavExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5506_is_lhs_instance_of_CorrelatedNavExpression());
		return result;
	}

	@Override
	public CorrelatedNavExpressionSet R5508_is_rhs_instance_of_CorrelatedNavExpression() throws BraterexException {
		CorrelatedNavExpressionSet result = new CorrelatedNavExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5508_is_rhs_instance_of_CorrelatedNavExpression());
		return result;
	}

	@Override
	public CreateDurationExpressionSet R5510_is_result_of_CreateDurationExpression() throws BraterexException {
		CreateDurationExpressionSet result = new CreateDurationExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5510_is_result_of_CreateDurationExpression());
		return result;
	}

	/**
	 * R5512 and R5513 are a pair over DictionaryAccessExpressionSet, and R5514 and R5515 are the
	 * same kind of pair over DictionaryContainsExpressionSet. Each type also has an R5517 source.
	 * Copying one pair to make the other means changing both the per-instance call and the Impl in
	 * each method.
	 */
	@Override
	public DictionaryAccessExpressionSet R5512_indexes_DictionaryAccessExpression() throws BraterexException {
		DictionaryAccessExpressionSet result = new DictionaryAccessExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5512_indexes_DictionaryAccessExpression());
		return result;
	}

	@Override
	public DictionaryAccessExpressionSet R5513_prefixes_DictionaryAccessExpression() throws BraterexException {
		DictionaryAccessExpressionSet result = new DictionaryAccessExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5513_prefixes_DictionaryAccessExpression());
		return result;
	}

	@Override
	public DictionaryContainsExpressionSet R5514_indexes_DictionaryContainsExpression() throws BraterexException {
		DictionaryContainsExpressionSet result = new DictionaryContainsExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5514_indexes_DictionaryContainsExpression());
		return result;
	}

	@Override
	public DictionaryContainsExpressionSet R5515_prefixes_DictionaryContainsExpression() throws BraterexException {
		DictionaryContainsExpressionSet result = new DictionaryContainsExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5515_prefixes_DictionaryContainsExpression());
		return result;
	}

	/**
	 * The R5517 methods from here through R5517_is_a_VariableNameExpression share one relationship
	 * number and differ only in target type and per-instance call. Each is a full pass over this
	 * set. For 10 members, calling R5517_is_a_BinaryExpression and R5517_is_a_UnaryExpression
	 * makes 20 per-instance calls and builds two unrelated sets.
	 */
	@Override
	public AnyExpressionSet R5517_is_a_AnyExpression() throws BraterexException {
		AnyExpressionSet result = new AnyExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_AnyExpression());
		return result;
	}

	@Override
	public BinaryExpressionSet R5517_is_a_BinaryExpression() throws BraterexException {
		BinaryExpressionSet result = new BinaryExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_BinaryExpression());
		return result;
	}

	@Override
	public CallExpressionSet R5517_is_a_CallExpression() throws BraterexException {
		CallExpressionSet result = new CallExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_CallExpression());
		return result;
	}

	@Override
	public CorrelatedNavExpressionSet R5517_is_a_CorrelatedNavExpression() throws BraterexException {
		CorrelatedNavExpressionSet result = new CorrelatedNavExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_CorrelatedNavExpression());
		return result;
	}

	@Override
	public CreateDurationExpressionSet R5517_is_a_CreateDurationExpression() throws BraterexException {
		CreateDurationExpressionSet result = new CreateDurationExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_CreateDurationExpression());
		return result;
	}

	/**
	 * R5517_is_a_CreateDurationExpression just above and this method have near names and different
	 * result types, and R5510 feeds only the duration type, not CreateExpressionSet.
	 */
	@Override
	public CreateExpressionSet R5517_is_a_CreateExpression() throws BraterexException {
		CreateExpressionSet result = new CreateExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_CreateExpression());
		return result;
	}

	@Override
	public DictionaryAccessExpressionSet R5517_is_a_DictionaryAccessExpression() throws BraterexException {
		DictionaryAccessExpressionSet result = new DictionaryAccessExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_DictionaryAccessExpression());
		return result;
	}

	@Override
	public DictionaryContainsExpressionSet R5517_is_a_DictionaryContainsExpression() throws BraterexException {
		DictionaryContainsExpressionSet result = new DictionaryContainsExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_DictionaryContainsExpression());
		return result;
	}

	/**
	 * R5517_is_a_DictionaryKeysExpression and R5517_is_a_DictionaryValuesExpression are the only
	 * sources of their result types in this class, unlike the access and contains types above.
	 */
	@Override
	public DictionaryKeysExpressionSet R5517_is_a_DictionaryKeysExpression() throws BraterexException {
		DictionaryKeysExpressionSet result = new DictionaryKeysExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_DictionaryKeysExpression());
		return result;
	}

	@Override
	public DictionaryValuesExpressionSet R5517_is_a_DictionaryValuesExpression() throws BraterexException {
		DictionaryValuesExpressionSet result = new DictionaryValuesExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_DictionaryValuesExpression());
		return result;
	}

	@Override
	public EofExpressionSet R5517_is_a_EofExpression() throws BraterexException {
		EofExpressionSet result = new EofExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_EofExpression());
		return result;
	}

	@Override
	public EventExpressionSet R5517_is_a_EventExpression() throws BraterexException {
		EventExpressionSet result = new EventExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_EventExpression());
		return result;
	}

	@Override
	public FindAttributeNameExpressionSet R5517_is_a_FindAttributeNameExpression() throws BraterexException {
		FindAttributeNameExpressionSet result = new FindAttributeNameExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_FindAttributeNameExpression());
		return result;
	}

	/**
	 * R5517_is_a_FindExpression, R5519 and R5520 all return FindExpressionSet.
	 * R5517_is_a_FindAttributeNameExpression and R5517_is_a_FindParameterExpression next to it
	 * return other types despite the shared prefix.
	 */
	@Override
	public FindExpressionSet R5517_is_a_FindExpression() throws BraterexException {
		FindExpressionSet result = new FindExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_FindExpression());
		return result;
	}

	@Override
	public FindParameterExpressionSet R5517_is_a_FindParameterExpression() throws BraterexException {
		FindParameterExpressionSet result = new FindParameterExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_FindParameterExpression());
		return result;
	}

	@Override
	public IndexedNameExpressionSet R5517_is_a_IndexedNameExpression() throws BraterexException {
		IndexedNameExpressionSet result = new IndexedNameExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_IndexedNameExpression());
		return result;
	}

	@Override
	public LinkUnlinkExpressionSet R5517_is_a_LinkUnlinkExpression() throws BraterexException {
		LinkUnlinkExpressionSet result = new LinkUnlinkExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_LinkUnlinkExpression());
		return result;
	}

	/**
	 * LiteralExpressionSet and its Impl come from the literal packages, so unlike its R5517
	 * neighbours this method depends on two imports. No other method in this class uses them.
	 */
	@Override
	public LiteralExpressionSet R5517_is_a_LiteralExpression() throws BraterexException {
		LiteralExpressionSet result = new LiteralExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_LiteralExpression());
		return result;
	}

	@Override
	public NavigationExpressionSet R5517_is_a_NavigationExpression() throws BraterexException {
		NavigationExpressionSet result = new NavigationExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_NavigationExpression());
		return result;
	}

	@Override
	public ObjectNameExpressionSet R5517_is_a_ObjectNameExpression() throws BraterexException {
		ObjectNameExpressionSet result = new ObjectNameExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_ObjectNameExpression());
		return result;
	}

	/**
	 * R5535 further down also returns OrderingExpressionSet, through its own per-instance method.
	 */
	@Override
	public OrderingExpressionSet R5517_is_a_OrderingExpression() throws BraterexException {
		OrderingExpressionSet result = new OrderingExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_OrderingExpression());
		return result;
	}

	@Override
	public ParameterNameExpressionSet R5517_is_a_ParameterNameExpression() throws BraterexException {
		ParameterNameExpressionSet result = new ParameterNameExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_ParameterNameExpression());
		return result;
	}

	@Override
	public ParseExpressionSet R5517_is_a_ParseExpression() throws BraterexException {
		ParseExpressionSet result = new ParseExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_ParseExpression());
		return result;
	}

	/**
	 * RangeExpressionSet here has no connection in this class to RangeConstraintSet (R6224) or
	 * VariableRangeSet (R5140). Each of the three has its own Impl and per-instance call.
	 */
	@Override
	public RangeExpressionSet R5517_is_a_RangeExpression() throws BraterexException {
		RangeExpressionSet result = new RangeExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_RangeExpression());
		return result;
	}

	/**
	 * R5569 also returns SelectedAttributeExpressionSet, just as R5544 shares
	 * SelectedComponentExpressionSet with the next method and R5551 shares StructureAggregateSet
	 * with R5517_is_a_StructureAggregate.
	 */
	@Override
	public SelectedAttributeExpressionSet R5517_is_a_SelectedAttributeExpression() throws BraterexException {
		SelectedAttributeExpressionSet result = new SelectedAttributeExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_SelectedAttributeExpression());
		return result;
	}

	@Override
	public SelectedComponentExpressionSet R5517_is_a_SelectedComponentExpression() throws BraterexException {
		SelectedComponentExpressionSet result = new SelectedComponentExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_SelectedComponentExpression());
		return result;
	}

	@Override
	public ServiceExpressionSet R5517_is_a_ServiceExpression() throws BraterexException {
		ServiceExpressionSet result = new ServiceExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_ServiceExpression());
		return result;
	}

	@Override
	public SliceExpressionSet R5517_is_a_SliceExpression() throws BraterexException {
		SliceExpressionSet result = new SliceExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_SliceExpression());
		return result;
	}

	@Override
	public SplitExpressionSet R5517_is_a_SplitExpression() throws BraterexException {
		SplitExpressionSet result = new SplitExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_SplitExpression());
		return result;
	}

	@Override
	public StructureAggregateSet R5517_is_a_StructureAggregate() throws BraterexException {
		StructureAggregateSet result = new StructureAggregateSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_StructureAggregate());
		return result;
	}

	@Override
	public TerminatorNameExpressionSet R5517_is_a_TerminatorNameExpression() throws BraterexException {
		TerminatorNameExpressionSet result = new TerminatorNameExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_TerminatorNameExpression());
		return result;
	}

	/**
	 * R5517_is_a_TimeFieldExpression and R5517_is_a_TimerFieldExpression differ by one letter yet
	 * build different types, so when editing either, check both the per-instance call and the
	 * Impl.
	 */
	@Override
	public TimeFieldExpressionSet R5517_is_a_TimeFieldExpression() throws BraterexException {
		TimeFieldExpressionSet result = new TimeFieldExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_TimeFieldExpression());
		return result;
	}

	@Override
	public TimerFieldExpressionSet R5517_is_a_TimerFieldExpression() throws BraterexException {
		TimerFieldExpressionSet result = new TimerFieldExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_TimerFieldExpression());
		return result;
	}

	@Override
	public TimestampDeltaExpressionSet R5517_is_a_TimestampDeltaExpression() throws BraterexException {
		TimestampDeltaExpressionSet result = new TimestampDeltaExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_TimestampDeltaExpression());
		return result;
	}

	/**
	 * R5561 further down also fills a UnaryExpressionSet, from a different per-instance method.
	 */
	@Override
	public UnaryExpressionSet R5517_is_a_UnaryExpression() throws BraterexException {
		UnaryExpressionSet result = new UnaryExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_UnaryExpression());
		return result;
	}

	@Override
	public VariableNameExpressionSet R5517_is_a_VariableNameExpression() throws BraterexException {
		VariableNameExpressionSet result = new VariableNameExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5517_is_a_VariableNameExpression());
		return result;
	}

	@Override
	public FindExpressionSet R5519_is_searched_by_FindExpression() throws BraterexException {
		FindExpressionSet result = new FindExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5519_is_searched_by_FindExpression());
		return result;
	}

	@Override
	public FindExpressionSet R5520_conditions_FindExpression() throws BraterexException {
		FindExpressionSet result = new FindExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5520_conditions_FindExpression());
		return result;
	}

	/**
	 * R5522 and R5523 follow the dictionary pattern: two per-instance methods feed
	 * IndexedNameExpressionSet, and R5517_is_a_IndexedNameExpression is a third source of the same
	 * type.
	 */
	@Override
	public IndexedNameExpressionSet R5522_indexes_IndexedNameExpression() throws BraterexException {
		IndexedNameExpressionSet result = new IndexedNameExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5522_indexes_IndexedNameExpression());
		return result;
	}

	@Override
	public IndexedNameExpressionSet R5523_prefixes_IndexedNameExpression() throws BraterexException {
		IndexedNameExpressionSet result = new IndexedNameExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5523_prefixes_IndexedNameExpression());
		return result;
	}

	@Override
	public LinkUnlinkExpressionSet R5526_is_lhs_instance_LinkUnlinkExpression() throws BraterexException {
		LinkUnlinkExpressionSet result = new LinkUnlinkExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5526_is_lhs_instance_LinkUnlinkExpression());
		return result;
	}

	@Override
	public LinkUnlinkExpressionSet R5527_is_rhs_instance_LinkUnlinkExpression() throws BraterexException {
		LinkUnlinkExpressionSet result = new LinkUnlinkExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5527_is_rhs_instance_LinkUnlinkExpression());
		return result;
	}

	/**
	 * R5528 and R5529 each fill their own MinMaxRangeSet from different per-instance methods. For
	 * a set of three members the pair costs six per-instance calls and returns two sets.
	 */
	@Override
	public MinMaxRangeSet R5528_is_max_of_MinMaxRange() throws BraterexException {
		MinMaxRangeSet result = new MinMaxRangeSetImpl();
		for(Expression inst : this)
			result.add(inst.R5528_is_max_of_MinMaxRange());
		return result;
	}

	@Override
	public MinMaxRangeSet R5529_is_min_of_MinMaxRange() throws BraterexException {
		MinMaxRangeSet result = new MinMaxRangeSetImpl();
		for(Expression inst : this)
			result.add(inst.R5529_is_min_of_MinMaxRange());
		return result;
	}

	/**
	 * R5530, R5532 and R5517_is_a_NavigationExpression are the three methods in this class that
	 * return NavigationExpressionSet.
	 */
	@Override
	public NavigationExpressionSet R5530_conditions_NavigationExpression() throws BraterexException {
		NavigationExpressionSet result = new NavigationExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5530_conditions_NavigationExpression());
		return result;
	}

	@Override
	public NavigationExpressionSet R5532_is_lhs_instance_NavigationExpression() throws BraterexException {
		NavigationExpressionSet result = new NavigationExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5532_is_lhs_instance_NavigationExpression());
		return result;
	}

	@Override
	public OrderingExpressionSet R5535_is_ordered_by_OrderingExpression() throws BraterexException {
		OrderingExpressionSet result = new OrderingExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5535_is_ordered_by_OrderingExpression());
		return result;
	}

	@Override
	public SelectedComponentExpressionSet R5544_is_navigation_prefix_SelectedComponentExpression() throws BraterexException {
		SelectedComponentExpressionSet result = new SelectedComponentExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5544_is_navigation_prefix_SelectedComponentExpression());
		return result;
	}

	/**
	 * R5546, R5547 and R5517_is_a_SliceExpression all return SliceExpressionSet, each from a
	 * different per-instance method.
	 */
	@Override
	public SliceExpressionSet R5546_spans_SliceExpression() throws BraterexException {
		SliceExpressionSet result = new SliceExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5546_spans_SliceExpression());
		return result;
	}

	@Override
	public SliceExpressionSet R5547_prefixes_SliceExpression() throws BraterexException {
		SliceExpressionSet result = new SliceExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5547_prefixes_SliceExpression());
		return result;
	}

	/**
	 * R5549 and R5550 pair up over SplitExpressionSet, with R5517_is_a_SplitExpression as the
	 * third method of that type.
	 */
	@Override
	public SplitExpressionSet R5549_are_passed_by_SplitExpression() throws BraterexException {
		SplitExpressionSet result = new SplitExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5549_are_passed_by_SplitExpression());
		return result;
	}

	@Override
	public SplitExpressionSet R5550_is_lhs_of_SplitExpression() throws BraterexException {
		SplitExpressionSet result = new SplitExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5550_is_lhs_of_SplitExpression());
		return result;
	}

	@Override
	public StructureAggregateSet R5551_is_structured_by_StructureAggregate() throws BraterexException {
		StructureAggregateSet result = new StructureAggregateSetImpl();
		for(Expression inst : this)
			result.add(inst.R5551_is_structured_by_StructureAggregate());
		return result;
	}

	/**
	 * R5556 through R5559 fill three types: TimeFieldExpressionSet here, TimerFieldExpressionSet
	 * next, then TimestampDeltaExpressionSet for both R5558 and R5559.
	 */
	@Override
	public TimeFieldExpressionSet R5556_is_lhs_of_TimeFieldExpression() throws BraterexException {
		TimeFieldExpressionSet result = new TimeFieldExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5556_is_lhs_of_TimeFieldExpression());
		return result;
	}

	@Override
	public TimerFieldExpressionSet R5557_is_lhs_of_TimerFieldExpression() throws BraterexException {
		TimerFieldExpressionSet result = new TimerFieldExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5557_is_lhs_of_TimerFieldExpression());
		return result;
	}

	@Override
	public TimestampDeltaExpressionSet R5558_is_arg_of_TimestampDeltaExpression() throws BraterexException {
		TimestampDeltaExpressionSet result = new TimestampDeltaExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5558_is_arg_of_TimestampDeltaExpression());
		return result;
	}

	@Override
	public TimestampDeltaExpressionSet R5559_is_lhs_of_TimestampDeltaExpression() throws BraterexException {
		TimestampDeltaExpressionSet result = new TimestampDeltaExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5559_is_lhs_of_TimestampDeltaExpression());
		return result;
	}

	@Override
	public UnaryExpressionSet R5561_is_operated_upon_by_UnaryExpression() throws BraterexException {
		UnaryExpressionSet result = new UnaryExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5561_is_operated_upon_by_UnaryExpression());
		return result;
	}

	/**
	 * AttributeInitializationSetImpl, SelectedAttributeExpressionSetImpl and ArgumentSetImpl are
	 * the last Impls in this class that resolve from its own package without an import.
	 */
	@Override
	public AttributeInitializationSet R5568_is_value_for_AttributeInitialization() throws BraterexException {
		AttributeInitializationSet result = new AttributeInitializationSetImpl();
		for(Expression inst : this)
			result.add(inst.R5568_is_value_for_AttributeInitialization());
		return result;
	}

	@Override
	public SelectedAttributeExpressionSet R5569_is_root_for_SelectedAttributeExpression() throws BraterexException {
		SelectedAttributeExpressionSet result = new SelectedAttributeExpressionSetImpl();
		for(Expression inst : this)
			result.add(inst.R5569_is_root_for_SelectedAttributeExpression());
		return result;
	}

	/**
	 * Apart from R5577, every target from here on comes from another package. BasicTypeSet and
	 * most R62xx targets are in type and type.impl, InstanceServiceInvocationSet is in invocation,
	 * AttributeDeclarationSet is in object, and NumericTypeSet is in builtin.
	 */
	@Override
	public BasicTypeSet R5570_is_typed_by_BasicType() throws BraterexException {
		BasicTypeSet result = new BasicTypeSetImpl();
		for(Expression inst : this)
			result.add(inst.R5570_is_typed_by_BasicType());
		return result;
	}

	/**
	 * ArgumentSet is imported from the expression package, but ArgumentSetImpl resolves from this
	 * package, so this method needs only the interface import.
	 */
	@Override
	public ArgumentSet R5577_Argument() throws BraterexException {
		ArgumentSet result = new ArgumentSetImpl();
		for(Expression inst : this)
			result.add(inst.R5577_Argument());
		return result;
	}

	/**
	 * The two invocation-package imports serve only this method.
	 */
	@Override
	public InstanceServiceInvocationSet R5615_accesses_InstanceServiceInvocation() throws BraterexException {
		InstanceServiceInvocationSet result = new InstanceServiceInvocationSetImpl();
		for(Expression inst : this)
			result.add(inst.R5615_accesses_InstanceServiceInvocation());
		return result;
	}

	/**
	 * The two object-package imports likewise serve only this method.
	 */
	@Override
	public AttributeDeclarationSet R5801_initializes_AttributeDeclaration() throws BraterexException {
		AttributeDeclarationSet result = new AttributeDeclarationSetImpl();
		for(Expression inst : this)
			result.add(inst.R5801_initializes_AttributeDeclaration());
		return result;
	}

	@Override
	public ArrayTypeSet R6201_bounds_ArrayType() throws BraterexException {
		ArrayTypeSet result = new ArrayTypeSetImpl();
		for(Expression inst : this)
			result.add(inst.R6201_bounds_ArrayType());
		return result;
	}

	@Override
	public DeltaConstraintSet R6211_is_resolution_of_DeltaConstraint() throws BraterexException {
		DeltaConstraintSet result = new DeltaConstraintSetImpl();
		for(Expression inst : this)
			result.add(inst.R6211_is_resolution_of_DeltaConstraint());
		return result;
	}

	@Override
	public DigitsConstraintSet R6215_limits_DigitsConstraint() throws BraterexException {
		DigitsConstraintSet result = new DigitsConstraintSetImpl();
		for(Expression inst : this)
			result.add(inst.R6215_limits_DigitsConstraint());
		return result;
	}

	@Override
	public EnumerateItemSet R6217_sets_EnumerateItem() throws BraterexException {
		EnumerateItemSet result = new EnumerateItemSetImpl();
		for(Expression inst : this)
			result.add(inst.R6217_sets_EnumerateItem());
		return result;
	}

	/**
	 * R6222 and R6223 return NumericTypeSet from the builtin packages, the only builtin types in
	 * this class, while the other R62xx methods around them use the type packages.
	 */
	@Override
	public NumericTypeSet R6222_is_max_of_NumericType() throws BraterexException {
		NumericTypeSet result = new NumericTypeSetImpl();
		for(Expression inst : this)
			result.add(inst.R6222_is_max_of_NumericType());
		return result;
	}

	@Override
	public NumericTypeSet R6223_is_min_of_NumericType() throws BraterexException {
		NumericTypeSet result = new NumericTypeSetImpl();
		for(Expression inst : this)
			result.add(inst.R6223_is_min_of_NumericType());
		return result;
	}

	@Override
	public RangeConstraintSet R6224_bounds_RangeConstraint() throws BraterexException {
		RangeConstraintSet result = new RangeConstraintSetImpl();
		for(Expression inst : this)
			result.add(inst.R6224_bounds_RangeConstraint());
		return result;
	}

	@Override
	public SequenceTypeSet R6226_is_max_size_of_SequenceType() throws BraterexException {
		SequenceTypeSet result = new SequenceTypeSetImpl();
		for(Expression inst : this)
			result.add(inst.R6226_is_max_size_of_SequenceType());
		return result;
	}

	@Override
	public StructureElementSet R6229_initializes_StructureElement() throws BraterexException {
		StructureElementSet result = new StructureElementSetImpl();
		for(Expression inst : this)
			result.add(inst.R6229_initializes_StructureElement());
		return result;
	}

	@Override
	public UnconstrainedArraySubtypeSet R6237_spans_UnconstrainedArraySubtype() throws BraterexException {
		UnconstrainedArraySubtypeSet result = new UnconstrainedArraySubtypeSetImpl();
		for(Expression inst : this)
			result.add(inst.R6237_spans_UnconstrainedArraySubtype());
		return result;
	}
	/**
	 * Returns whatever the static field ExpressionImpl.EMPTY_EXPRESSION holds, so no object is
	 * built per call. None of the navigations above consult it.
	 */
	@Override
	public Expression nullElement() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * Builds a new empty ExpressionSet with the no-argument constructor, so the returned set has
	 * no comparator even when this set was built with one. Use emptySet(comp) to carry an ordering
	 * over.
	 */
	@Override
	public ExpressionSet emptySet() {
        return new ExpressionSetImpl();
    }

	/**
	 * Passes comp straight to the comparator constructor, so the new set uses exactly the ordering
	 * given, which need not match this set's own.
	 */
	@Override
	public ExpressionSet emptySet(Comparator<? super Expression> comp) {
		return new ExpressionSetImpl(comp);
	}

	/**
	 * Under the Collection toArray contract, the zero-length array only supplies the element type
	 * and a right-sized array is filled. Arrays.asList then wraps that array in a fixed-size list,
	 * so set() works but add() and remove() throw UnsupportedOperationException. The list shows
	 * the members as of this call, and an empty set gives an empty list.
	 */
	@Override
	public List<Expression> elements() {
		    return Arrays.asList(this.toArray(new Expression[0]));
	}

}
