package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.binary.BinaryExpression;
import deploy.stratus.ooamasl.binary.impl.BinaryExpressionImpl;
import deploy.stratus.ooamasl.builtin.NumericType;
import deploy.stratus.ooamasl.builtin.impl.NumericTypeImpl;
import deploy.stratus.ooamasl.expression.AnyExpression;
import deploy.stratus.ooamasl.expression.Argument;
import deploy.stratus.ooamasl.expression.AttributeInitialization;
import deploy.stratus.ooamasl.expression.CallExpression;
import deploy.stratus.ooamasl.expression.CharacteristicExpression;
import deploy.stratus.ooamasl.expression.CorrelatedNavExpression;
import deploy.stratus.ooamasl.expression.CreateDurationExpression;
import deploy.stratus.ooamasl.expression.CreateExpression;
import deploy.stratus.ooamasl.expression.DictionaryAccessExpression;
import deploy.stratus.ooamasl.expression.DictionaryContainsExpression;
import deploy.stratus.ooamasl.expression.DictionaryKeysExpression;
import deploy.stratus.ooamasl.expression.DictionaryValuesExpression;
import deploy.stratus.ooamasl.expression.EofExpression;
import deploy.stratus.ooamasl.expression.EventExpression;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpression;
import deploy.stratus.ooamasl.expression.FindExpression;
import deploy.stratus.ooamasl.expression.FindParameterExpression;
import deploy.stratus.ooamasl.expression.IndexedNameExpression;
import deploy.stratus.ooamasl.expression.LinkUnlinkExpression;
import deploy.stratus.ooamasl.expression.MinMaxRange;
import deploy.stratus.ooamasl.expression.NavigationExpression;
import deploy.stratus.ooamasl.expression.ObjectNameExpression;
import deploy.stratus.ooamasl.expression.OrderingExpression;
import deploy.stratus.ooamasl.expression.ParameterNameExpression;
import deploy.stratus.ooamasl.expression.ParseExpression;
import deploy.stratus.ooamasl.expression.RangeExpression;
import deploy.stratus.ooamasl.expression.SelectedAttributeExpression;
import deploy.stratus.ooamasl.expression.SelectedComponentExpression;
import deploy.stratus.ooamasl.expression.ServiceExpression;
import deploy.stratus.ooamasl.expression.SliceExpression;
import deploy.stratus.ooamasl.expression.SplitExpression;
import deploy.stratus.ooamasl.expression.StructureAggregate;
import deploy.stratus.ooamasl.expression.TerminatorNameExpression;
import deploy.stratus.ooamasl.expression.TimeFieldExpression;
import deploy.stratus.ooamasl.expression.TimerFieldExpression;
import deploy.stratus.ooamasl.expression.TimestampDeltaExpression;
import deploy.stratus.ooamasl.expression.UnaryExpression;
import deploy.stratus.ooamasl.expression.VariableNameExpression;
import deploy.stratus.ooamasl.invocation.InstanceServiceInvocation;
import deploy.stratus.ooamasl.invocation.impl.InstanceServiceInvocationImpl;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.impl.LiteralExpressionImpl;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
import deploy.stratus.ooamasl.object.impl.AttributeDeclarationImpl;
import deploy.stratus.ooamasl.statement.AlternativeExpression;
import deploy.stratus.ooamasl.statement.AssignmentStatement;
import deploy.stratus.ooamasl.statement.CancelTimerStatement;
import deploy.stratus.ooamasl.statement.CaseStatement;
import deploy.stratus.ooamasl.statement.DelayStatement;
import deploy.stratus.ooamasl.statement.DeleteStatement;
import deploy.stratus.ooamasl.statement.EraseStatement;
import deploy.stratus.ooamasl.statement.ExitStatement;
import deploy.stratus.ooamasl.statement.GenerateStatement;
import deploy.stratus.ooamasl.statement.IOStreamStatement;
import deploy.stratus.ooamasl.statement.IfStatement;
import deploy.stratus.ooamasl.statement.LinkUnlinkStatement;
import deploy.stratus.ooamasl.statement.RaiseStatement;
import deploy.stratus.ooamasl.statement.ReturnStatement;
import deploy.stratus.ooamasl.statement.ScheduleStatement;
import deploy.stratus.ooamasl.statement.StreamOperator;
import deploy.stratus.ooamasl.statement.VariableDefinition;
import deploy.stratus.ooamasl.statement.VariableElements;
import deploy.stratus.ooamasl.statement.VariableRange;
import deploy.stratus.ooamasl.statement.WhileStatement;
import deploy.stratus.ooamasl.statement.impl.AlternativeExpressionImpl;
import deploy.stratus.ooamasl.statement.impl.AssignmentStatementImpl;
import deploy.stratus.ooamasl.statement.impl.CancelTimerStatementImpl;
import deploy.stratus.ooamasl.statement.impl.CaseStatementImpl;
import deploy.stratus.ooamasl.statement.impl.DelayStatementImpl;
import deploy.stratus.ooamasl.statement.impl.DeleteStatementImpl;
import deploy.stratus.ooamasl.statement.impl.EraseStatementImpl;
import deploy.stratus.ooamasl.statement.impl.ExitStatementImpl;
import deploy.stratus.ooamasl.statement.impl.GenerateStatementImpl;
import deploy.stratus.ooamasl.statement.impl.IOStreamStatementImpl;
import deploy.stratus.ooamasl.statement.impl.IfStatementImpl;
import deploy.stratus.ooamasl.statement.impl.LinkUnlinkStatementImpl;
import deploy.stratus.ooamasl.statement.impl.RaiseStatementImpl;
import deploy.stratus.ooamasl.statement.impl.ReturnStatementImpl;
import deploy.stratus.ooamasl.statement.impl.ScheduleStatementImpl;
import deploy.stratus.ooamasl.statement.impl.StreamOperatorImpl;
import deploy.stratus.ooamasl.statement.impl.VariableDefinitionImpl;
import deploy.stratus.ooamasl.statement.impl.VariableElementsImpl;
import deploy.stratus.ooamasl.statement.impl.VariableRangeImpl;
import deploy.stratus.ooamasl.statement.impl.WhileStatementImpl;
import deploy.stratus.ooamasl.type.ArrayType;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.DeltaConstraint;
import deploy.stratus.ooamasl.type.DigitsConstraint;
import deploy.stratus.ooamasl.type.EnumerateItem;
import deploy.stratus.ooamasl.type.RangeConstraint;
import deploy.stratus.ooamasl.type.SequenceType;
import deploy.stratus.ooamasl.type.StructureElement;
import deploy.stratus.ooamasl.type.UnconstrainedArraySubtype;
import deploy.stratus.ooamasl.type.impl.ArrayTypeImpl;
import deploy.stratus.ooamasl.type.impl.BasicTypeImpl;
import deploy.stratus.ooamasl.type.impl.DeltaConstraintImpl;
import deploy.stratus.ooamasl.type.impl.DigitsConstraintImpl;
import deploy.stratus.ooamasl.type.impl.EnumerateItemImpl;
import deploy.stratus.ooamasl.type.impl.RangeConstraintImpl;
import deploy.stratus.ooamasl.type.impl.SequenceTypeImpl;
import deploy.stratus.ooamasl.type.impl.StructureElementImpl;
import deploy.stratus.ooamasl.type.impl.UnconstrainedArraySubtypeImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;

/**
 * Package-private, so code outside this package reaches it only through the Expression interface.
 * It declares no fields of its own. Names such as CharacteristicExpressionImpl,
 * CorrelatedNavExpressionImpl, ArgumentImpl and AttributeInitializationImpl are not imported, so
 * they resolve from this same package.
 */
class EmptyExpression extends ModelInstance<Expression, Stratus> implements Expression {

    /**
     * Returns a fixed literal that says nothing about emptiness. Code that groups or dispatches on
     * key letters cannot tell this instance from others carrying the same string, so isEmpty is
     * the test for absence.
     */
    @Override
    public String getKeyLetters() {
        return "MaslExpression";
    }

    /**
     * Hands back this object typed as Expression, so code written against the generic
     * ModelInstance base gets the interface type without a cast.
     */
    @Override
    public Expression self() {
        return this;
    }

    /**
     * This is the only signal of absence. Every accessor below returns an object rather than null,
     * so a caller that skips this check will carry on with constants as if they were real related
     * instances.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Expression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition)
            throw new BraterexException("Null condition passed to selection.");
        // Returns the ExpressionImpl constant rather than this, so callers should test the result
        // with isEmpty instead of comparing it to this instance by identity.
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    /**
     * The right-hand (R5002) and left-hand (R5001) navigations to a binary expression return the
     * same constant. From the result alone a caller cannot tell which side it asked for, and the
     * R5517 BinaryExpression accessor further down returns it too.
     */
    @Override
    public BinaryExpression R5002_is_rhs_of_BinaryExpression() {
        return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    @Override
    public BinaryExpression R5001_is_lhs_of_BinaryExpression() {
        return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    /**
     * The R5504 base navigation returns the characteristic-expression constant, whose class
     * resolves from this package.
     */
    @Override
    public CharacteristicExpression R5504_is_base_of_CharacteristicExpression() {
        return CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
    }

    /**
     * Right-hand value (R5100) and left-hand target (R5101) both yield EMPTY_ASSIGNMENTSTATEMENT,
     * so neither role of an assignment is reported through a different object.
     */
    @Override
    public AssignmentStatement R5100_is_rhs_value_AssignmentStatement() {
        return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    }

    @Override
    public AssignmentStatement R5101_is_lhs_target_AssignmentStatement() {
        return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    }

    /**
     * From here through the while, if and alternative conditions, the statement-side navigations
     * each return the empty constant of the statement class named in the return type. Each comes
     * from the statement.impl package imported above.
     */
    @Override
    public IOStreamStatement R5156_is_streamed_through_IOStreamStatement() {
        return IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    }

    /**
     * Cancel-timer, case, delay, delete and erase navigations each map to a distinct statement
     * class, so none of these five shares a constant with another.
     */
    @Override
    public CancelTimerStatement R5102_is_cancelled_by_CancelTimerStatement() {
        return CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
    }

    @Override
    public CaseStatement R5103_is_discriminated_by_CaseStatement() {
        return CaseStatementImpl.EMPTY_CASESTATEMENT;
    }

    @Override
    public DelayStatement R5104_is_duration_of_DelayStatement() {
        return DelayStatementImpl.EMPTY_DELAYSTATEMENT;
    }

    @Override
    public DeleteStatement R5105_is_deleted_instance_of_DeleteStatement() {
        return DeleteStatementImpl.EMPTY_DELETESTATEMENT;
    }

    @Override
    public EraseStatement R5107_is_erased_by_EraseStatement() {
        return EraseStatementImpl.EMPTY_ERASESTATEMENT;
    }

    /**
     * The exit-condition navigation (R5109) and the generate-target navigation (R5113) are
     * answered independently, each with its own class's constant.
     */
    @Override
    public ExitStatement R5109_is_condition_of_ExitStatement() {
        return ExitStatementImpl.EMPTY_EXITSTATEMENT;
    }

    @Override
    public GenerateStatement R5113_is_target_instance_of_GenerateStatement() {
        return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
    }

    /**
     * R5115 yields the stream-operator constant, which is separate from the IOStreamStatement
     * constant returned by R5156 above.
     */
    @Override
    public StreamOperator R5115_is_streamed_by_StreamOperator() {
        return StreamOperatorImpl.EMPTY_STREAMOPERATOR;
    }

    /**
     * R5119, R5122 and R5121 all return EMPTY_LINKUNLINKSTATEMENT. The result cannot show which of
     * the three roles was asked for, and R5125 for raise is declared between them.
     */
    @Override
    public LinkUnlinkStatement R5119_is_rhs_instance_LinkUnlinkStatement() {
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }

    @Override
    public LinkUnlinkStatement R5122_is_lhs_instance_LinkUnlinkStatement() {
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }

    @Override
    public RaiseStatement R5125_is_message_of_RaiseStatement() {
        return RaiseStatementImpl.EMPTY_RAISESTATEMENT;
    }

    @Override
    public LinkUnlinkStatement R5121_is_used_in_LinkUnlinkStatement() {
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }

    /**
     * The return-value navigation answers with the return-statement constant regardless of the
     * enclosing statement.
     */
    @Override
    public ReturnStatement R5128_is_return_value_of_ReturnStatement() {
        return ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
    }

    /**
     * Delta (R5131), timer (R5132) and R5130 all resolve to EMPTY_SCHEDULESTATEMENT, so a caller
     * checking any of them gets one identical object.
     */
    @Override
    public ScheduleStatement R5131_is_delta_of_ScheduleStatement() {
        return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    }

    @Override
    public ScheduleStatement R5132_is_timer_of_ScheduleStatement() {
        return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    }

    @Override
    public ScheduleStatement R5130_calendars_ScheduleStatement() {
        return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    }

    /**
     * Variable definition (R5138), element iterator (R5139) and range iterator (R5140) each return
     * their own class's constant; none is shared within this group.
     */
    @Override
    public VariableDefinition R5138_initializes_VariableDefinition() {
        return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }

    @Override
    public VariableElements R5139_is_iterator_of_VariableElements() {
        return VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
    }

    @Override
    public VariableRange R5140_is_iterator_of_VariableRange() {
        return VariableRangeImpl.EMPTY_VARIABLERANGE;
    }

    /**
     * The condition navigations for while (R5142), if (R5143) and alternative (R5147) return three
     * different constants, because each names a different target class.
     */
    @Override
    public WhileStatement R5142_conditions_WhileStatement() {
        return WhileStatementImpl.EMPTY_WHILESTATEMENT;
    }

    @Override
    public IfStatement R5143_conditions_IfStatement() {
        return IfStatementImpl.EMPTY_IFSTATEMENT;
    }

    @Override
    public AlternativeExpression R5147_conditions_AlternativeExpression() {
        return AlternativeExpressionImpl.EMPTY_ALTERNATIVEEXPRESSION;
    }

    /**
     * Left-hand (R5506) and right-hand (R5508) correlated-navigation accessors share one constant
     * with the R5517 CorrelatedNavExpression accessor below, so all three results are the same
     * object.
     */
    @Override
    public CorrelatedNavExpression R5506_is_lhs_instance_of_CorrelatedNavExpression() {
        return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    }

    @Override
    public CorrelatedNavExpression R5508_is_rhs_instance_of_CorrelatedNavExpression() {
        return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    }

    /**
     * R5510 and the R5517 CreateDurationExpression accessor further down return the same constant.
     */
    @Override
    public CreateDurationExpression R5510_is_result_of_CreateDurationExpression() {
        return CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    }

    /**
     * Indexes (R5512) and prefixes (R5513) share one dictionary-access constant, which the R5517
     * DictionaryAccessExpression accessor also returns.
     */
    @Override
    public DictionaryAccessExpression R5512_indexes_DictionaryAccessExpression() {
        return DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    }

    @Override
    public DictionaryAccessExpression R5513_prefixes_DictionaryAccessExpression() {
        return DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    }

    /**
     * R5514 and R5515 mirror the dictionary-access pair above, and the R5517
     * DictionaryContainsExpression accessor returns this constant too.
     */
    @Override
    public DictionaryContainsExpression R5514_indexes_DictionaryContainsExpression() {
        return DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    }

    @Override
    public DictionaryContainsExpression R5515_prefixes_DictionaryContainsExpression() {
        return DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    }

    @Override
    public AnyExpression R5517_is_a_AnyExpression() {
        return AnyExpressionImpl.EMPTY_ANYEXPRESSION;
    }

    @Override
    public UnaryExpression R5517_is_a_UnaryExpression() {
        return UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    }

    @Override
    public ServiceExpression R5517_is_a_ServiceExpression() {
        return ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;
    }

    @Override
    public SplitExpression R5517_is_a_SplitExpression() {
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }

    @Override
    public EventExpression R5517_is_a_EventExpression() {
        return EventExpressionImpl.EMPTY_EVENTEXPRESSION;
    }

    @Override
    public SelectedComponentExpression R5517_is_a_SelectedComponentExpression() {
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }

    @Override
    public ObjectNameExpression R5517_is_a_ObjectNameExpression() {
        return ObjectNameExpressionImpl.EMPTY_OBJECTNAMEEXPRESSION;
    }

    @Override
    public OrderingExpression R5517_is_a_OrderingExpression() {
        return OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    }

    @Override
    public ParameterNameExpression R5517_is_a_ParameterNameExpression() {
        return ParameterNameExpressionImpl.EMPTY_PARAMETERNAMEEXPRESSION;
    }

    @Override
    public FindParameterExpression R5517_is_a_FindParameterExpression() {
        return FindParameterExpressionImpl.EMPTY_FINDPARAMETEREXPRESSION;
    }

    /**
     * Same object as the R5506 and R5508 results above.
     */
    @Override
    public CorrelatedNavExpression R5517_is_a_CorrelatedNavExpression() {
        return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    }

    @Override
    public RangeExpression R5517_is_a_RangeExpression() {
        return RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
    }

    /**
     * Shares its constant with R5522 indexes and R5523 prefixes below.
     */
    @Override
    public IndexedNameExpression R5517_is_a_IndexedNameExpression() {
        return IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    }

    /**
     * Shares its constant with R5546 spans and R5547 prefixes below.
     */
    @Override
    public SliceExpression R5517_is_a_SliceExpression() {
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }

    @Override
    public CallExpression R5517_is_a_CallExpression() {
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }

    /**
     * Same constant as R5001 and R5002 near the top, so subtype and operand queries cannot be told
     * apart by their result.
     */
    @Override
    public BinaryExpression R5517_is_a_BinaryExpression() {
        return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }

    @Override
    public TerminatorNameExpression R5517_is_a_TerminatorNameExpression() {
        return TerminatorNameExpressionImpl.EMPTY_TERMINATORNAMEEXPRESSION;
    }

    /**
     * Same constant as the R5530 conditions and R5532 left-hand navigations below.
     */
    @Override
    public NavigationExpression R5517_is_a_NavigationExpression() {
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }

    /**
     * Same constant as R5512 and R5513 above.
     */
    @Override
    public DictionaryAccessExpression R5517_is_a_DictionaryAccessExpression() {
        return DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    }

    /**
     * The literal constant comes from the literal.impl package, not from this package.
     */
    @Override
    public LiteralExpression R5517_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    @Override
    public FindAttributeNameExpression R5517_is_a_FindAttributeNameExpression() {
        return FindAttributeNameExpressionImpl.EMPTY_FINDATTRIBUTENAMEEXPRESSION;
    }

    @Override
    public ParseExpression R5517_is_a_ParseExpression() {
        return ParseExpressionImpl.EMPTY_PARSEEXPRESSION;
    }

    @Override
    public DictionaryValuesExpression R5517_is_a_DictionaryValuesExpression() {
        return DictionaryValuesExpressionImpl.EMPTY_DICTIONARYVALUESEXPRESSION;
    }

    @Override
    public EofExpression R5517_is_a_EofExpression() {
        return EofExpressionImpl.EMPTY_EOFEXPRESSION;
    }

    /**
     * Same constant as R5519 and R5520 below.
     */
    @Override
    public FindExpression R5517_is_a_FindExpression() {
        return FindExpressionImpl.EMPTY_FINDEXPRESSION;
    }

    @Override
    public CreateExpression R5517_is_a_CreateExpression() {
        return CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
    }

    @Override
    public TimeFieldExpression R5517_is_a_TimeFieldExpression() {
        return TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    }

    @Override
    public TimerFieldExpression R5517_is_a_TimerFieldExpression() {
        return TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    }

    @Override
    public TimestampDeltaExpression R5517_is_a_TimestampDeltaExpression() {
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }

    /**
     * Same constant as R5510 above.
     */
    @Override
    public CreateDurationExpression R5517_is_a_CreateDurationExpression() {
        return CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    }

    @Override
    public SelectedAttributeExpression R5517_is_a_SelectedAttributeExpression() {
        return SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }

    @Override
    public StructureAggregate R5517_is_a_StructureAggregate() {
        return StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    }

    @Override
    public LinkUnlinkExpression R5517_is_a_LinkUnlinkExpression() {
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }

    @Override
    public DictionaryKeysExpression R5517_is_a_DictionaryKeysExpression() {
        return DictionaryKeysExpressionImpl.EMPTY_DICTIONARYKEYSEXPRESSION;
    }

    /**
     * Same constant as R5514 and R5515 above.
     */
    @Override
    public DictionaryContainsExpression R5517_is_a_DictionaryContainsExpression() {
        return DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    }

    /**
     * Last of the R5517 subtype accessors; its constant is not shared with any other accessor in
     * this class.
     */
    @Override
    public VariableNameExpression R5517_is_a_VariableNameExpression() {
        return VariableNameExpressionImpl.EMPTY_VARIABLENAMEEXPRESSION;
    }

    /**
     * Searched-by (R5519) and conditions (R5520) both return EMPTY_FINDEXPRESSION.
     */
    @Override
    public FindExpression R5519_is_searched_by_FindExpression() {
        return FindExpressionImpl.EMPTY_FINDEXPRESSION;
    }

    @Override
    public FindExpression R5520_conditions_FindExpression() {
        return FindExpressionImpl.EMPTY_FINDEXPRESSION;
    }

    /**
     * Indexes (R5522) and prefixes (R5523) both return EMPTY_INDEXEDNAMEEXPRESSION.
     */
    @Override
    public IndexedNameExpression R5522_indexes_IndexedNameExpression() {
        return IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    }

    @Override
    public IndexedNameExpression R5523_prefixes_IndexedNameExpression() {
        return IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    }

    /**
     * Left-hand (R5526) and right-hand (R5527) link-unlink expression roles share one constant, as
     * the R5517 LinkUnlinkExpression accessor does.
     */
    @Override
    public LinkUnlinkExpression R5526_is_lhs_instance_LinkUnlinkExpression() {
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }

    @Override
    public LinkUnlinkExpression R5527_is_rhs_instance_LinkUnlinkExpression() {
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }

    /**
     * Min (R5529) is declared before max (R5528) even though its number is higher; both return
     * EMPTY_MINMAXRANGE.
     */
    @Override
    public MinMaxRange R5529_is_min_of_MinMaxRange() {
        return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }

    @Override
    public MinMaxRange R5528_is_max_of_MinMaxRange() {
        return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }

    /**
     * Conditions (R5530) and left-hand instance (R5532) both return the navigation constant.
     */
    @Override
    public NavigationExpression R5530_conditions_NavigationExpression() {
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }

    @Override
    public NavigationExpression R5532_is_lhs_instance_NavigationExpression() {
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }

    /**
     * The ordering constant is the same one the R5517 OrderingExpression accessor returns.
     */
    @Override
    public OrderingExpression R5535_is_ordered_by_OrderingExpression() {
        return OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    }

    /**
     * The navigation-prefix result matches the R5517 SelectedComponentExpression accessor.
     */
    @Override
    public SelectedComponentExpression R5544_is_navigation_prefix_SelectedComponentExpression() {
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }

    /**
     * Spans (R5546) and prefixes (R5547) both return EMPTY_SLICEEXPRESSION.
     */
    @Override
    public SliceExpression R5546_spans_SliceExpression() {
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }

    @Override
    public SliceExpression R5547_prefixes_SliceExpression() {
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }

    /**
     * R5549 and R5550 share the split constant with the R5517 SplitExpression accessor.
     */
    @Override
    public SplitExpression R5549_are_passed_by_SplitExpression() {
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }

    @Override
    public SplitExpression R5550_is_lhs_of_SplitExpression() {
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }

    /**
     * The structured-by result is the same object the R5517 StructureAggregate accessor returns.
     */
    @Override
    public StructureAggregate R5551_is_structured_by_StructureAggregate() {
        return StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    }

    /**
     * Time-field and timer-field left-hand navigations return two distinct constants, one per
     * class.
     */
    @Override
    public TimeFieldExpression R5556_is_lhs_of_TimeFieldExpression() {
        return TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    }

    @Override
    public TimerFieldExpression R5557_is_lhs_of_TimerFieldExpression() {
        return TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    }

    /**
     * Argument (R5558) and left-hand (R5559) both yield the timestamp-delta constant.
     */
    @Override
    public TimestampDeltaExpression R5558_is_arg_of_TimestampDeltaExpression() {
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }

    @Override
    public TimestampDeltaExpression R5559_is_lhs_of_TimestampDeltaExpression() {
        return TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    }

    /**
     * The operand navigation matches the R5517 UnaryExpression result.
     */
    @Override
    public UnaryExpression R5561_is_operated_upon_by_UnaryExpression() {
        return UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    }

    /**
     * AttributeInitializationImpl is not imported, so it resolves from this package.
     */
    @Override
    public AttributeInitialization R5568_is_value_for_AttributeInitialization() {
        return AttributeInitializationImpl.EMPTY_ATTRIBUTEINITIALIZATION;
    }

    /**
     * The root-for result matches the R5517 SelectedAttributeExpression accessor.
     */
    @Override
    public SelectedAttributeExpression R5569_is_root_for_SelectedAttributeExpression() {
        return SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }

    @Override
    public BasicType R5570_is_typed_by_BasicType() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    /**
     * ArgumentImpl resolves from this package, like the other unimported Impl names.
     */
    @Override
    public Argument R5577_Argument() {
        return ArgumentImpl.EMPTY_ARGUMENT;
    }

    /**
     * The invocation constant comes from invocation.impl.
     */
    @Override
    public InstanceServiceInvocation R5615_accesses_InstanceServiceInvocation() {
        return InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
    }

    /**
     * The attribute-declaration constant comes from object.impl.
     */
    @Override
    public AttributeDeclaration R5801_initializes_AttributeDeclaration() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    /**
     * The R62xx accessors from here down reach type-definition classes, each answering with its
     * own type.impl constant.
     */
    @Override
    public ArrayType R6201_bounds_ArrayType() {
        return ArrayTypeImpl.EMPTY_ARRAYTYPE;
    }

    @Override
    public DeltaConstraint R6211_is_resolution_of_DeltaConstraint() {
        return DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
    }

    @Override
    public DigitsConstraint R6215_limits_DigitsConstraint() {
        return DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
    }

    @Override
    public EnumerateItem R6217_sets_EnumerateItem() {
        return EnumerateItemImpl.EMPTY_ENUMERATEITEM;
    }

    /**
     * Min (R6223) and max (R6222, declared further down) both return EMPTY_NUMERICTYPE, from
     * builtin.impl rather than type.impl.
     */
    @Override
    public NumericType R6223_is_min_of_NumericType() {
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    @Override
    public RangeConstraint R6224_bounds_RangeConstraint() {
        return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    }

    @Override
    public SequenceType R6226_is_max_size_of_SequenceType() {
        return SequenceTypeImpl.EMPTY_SEQUENCETYPE;
    }

    @Override
    public StructureElement R6229_initializes_StructureElement() {
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    /**
     * Same constant as R6223 above, so min and max of a numeric type cannot be told apart here.
     */
    @Override
    public NumericType R6222_is_max_of_NumericType() {
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    /**
     * Last accessor in the class; it returns the unconstrained-array-subtype constant from
     * type.impl.
     */
    @Override
    public UnconstrainedArraySubtype R6237_spans_UnconstrainedArraySubtype() {
        return UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
    }

}
