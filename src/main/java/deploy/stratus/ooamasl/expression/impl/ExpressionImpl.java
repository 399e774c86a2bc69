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

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.UniqueId;

/**
 * Represents one Expression instance inside a Stratus population and keeps one reference slot for
 * each association it can join, from R5001 through R6237. New instances come only from the two
 * static create methods, which register the object with the Stratus context through addInstance
 * and throw InstancePopulationException when that call reports false; only the form without an id
 * also records an InstanceCreatedDelta on the run context. Every slot starts at the EMPTY_
 * sentinel of its type, each setter overwrites its one field and each getter returns it, so a slot
 * holds null only if a caller stores null. Selection goes through oneWhere, and the run context is
 * always reached through the stored Stratus.
 */
public class ExpressionImpl extends ModelInstance<Expression, Stratus> implements Expression {
    /**
     * Type tag returned by getKeyLetters and passed into the InstanceCreatedDelta built by
     * create(Stratus), so a recorded creation carries the string "MaslExpression"; changing it
     * changes both at once.
     */
    public static final String KEY_LETTERS = "MaslExpression";
    /**
     * Shared sentinel that oneWhere returns when the condition does not match, so a failed
     * selection still yields a non-null Expression that callers can compare by reference.
     */
    public static final Expression EMPTY_EXPRESSION = new EmptyExpression();

    /**
     * Owning population, set by each constructor and not reassigned anywhere in this class;
     * context(), getRunContext() and the addInstance call in both create methods all depend on it.
     */
    private Stratus context;
    /**
     * Every association slot from here down starts at its type's EMPTY_ sentinel, so a getter
     * called before any setter returns that sentinel rather than null; a fresh instance answers
     * R5001_is_lhs_of_BinaryExpression() with BinaryExpressionImpl.EMPTY_BINARYEXPRESSION.
     */
    private BinaryExpression R5001_is_lhs_of_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    /**
     * Kept apart from the R5001 slot although both hold a BinaryExpression, so one expression can
     * record one BinaryExpression under R5001 and a different one under R5002 without either
     * overwriting the other.
     */
    private BinaryExpression R5002_is_rhs_of_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    /**
     * The R5100 and R5101 slots are two distinct AssignmentStatement fields; setting one leaves
     * the other at EMPTY_ASSIGNMENTSTATEMENT or whatever it held before.
     */
    private AssignmentStatement R5100_is_rhs_value_AssignmentStatement_inst = AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    private AssignmentStatement R5101_is_lhs_target_AssignmentStatement_inst = AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    /**
     * From here the statement-side slots each take the EMPTY_ constant of their own Impl class, so
     * the sentinel a getter returns identifies which kind of link was never set.
     */
    private CancelTimerStatement R5102_is_cancelled_by_CancelTimerStatement_inst = CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
    private CaseStatement R5103_is_discriminated_by_CaseStatement_inst = CaseStatementImpl.EMPTY_CASESTATEMENT;
    private DelayStatement R5104_is_duration_of_DelayStatement_inst = DelayStatementImpl.EMPTY_DELAYSTATEMENT;
    private DeleteStatement R5105_is_deleted_instance_of_DeleteStatement_inst = DeleteStatementImpl.EMPTY_DELETESTATEMENT;
    private EraseStatement R5107_is_erased_by_EraseStatement_inst = EraseStatementImpl.EMPTY_ERASESTATEMENT;
    /**
     * ExitStatement reference for R5109; like every slot in this class it is a single reference,
     * so only one ExitStatement can be held at a time and a second set call replaces the first.
     */
    private ExitStatement R5109_is_condition_of_ExitStatement_inst = ExitStatementImpl.EMPTY_EXITSTATEMENT;
    private GenerateStatement R5113_is_target_instance_of_GenerateStatement_inst = GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
    private StreamOperator R5115_is_streamed_by_StreamOperator_inst = StreamOperatorImpl.EMPTY_STREAMOPERATOR;
    /**
     * First of three LinkUnlinkStatement slots (R5119, R5121, R5122); each has its own setter, so
     * the same LinkUnlinkStatement may be stored in more than one of them without conflict.
     */
    private LinkUnlinkStatement R5119_is_rhs_instance_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    private LinkUnlinkStatement R5121_is_used_in_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    private LinkUnlinkStatement R5122_is_lhs_instance_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    private RaiseStatement R5125_is_message_of_RaiseStatement_inst = RaiseStatementImpl.EMPTY_RAISESTATEMENT;
    private ReturnStatement R5128_is_return_value_of_ReturnStatement_inst = ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
    /**
     * First of three ScheduleStatement slots (R5130, R5131, R5132), all starting at
     * ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT and changed only through their own setters.
     */
    private ScheduleStatement R5130_calendars_ScheduleStatement_inst = ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    private ScheduleStatement R5131_is_delta_of_ScheduleStatement_inst = ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    private ScheduleStatement R5132_is_timer_of_ScheduleStatement_inst = ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    /**
     * VariableDefinition reference for R5138, independent of the AttributeDeclaration slot for
     * R5801 and the StructureElement slot for R6229 further down.
     */
    private VariableDefinition R5138_initializes_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    /**
     * The R5139 and R5140 slots hold different types, VariableElements and VariableRange, so each
     * has its own sentinel and setter.
     */
    private VariableElements R5139_is_iterator_of_VariableElements_inst = VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
    private VariableRange R5140_is_iterator_of_VariableRange_inst = VariableRangeImpl.EMPTY_VARIABLERANGE;
    /**
     * The R5142, R5143 and R5147 slots hold a WhileStatement, an IfStatement and an
     * AlternativeExpression respectively; each defaults to the EMPTY_ constant of its own class.
     */
    private WhileStatement R5142_conditions_WhileStatement_inst = WhileStatementImpl.EMPTY_WHILESTATEMENT;
    private IfStatement R5143_conditions_IfStatement_inst = IfStatementImpl.EMPTY_IFSTATEMENT;
    private AlternativeExpression R5147_conditions_AlternativeExpression_inst = AlternativeExpressionImpl.EMPTY_ALTERNATIVEEXPRESSION;
    private IOStreamStatement R5156_is_streamed_through_IOStreamStatement_inst = IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    /**
     * Expression-package slots start here; their sentinels come from Impl classes in this same
     * package, which is why they need no impl import.
     */
    private CharacteristicExpression R5504_is_base_of_CharacteristicExpression_inst = CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
    /**
     * The R5506 and R5508 slots both hold a CorrelatedNavExpression and are separate from the
     * R5517 CorrelatedNavExpression slot, giving three fields of that type in all.
     */
    private CorrelatedNavExpression R5506_is_lhs_instance_of_CorrelatedNavExpression_inst = CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    private CorrelatedNavExpression R5508_is_rhs_instance_of_CorrelatedNavExpression_inst = CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    private CreateDurationExpression R5510_is_result_of_CreateDurationExpression_inst = CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    /**
     * R5512 and R5513 both hold a DictionaryAccessExpression, with R5514 and R5515 doing the same
     * for DictionaryContainsExpression; each is set on its own.
     */
    private DictionaryAccessExpression R5512_indexes_DictionaryAccessExpression_inst = DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    private DictionaryAccessExpression R5513_prefixes_DictionaryAccessExpression_inst = DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    private DictionaryContainsExpression R5514_indexes_DictionaryContainsExpression_inst = DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    private DictionaryContainsExpression R5515_prefixes_DictionaryContainsExpression_inst = DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    /**
     * The R5517 slots that follow, one per Expression kind, are independent fields with no check
     * among them; setting one leaves the others unchanged, so switching an instance to another
     * kind leaves the previous slot filled unless it is set back to its sentinel.
     */
    private AnyExpression R5517_is_a_AnyExpression_inst = AnyExpressionImpl.EMPTY_ANYEXPRESSION;
    /**
     * Third BinaryExpression-typed field besides R5001 and R5002; only
     * setR5517_is_a_BinaryExpression writes it, so the three never share storage.
     */
    private BinaryExpression R5517_is_a_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    private CallExpression R5517_is_a_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
    private CorrelatedNavExpression R5517_is_a_CorrelatedNavExpression_inst = CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    private CreateDurationExpression R5517_is_a_CreateDurationExpression_inst = CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    private CreateExpression R5517_is_a_CreateExpression_inst = CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
    private DictionaryAccessExpression R5517_is_a_DictionaryAccessExpression_inst = DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    private DictionaryContainsExpression R5517_is_a_DictionaryContainsExpression_inst = DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    private DictionaryKeysExpression R5517_is_a_DictionaryKeysExpression_inst = DictionaryKeysExpressionImpl.EMPTY_DICTIONARYKEYSEXPRESSION;
    private DictionaryValuesExpression R5517_is_a_DictionaryValuesExpression_inst = DictionaryValuesExpressionImpl.EMPTY_DICTIONARYVALUESEXPRESSION;
    private EofExpression R5517_is_a_EofExpression_inst = EofExpressionImpl.EMPTY_EOFEXPRESSION;
    /**
     * Defaults to EventExpressionImpl.EMPTY_EVENTEXPRESSION, the same shared object that
     * EventExpressionSetImpl.nullElement returns, so a fresh instance's slot and an empty set's
     * null element are the same reference.
     */
    private EventExpression R5517_is_a_EventExpression_inst = EventExpressionImpl.EMPTY_EVENTEXPRESSION;
    private FindAttributeNameExpression R5517_is_a_FindAttributeNameExpression_inst = FindAttributeNameExpressionImpl.EMPTY_FINDATTRIBUTENAMEEXPRESSION;
    /**
     * FindExpression appears in three slots, this R5517 one plus R5519 and R5520 below; each keeps
     * its own reference.
     */
    private FindExpression R5517_is_a_FindExpression_inst = FindExpressionImpl.EMPTY_FINDEXPRESSION;
    private FindParameterExpression R5517_is_a_FindParameterExpression_inst = FindParameterExpressionImpl.EMPTY_FINDPARAMETEREXPRESSION;
    private IndexedNameExpression R5517_is_a_IndexedNameExpression_inst = IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    private LinkUnlinkExpression R5517_is_a_LinkUnlinkExpression_inst = LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    /**
     * LiteralExpression comes from the literal package, and its sentinel is
     * LiteralExpressionImpl.EMPTY_LITERALEXPRESSION rather than a constant from this package.
     */
    private LiteralExpression R5517_is_a_LiteralExpression_inst = LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    private NavigationExpression R5517_is_a_NavigationExpression_inst = NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    private ObjectNameExpression R5517_is_a_ObjectNameExpression_inst = ObjectNameExpressionImpl.EMPTY_OBJECTNAMEEXPRESSION;
    private OrderingExpression R5517_is_a_OrderingExpression_inst = OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    private ParameterNameExpression R5517_is_a_ParameterNameExpression_inst = ParameterNameExpressionImpl.EMPTY_PARAMETERNAMEEXPRESSION;
    private ParseExpression R5517_is_a_ParseExpression_inst = ParseExpressionImpl.EMPTY_PARSEEXPRESSION;
    private RangeExpression R5517_is_a_RangeExpression_inst = RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
    private SelectedAttributeExpression R5517_is_a_SelectedAttributeExpression_inst = SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    private SelectedComponentExpression R5517_is_a_SelectedComponentExpression_inst = SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    private ServiceExpression R5517_is_a_ServiceExpression_inst = ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;
    private SliceExpression R5517_is_a_SliceExpression_inst = SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    private SplitExpression R5517_is_a_SplitExpression_inst = SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    private StructureAggregate R5517_is_a_StructureAggregate_inst = StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    private TerminatorNameExpression R5517_is_a_TerminatorNameExpression_inst = TerminatorNameExpressionImpl.EMPTY_TERMINATORNAMEEXPRESSION;
    private TimeFieldExpression R5517_is_a_TimeFieldExpression_inst = TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    private TimerFieldExpression R5517_is_a_TimerFieldExpression_inst = TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    private TimestampDeltaExpression R5517_is_a_TimestampDeltaExpression_inst = TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    private UnaryExpression R5517_is_a_UnaryExpression_inst = UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    private VariableNameExpression R5517_is_a_VariableNameExpression_inst = VariableNameExpressionImpl.EMPTY_VARIABLENAMEEXPRESSION;
    /**
     * Paired with R5520 just below; both start at FindExpressionImpl.EMPTY_FINDEXPRESSION and
     * change only through their own setters.
     */
    private FindExpression R5519_is_searched_by_FindExpression_inst = FindExpressionImpl.EMPTY_FINDEXPRESSION;
    private FindExpression R5520_conditions_FindExpression_inst = FindExpressionImpl.EMPTY_FINDEXPRESSION;
    /**
     * R5522 and R5523 hold IndexedNameExpression references separate from the R5517
     * IndexedNameExpression slot.
     */
    private IndexedNameExpression R5522_indexes_IndexedNameExpression_inst = IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    private IndexedNameExpression R5523_prefixes_IndexedNameExpression_inst = IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    private LinkUnlinkExpression R5526_is_lhs_instance_LinkUnlinkExpression_inst = LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    private LinkUnlinkExpression R5527_is_rhs_instance_LinkUnlinkExpression_inst = LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    /**
     * R5528 and R5529 both hold a MinMaxRange; with separate fields the same expression can be
     * recorded under both, one, or neither.
     */
    private MinMaxRange R5528_is_max_of_MinMaxRange_inst = MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    private MinMaxRange R5529_is_min_of_MinMaxRange_inst = MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    private NavigationExpression R5530_conditions_NavigationExpression_inst = NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    private NavigationExpression R5532_is_lhs_instance_NavigationExpression_inst = NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    private OrderingExpression R5535_is_ordered_by_OrderingExpression_inst = OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    private SelectedComponentExpression R5544_is_navigation_prefix_SelectedComponentExpression_inst = SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    private SliceExpression R5546_spans_SliceExpression_inst = SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    private SliceExpression R5547_prefixes_SliceExpression_inst = SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    private SplitExpression R5549_are_passed_by_SplitExpression_inst = SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    private SplitExpression R5550_is_lhs_of_SplitExpression_inst = SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    private StructureAggregate R5551_is_structured_by_StructureAggregate_inst = StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    private TimeFieldExpression R5556_is_lhs_of_TimeFieldExpression_inst = TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
    private TimerFieldExpression R5557_is_lhs_of_TimerFieldExpression_inst = TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
    /**
     * R5558 and R5559 both hold a TimestampDeltaExpression and are set independently.
     */
    private TimestampDeltaExpression R5558_is_arg_of_TimestampDeltaExpression_inst = TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    private TimestampDeltaExpression R5559_is_lhs_of_TimestampDeltaExpression_inst = TimestampDeltaExpressionImpl.EMPTY_TIMESTAMPDELTAEXPRESSION;
    private UnaryExpression R5561_is_operated_upon_by_UnaryExpression_inst = UnaryExpressionImpl.EMPTY_UNARYEXPRESSION;
    private AttributeInitialization R5568_is_value_for_AttributeInitialization_inst = AttributeInitializationImpl.EMPTY_ATTRIBUTEINITIALIZATION;
    private SelectedAttributeExpression R5569_is_root_for_SelectedAttributeExpression_inst = SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    /**
     * BasicType reference for R5570, from the type package; its sentinel is
     * BasicTypeImpl.EMPTY_BASICTYPE.
     */
    private BasicType R5570_is_typed_by_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
    /**
     * Argument slot for R5577; its accessor names carry only the association number and the type.
     */
    private Argument R5577_Argument_inst = ArgumentImpl.EMPTY_ARGUMENT;
    /**
     * InstanceServiceInvocation slot from the invocation package, defaulting to
     * InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION.
     */
    private InstanceServiceInvocation R5615_accesses_InstanceServiceInvocation_inst = InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
    private AttributeDeclaration R5801_initializes_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    private ArrayType R6201_bounds_ArrayType_inst = ArrayTypeImpl.EMPTY_ARRAYTYPE;
    private DeltaConstraint R6211_is_resolution_of_DeltaConstraint_inst = DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
    private DigitsConstraint R6215_limits_DigitsConstraint_inst = DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
    private EnumerateItem R6217_sets_EnumerateItem_inst = EnumerateItemImpl.EMPTY_ENUMERATEITEM;
    /**
     * R6222 and R6223 both hold a NumericType from the builtin package and start at
     * NumericTypeImpl.EMPTY_NUMERICTYPE.
     */
    private NumericType R6222_is_max_of_NumericType_inst = NumericTypeImpl.EMPTY_NUMERICTYPE;
    private NumericType R6223_is_min_of_NumericType_inst = NumericTypeImpl.EMPTY_NUMERICTYPE;
    private RangeConstraint R6224_bounds_RangeConstraint_inst = RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    private SequenceType R6226_is_max_size_of_SequenceType_inst = SequenceTypeImpl.EMPTY_SEQUENCETYPE;
    private StructureElement R6229_initializes_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    /**
     * Last slot in the class; adding a new association means adding a field here with its sentinel
     * plus a matching setter and getter pair.
     */
    private UnconstrainedArraySubtype R6237_spans_UnconstrainedArraySubtype_inst = UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;

    /**
     * Private, so only create(Stratus) reaches it; ModelInstance's no-argument constructor runs
     * implicitly, and the context is stored before create calls getRunContext on the new object.
     */
    private ExpressionImpl(Stratus context) {
        this.context = context;
    }

    /**
     * Private, so only create(Stratus, UniqueId) reaches it; the given id goes to ModelInstance
     * before the context is stored.
     */
    private ExpressionImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Builds the instance and asks the context to add it. Only when addInstance returns true is an
     * InstanceCreatedDelta tagged with KEY_LETTERS added to the run context and the instance
     * returned; when it returns false, this method adds no delta and throws
     * InstancePopulationException instead.
     */
    public static Expression create(Stratus context) throws BraterexException {
        Expression newExpression = new ExpressionImpl(context);
        if (context.addInstance(newExpression)) {
            // getRunContext on the new instance goes through context().getRunContext(), so it
            // works only because the constructor already stored the context.
            newExpression.getRunContext().addChange(new InstanceCreatedDelta(newExpression, KEY_LETTERS));
            return newExpression;
        }
        // Reached when addInstance reports false; nothing has been added to the run context by
        // this method at this point.
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Same registration as create(Stratus) but with a supplied UniqueId; unlike that form it adds
     * no InstanceCreatedDelta, though a rejected add still throws InstancePopulationException.
     */
    public static Expression create(Stratus context, UniqueId instanceId) throws BraterexException {
        Expression newExpression = new ExpressionImpl(context, instanceId);
        if (context.addInstance(newExpression)) {
            return newExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Overwrites the R5001 slot with whatever is passed, null included, and records nothing in the
     * run context; the BinaryExpression on the other end is not updated here, so any matching link
     * there must be set separately.
     */
    @Override
    public void setR5001_is_lhs_of_BinaryExpression(BinaryExpression inst) {
        this.R5001_is_lhs_of_BinaryExpression_inst = inst;
    }

    /**
     * Returns the stored reference as is: BinaryExpressionImpl.EMPTY_BINARYEXPRESSION before any
     * set call, or null after setR5001_is_lhs_of_BinaryExpression(null).
     */
    @Override
    public BinaryExpression R5001_is_lhs_of_BinaryExpression() {
        return this.R5001_is_lhs_of_BinaryExpression_inst;
    }

    /**
     * Writes only the R5002 field; after setR5001_is_lhs_of_BinaryExpression(b1) and
     * setR5002_is_rhs_of_BinaryExpression(b2), the two getters return b1 and b2 respectively.
     */
    @Override
    public void setR5002_is_rhs_of_BinaryExpression(BinaryExpression inst) {
        this.R5002_is_rhs_of_BinaryExpression_inst = inst;
    }

    @Override
    public BinaryExpression R5002_is_rhs_of_BinaryExpression() {
        return this.R5002_is_rhs_of_BinaryExpression_inst;
    }

    /**
     * Changes only R5100; R5101 keeps its own value, so one expression can refer to two different
     * AssignmentStatement objects through these two slots.
     */
    @Override
    public void setR5100_is_rhs_value_AssignmentStatement(AssignmentStatement inst) {
        this.R5100_is_rhs_value_AssignmentStatement_inst = inst;
    }

    @Override
    public AssignmentStatement R5100_is_rhs_value_AssignmentStatement() {
        return this.R5100_is_rhs_value_AssignmentStatement_inst;
    }

    @Override
    public void setR5101_is_lhs_target_AssignmentStatement(AssignmentStatement inst) {
        this.R5101_is_lhs_target_AssignmentStatement_inst = inst;
    }

    @Override
    public AssignmentStatement R5101_is_lhs_target_AssignmentStatement() {
        return this.R5101_is_lhs_target_AssignmentStatement_inst;
    }

    /**
     * Plain assignment with no type check beyond the parameter type; passing
     * CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT returns the slot to its starting state.
     */
    @Override
    public void setR5102_is_cancelled_by_CancelTimerStatement(CancelTimerStatement inst) {
        this.R5102_is_cancelled_by_CancelTimerStatement_inst = inst;
    }

    @Override
    public CancelTimerStatement R5102_is_cancelled_by_CancelTimerStatement() {
        return this.R5102_is_cancelled_by_CancelTimerStatement_inst;
    }

    @Override
    public void setR5103_is_discriminated_by_CaseStatement(CaseStatement inst) {
        this.R5103_is_discriminated_by_CaseStatement_inst = inst;
    }

    @Override
    public CaseStatement R5103_is_discriminated_by_CaseStatement() {
        return this.R5103_is_discriminated_by_CaseStatement_inst;
    }

    /**
     * Replaces any earlier DelayStatement; there is no list, so calling this twice keeps only the
     * second value.
     */
    @Override
    public void setR5104_is_duration_of_DelayStatement(DelayStatement inst) {
        this.R5104_is_duration_of_DelayStatement_inst = inst;
    }

    @Override
    public DelayStatement R5104_is_duration_of_DelayStatement() {
        return this.R5104_is_duration_of_DelayStatement_inst;
    }

    /**
     * Stores the DeleteStatement reference and records no change delta, unlike create(Stratus), so
     * this link is not reported to the run context by this class.
     */
    @Override
    public void setR5105_is_deleted_instance_of_DeleteStatement(DeleteStatement inst) {
        this.R5105_is_deleted_instance_of_DeleteStatement_inst = inst;
    }

    @Override
    public DeleteStatement R5105_is_deleted_instance_of_DeleteStatement() {
        return this.R5105_is_deleted_instance_of_DeleteStatement_inst;
    }

    @Override
    public void setR5107_is_erased_by_EraseStatement(EraseStatement inst) {
        this.R5107_is_erased_by_EraseStatement_inst = inst;
    }

    @Override
    public EraseStatement R5107_is_erased_by_EraseStatement() {
        return this.R5107_is_erased_by_EraseStatement_inst;
    }

    @Override
    public void setR5109_is_condition_of_ExitStatement(ExitStatement inst) {
        this.R5109_is_condition_of_ExitStatement_inst = inst;
    }

    @Override
    public ExitStatement R5109_is_condition_of_ExitStatement() {
        return this.R5109_is_condition_of_ExitStatement_inst;
    }

    /**
     * Writes the R5113 slot only; the GenerateStatement passed in is not told about this
     * expression by this method.
     */
    @Override
    public void setR5113_is_target_instance_of_GenerateStatement(GenerateStatement inst) {
        this.R5113_is_target_instance_of_GenerateStatement_inst = inst;
    }

    @Override
    public GenerateStatement R5113_is_target_instance_of_GenerateStatement() {
        return this.R5113_is_target_instance_of_GenerateStatement_inst;
    }

    @Override
    public void setR5115_is_streamed_by_StreamOperator(StreamOperator inst) {
        this.R5115_is_streamed_by_StreamOperator_inst = inst;
    }

    @Override
    public StreamOperator R5115_is_streamed_by_StreamOperator() {
        return this.R5115_is_streamed_by_StreamOperator_inst;
    }

    /**
     * One of three LinkUnlinkStatement setters (R5119, R5121, R5122); each writes its own field,
     * so calling this one leaves the R5121 and R5122 values as they were.
     */
    @Override
    public void setR5119_is_rhs_instance_LinkUnlinkStatement(LinkUnlinkStatement inst) {
        this.R5119_is_rhs_instance_LinkUnlinkStatement_inst = inst;
    }

    @Override
    public LinkUnlinkStatement R5119_is_rhs_instance_LinkUnlinkStatement() {
        return this.R5119_is_rhs_instance_LinkUnlinkStatement_inst;
    }

    @Override
    public void setR5121_is_used_in_LinkUnlinkStatement(LinkUnlinkStatement inst) {
        this.R5121_is_used_in_LinkUnlinkStatement_inst = inst;
    }

    @Override
    public LinkUnlinkStatement R5121_is_used_in_LinkUnlinkStatement() {
        return this.R5121_is_used_in_LinkUnlinkStatement_inst;
    }

    @Override
    public void setR5122_is_lhs_instance_LinkUnlinkStatement(LinkUnlinkStatement inst) {
        this.R5122_is_lhs_instance_LinkUnlinkStatement_inst = inst;
    }

    @Override
    public LinkUnlinkStatement R5122_is_lhs_instance_LinkUnlinkStatement() {
        return this.R5122_is_lhs_instance_LinkUnlinkStatement_inst;
    }

    /**
     * Stores the RaiseStatement as given; a later call with
     * RaiseStatementImpl.EMPTY_RAISESTATEMENT makes the getter look as if it had never been set.
     */
    @Override
    public void setR5125_is_message_of_RaiseStatement(RaiseStatement inst) {
        this.R5125_is_message_of_RaiseStatement_inst = inst;
    }

    @Override
    public RaiseStatement R5125_is_message_of_RaiseStatement() {
        return this.R5125_is_message_of_RaiseStatement_inst;
    }

    @Override
    public void setR5128_is_return_value_of_ReturnStatement(ReturnStatement inst) {
        this.R5128_is_return_value_of_ReturnStatement_inst = inst;
    }

    @Override
    public ReturnStatement R5128_is_return_value_of_ReturnStatement() {
        return this.R5128_is_return_value_of_ReturnStatement_inst;
    }

    /**
     * The three ScheduleStatement setters (R5130, R5131, R5132) are independent, so the same
     * statement object can be stored in all three.
     */
    @Override
    public void setR5130_calendars_ScheduleStatement(ScheduleStatement inst) {
        this.R5130_calendars_ScheduleStatement_inst = inst;
    }

    @Override
    public ScheduleStatement R5130_calendars_ScheduleStatement() {
        return this.R5130_calendars_ScheduleStatement_inst;
    }

    @Override
    public void setR5131_is_delta_of_ScheduleStatement(ScheduleStatement inst) {
        this.R5131_is_delta_of_ScheduleStatement_inst = inst;
    }

    @Override
    public ScheduleStatement R5131_is_delta_of_ScheduleStatement() {
        return this.R5131_is_delta_of_ScheduleStatement_inst;
    }

    @Override
    public void setR5132_is_timer_of_ScheduleStatement(ScheduleStatement inst) {
        this.R5132_is_timer_of_ScheduleStatement_inst = inst;
    }

    /**
     * Returns the R5132 field, which is ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT until
     * setR5132_is_timer_of_ScheduleStatement is called.
     */
    @Override
    public ScheduleStatement R5132_is_timer_of_ScheduleStatement() {
        return this.R5132_is_timer_of_ScheduleStatement_inst;
    }

    @Override
    public void setR5138_initializes_VariableDefinition(VariableDefinition inst) {
        this.R5138_initializes_VariableDefinition_inst = inst;
    }

    @Override
    public VariableDefinition R5138_initializes_VariableDefinition() {
        return this.R5138_initializes_VariableDefinition_inst;
    }

    /**
     * Stores the VariableElements reference; it does not affect the R5140 VariableRange slot next
     * to it.
     */
    @Override
    public void setR5139_is_iterator_of_VariableElements(VariableElements inst) {
        this.R5139_is_iterator_of_VariableElements_inst = inst;
    }

    @Override
    public VariableElements R5139_is_iterator_of_VariableElements() {
        return this.R5139_is_iterator_of_VariableElements_inst;
    }

    @Override
    public void setR5140_is_iterator_of_VariableRange(VariableRange inst) {
        this.R5140_is_iterator_of_VariableRange_inst = inst;
    }

    @Override
    public VariableRange R5140_is_iterator_of_VariableRange() {
        return this.R5140_is_iterator_of_VariableRange_inst;
    }

    /**
     * Writes only the R5142 field; the R5143 IfStatement and R5147 AlternativeExpression slots are
     * separate and keep their values.
     */
    @Override
    public void setR5142_conditions_WhileStatement(WhileStatement inst) {
        this.R5142_conditions_WhileStatement_inst = inst;
    }

    @Override
    public WhileStatement R5142_conditions_WhileStatement() {
        return this.R5142_conditions_WhileStatement_inst;
    }

    @Override
    public void setR5143_conditions_IfStatement(IfStatement inst) {
        this.R5143_conditions_IfStatement_inst = inst;
    }

    @Override
    public IfStatement R5143_conditions_IfStatement() {
        return this.R5143_conditions_IfStatement_inst;
    }

    @Override
    public void setR5147_conditions_AlternativeExpression(AlternativeExpression inst) {
        this.R5147_conditions_AlternativeExpression_inst = inst;
    }

    @Override
    public AlternativeExpression R5147_conditions_AlternativeExpression() {
        return this.R5147_conditions_AlternativeExpression_inst;
    }

    @Override
    public void setR5156_is_streamed_through_IOStreamStatement(IOStreamStatement inst) {
        this.R5156_is_streamed_through_IOStreamStatement_inst = inst;
    }

    @Override
    public IOStreamStatement R5156_is_streamed_through_IOStreamStatement() {
        return this.R5156_is_streamed_through_IOStreamStatement_inst;
    }

    /**
     * First of the expression-to-expression links; the CharacteristicExpression passed in is
     * stored without updating that object.
     */
    @Override
    public void setR5504_is_base_of_CharacteristicExpression(CharacteristicExpression inst) {
        this.R5504_is_base_of_CharacteristicExpression_inst = inst;
    }

    @Override
    public CharacteristicExpression R5504_is_base_of_CharacteristicExpression() {
        return this.R5504_is_base_of_CharacteristicExpression_inst;
    }

    /**
     * The R5506 and R5508 setters write different fields, so the same CorrelatedNavExpression may
     * be held in both at once.
     */
    @Override
    public void setR5506_is_lhs_instance_of_CorrelatedNavExpression(CorrelatedNavExpression inst) {
        this.R5506_is_lhs_instance_of_CorrelatedNavExpression_inst = inst;
    }

    @Override
    public CorrelatedNavExpression R5506_is_lhs_instance_of_CorrelatedNavExpression() {
        return this.R5506_is_lhs_instance_of_CorrelatedNavExpression_inst;
    }

    @Override
    public void setR5508_is_rhs_instance_of_CorrelatedNavExpression(CorrelatedNavExpression inst) {
        this.R5508_is_rhs_instance_of_CorrelatedNavExpression_inst = inst;
    }

    @Override
    public CorrelatedNavExpression R5508_is_rhs_instance_of_CorrelatedNavExpression() {
        return this.R5508_is_rhs_instance_of_CorrelatedNavExpression_inst;
    }

    @Override
    public void setR5510_is_result_of_CreateDurationExpression(CreateDurationExpression inst) {
        this.R5510_is_result_of_CreateDurationExpression_inst = inst;
    }

    @Override
    public CreateDurationExpression R5510_is_result_of_CreateDurationExpression() {
        return this.R5510_is_result_of_CreateDurationExpression_inst;
    }

    /**
     * Sets the R5512 DictionaryAccessExpression without touching R5513 or the R5517
     * DictionaryAccessExpression slot.
     */
    @Override
    public void setR5512_indexes_DictionaryAccessExpression(DictionaryAccessExpression inst) {
        this.R5512_indexes_DictionaryAccessExpression_inst = inst;
    }

    @Override
    public DictionaryAccessExpression R5512_indexes_DictionaryAccessExpression() {
        return this.R5512_indexes_DictionaryAccessExpression_inst;
    }

    @Override
    public void setR5513_prefixes_DictionaryAccessExpression(DictionaryAccessExpression inst) {
        this.R5513_prefixes_DictionaryAccessExpression_inst = inst;
    }

    @Override
    public DictionaryAccessExpression R5513_prefixes_DictionaryAccessExpression() {
        return this.R5513_prefixes_DictionaryAccessExpression_inst;
    }

    @Override
    public void setR5514_indexes_DictionaryContainsExpression(DictionaryContainsExpression inst) {
        this.R5514_indexes_DictionaryContainsExpression_inst = inst;
    }

    @Override
    public DictionaryContainsExpression R5514_indexes_DictionaryContainsExpression() {
        return this.R5514_indexes_DictionaryContainsExpression_inst;
    }

    @Override
    public void setR5515_prefixes_DictionaryContainsExpression(DictionaryContainsExpression inst) {
        this.R5515_prefixes_DictionaryContainsExpression_inst = inst;
    }

    @Override
    public DictionaryContainsExpression R5515_prefixes_DictionaryContainsExpression() {
        return this.R5515_prefixes_DictionaryContainsExpression_inst;
    }

    /**
     * First of the R5517 setters; it does not clear any other R5517 slot, so after
     * setR5517_is_a_AnyExpression(a) and setR5517_is_a_BinaryExpression(b) both getters return the
     * objects set.
     */
    @Override
    public void setR5517_is_a_AnyExpression(AnyExpression inst) {
        this.R5517_is_a_AnyExpression_inst = inst;
    }

    @Override
    public AnyExpression R5517_is_a_AnyExpression() {
        return this.R5517_is_a_AnyExpression_inst;
    }

    /**
     * Writes the R5517 BinaryExpression field, not the R5001 or R5002 fields of the same type.
     */
    @Override
    public void setR5517_is_a_BinaryExpression(BinaryExpression inst) {
        this.R5517_is_a_BinaryExpression_inst = inst;
    }

    @Override
    public BinaryExpression R5517_is_a_BinaryExpression() {
        return this.R5517_is_a_BinaryExpression_inst;
    }

    @Override
    public void setR5517_is_a_CallExpression(CallExpression inst) {
        this.R5517_is_a_CallExpression_inst = inst;
    }

    @Override
    public CallExpression R5517_is_a_CallExpression() {
        return this.R5517_is_a_CallExpression_inst;
    }

    @Override
    public void setR5517_is_a_CorrelatedNavExpression(CorrelatedNavExpression inst) {
        this.R5517_is_a_CorrelatedNavExpression_inst = inst;
    }

    @Override
    public CorrelatedNavExpression R5517_is_a_CorrelatedNavExpression() {
        return this.R5517_is_a_CorrelatedNavExpression_inst;
    }

    @Override
    public void setR5517_is_a_CreateDurationExpression(CreateDurationExpression inst) {
        this.R5517_is_a_CreateDurationExpression_inst = inst;
    }

    @Override
    public CreateDurationExpression R5517_is_a_CreateDurationExpression() {
        return this.R5517_is_a_CreateDurationExpression_inst;
    }

    @Override
    public void setR5517_is_a_CreateExpression(CreateExpression inst) {
        this.R5517_is_a_CreateExpression_inst = inst;
    }

    @Override
    public CreateExpression R5517_is_a_CreateExpression() {
        return this.R5517_is_a_CreateExpression_inst;
    }

    @Override
    public void setR5517_is_a_DictionaryAccessExpression(DictionaryAccessExpression inst) {
        this.R5517_is_a_DictionaryAccessExpression_inst = inst;
    }

    @Override
    public DictionaryAccessExpression R5517_is_a_DictionaryAccessExpression() {
        return this.R5517_is_a_DictionaryAccessExpression_inst;
    }

    @Override
    public void setR5517_is_a_DictionaryContainsExpression(DictionaryContainsExpression inst) {
        this.R5517_is_a_DictionaryContainsExpression_inst = inst;
    }

    @Override
    public DictionaryContainsExpression R5517_is_a_DictionaryContainsExpression() {
        return this.R5517_is_a_DictionaryContainsExpression_inst;
    }

    @Override
    public void setR5517_is_a_DictionaryKeysExpression(DictionaryKeysExpression inst) {
        this.R5517_is_a_DictionaryKeysExpression_inst = inst;
    }

    @Override
    public DictionaryKeysExpression R5517_is_a_DictionaryKeysExpression() {
        return this.R5517_is_a_DictionaryKeysExpression_inst;
    }

    @Override
    public void setR5517_is_a_DictionaryValuesExpression(DictionaryValuesExpression inst) {
        this.R5517_is_a_DictionaryValuesExpression_inst = inst;
    }

    @Override
    public DictionaryValuesExpression R5517_is_a_DictionaryValuesExpression() {
        return this.R5517_is_a_DictionaryValuesExpression_inst;
    }

    @Override
    public void setR5517_is_a_EofExpression(EofExpression inst) {
        this.R5517_is_a_EofExpression_inst = inst;
    }

    @Override
    public EofExpression R5517_is_a_EofExpression() {
        return this.R5517_is_a_EofExpression_inst;
    }

    /**
     * Stores the given EventExpression; until then the getter returns
     * EventExpressionImpl.EMPTY_EVENTEXPRESSION, the shared object in EventExpressionImpl.
     */
    @Override
    public void setR5517_is_a_EventExpression(EventExpression inst) {
        this.R5517_is_a_EventExpression_inst = inst;
    }

    /**
     * Returns the stored EventExpression reference; comparing it by reference to
     * EventExpressionImpl.EMPTY_EVENTEXPRESSION tells whether this slot was ever filled with
     * something else.
     */
    @Override
    public EventExpression R5517_is_a_EventExpression() {
        return this.R5517_is_a_EventExpression_inst;
    }

    @Override
    public void setR5517_is_a_FindAttributeNameExpression(FindAttributeNameExpression inst) {
        this.R5517_is_a_FindAttributeNameExpression_inst = inst;
    }

    @Override
    public FindAttributeNameExpression R5517_is_a_FindAttributeNameExpression() {
        return this.R5517_is_a_FindAttributeNameExpression_inst;
    }

    @Override
    public void setR5517_is_a_FindExpression(FindExpression inst) {
        this.R5517_is_a_FindExpression_inst = inst;
    }

    @Override
    public FindExpression R5517_is_a_FindExpression() {
        return this.R5517_is_a_FindExpression_inst;
    }

    @Override
    public void setR5517_is_a_FindParameterExpression(FindParameterExpression inst) {
        this.R5517_is_a_FindParameterExpression_inst = inst;
    }

    @Override
    public FindParameterExpression R5517_is_a_FindParameterExpression() {
        return this.R5517_is_a_FindParameterExpression_inst;
    }

    @Override
    public void setR5517_is_a_IndexedNameExpression(IndexedNameExpression inst) {
        this.R5517_is_a_IndexedNameExpression_inst = inst;
    }

    @Override
    public IndexedNameExpression R5517_is_a_IndexedNameExpression() {
        return this.R5517_is_a_IndexedNameExpression_inst;
    }

    @Override
    public void setR5517_is_a_LinkUnlinkExpression(LinkUnlinkExpression inst) {
        this.R5517_is_a_LinkUnlinkExpression_inst = inst;
    }

    @Override
    public LinkUnlinkExpression R5517_is_a_LinkUnlinkExpression() {
        return this.R5517_is_a_LinkUnlinkExpression_inst;
    }

    /**
     * Stores a LiteralExpression from the literal package; like the other R5517 setters it writes
     * one field only.
     */
    @Override
    public void setR5517_is_a_LiteralExpression(LiteralExpression inst) {
        this.R5517_is_a_LiteralExpression_inst = inst;
    }

    @Override
    public LiteralExpression R5517_is_a_LiteralExpression() {
        return this.R5517_is_a_LiteralExpression_inst;
    }

    @Override
    public void setR5517_is_a_NavigationExpression(NavigationExpression inst) {
        this.R5517_is_a_NavigationExpression_inst = inst;
    }

    @Override
    public NavigationExpression R5517_is_a_NavigationExpression() {
        return this.R5517_is_a_NavigationExpression_inst;
    }

    @Override
    public void setR5517_is_a_ObjectNameExpression(ObjectNameExpression inst) {
        this.R5517_is_a_ObjectNameExpression_inst = inst;
    }

    @Override
    public ObjectNameExpression R5517_is_a_ObjectNameExpression() {
        return this.R5517_is_a_ObjectNameExpression_inst;
    }

    @Override
    public void setR5517_is_a_OrderingExpression(OrderingExpression inst) {
        this.R5517_is_a_OrderingExpression_inst = inst;
    }

    @Override
    public OrderingExpression R5517_is_a_OrderingExpression() {
        return this.R5517_is_a_OrderingExpression_inst;
    }

    @Override
    public void setR5517_is_a_ParameterNameExpression(ParameterNameExpression inst) {
        this.R5517_is_a_ParameterNameExpression_inst = inst;
    }

    @Override
    public ParameterNameExpression R5517_is_a_ParameterNameExpression() {
        return this.R5517_is_a_ParameterNameExpression_inst;
    }

    @Override
    public void setR5517_is_a_ParseExpression(ParseExpression inst) {
        this.R5517_is_a_ParseExpression_inst = inst;
    }

    @Override
    public ParseExpression R5517_is_a_ParseExpression() {
        return this.R5517_is_a_ParseExpression_inst;
    }

    @Override
    public void setR5517_is_a_RangeExpression(RangeExpression inst) {
        this.R5517_is_a_RangeExpression_inst = inst;
    }

    @Override
    public RangeExpression R5517_is_a_RangeExpression() {
        return this.R5517_is_a_RangeExpression_inst;
    }

    @Override
    public void setR5517_is_a_SelectedAttributeExpression(SelectedAttributeExpression inst) {
        this.R5517_is_a_SelectedAttributeExpression_inst = inst;
    }

    @Override
    public SelectedAttributeExpression R5517_is_a_SelectedAttributeExpression() {
        return this.R5517_is_a_SelectedAttributeExpression_inst;
    }

    @Override
    public void setR5517_is_a_SelectedComponentExpression(SelectedComponentExpression inst) {
        this.R5517_is_a_SelectedComponentExpression_inst = inst;
    }

    @Override
    public SelectedComponentExpression R5517_is_a_SelectedComponentExpression() {
        return this.R5517_is_a_SelectedComponentExpression_inst;
    }

    /**
     * Writes the R5517 ServiceExpression field; no other R5517 field is read or cleared here.
     */
    @Override
    public void setR5517_is_a_ServiceExpression(ServiceExpression inst) {
        this.R5517_is_a_ServiceExpression_inst = inst;
    }

    @Override
    public ServiceExpression R5517_is_a_ServiceExpression() {
        return this.R5517_is_a_ServiceExpression_inst;
    }

    @Override
    public void setR5517_is_a_SliceExpression(SliceExpression inst) {
        this.R5517_is_a_SliceExpression_inst = inst;
    }

    @Override
    public SliceExpression R5517_is_a_SliceExpression() {
        return this.R5517_is_a_SliceExpression_inst;
    }

    @Override
    public void setR5517_is_a_SplitExpression(SplitExpression inst) {
        this.R5517_is_a_SplitExpression_inst = inst;
    }

    @Override
    public SplitExpression R5517_is_a_SplitExpression() {
        return this.R5517_is_a_SplitExpression_inst;
    }

    @Override
    public void setR5517_is_a_StructureAggregate(StructureAggregate inst) {
        this.R5517_is_a_StructureAggregate_inst = inst;
    }

    @Override
    public StructureAggregate R5517_is_a_StructureAggregate() {
        return this.R5517_is_a_StructureAggregate_inst;
    }

    @Override
    public void setR5517_is_a_TerminatorNameExpression(TerminatorNameExpression inst) {
        this.R5517_is_a_TerminatorNameExpression_inst = inst;
    }

    @Override
    public TerminatorNameExpression R5517_is_a_TerminatorNameExpression() {
        return this.R5517_is_a_TerminatorNameExpression_inst;
    }

    @Override
    public void setR5517_is_a_TimeFieldExpression(TimeFieldExpression inst) {
        this.R5517_is_a_TimeFieldExpression_inst = inst;
    }

    @Override
    public TimeFieldExpression R5517_is_a_TimeFieldExpression() {
        return this.R5517_is_a_TimeFieldExpression_inst;
    }

    @Override
    public void setR5517_is_a_TimerFieldExpression(TimerFieldExpression inst) {
        this.R5517_is_a_TimerFieldExpression_inst = inst;
    }

    @Override
    public TimerFieldExpression R5517_is_a_TimerFieldExpression() {
        return this.R5517_is_a_TimerFieldExpression_inst;
    }

    @Override
    public void setR5517_is_a_TimestampDeltaExpression(TimestampDeltaExpression inst) {
        this.R5517_is_a_TimestampDeltaExpression_inst = inst;
    }

    @Override
    public TimestampDeltaExpression R5517_is_a_TimestampDeltaExpression() {
        return this.R5517_is_a_TimestampDeltaExpression_inst;
    }

    @Override
    public void setR5517_is_a_UnaryExpression(UnaryExpression inst) {
        this.R5517_is_a_UnaryExpression_inst = inst;
    }

    @Override
    public UnaryExpression R5517_is_a_UnaryExpression() {
        return this.R5517_is_a_UnaryExpression_inst;
    }

    /**
     * Last of the R5517 setters; the whole group follows the same single-field pattern, so any
     * rule that only one kind is set must be kept by the callers.
     */
    @Override
    public void setR5517_is_a_VariableNameExpression(VariableNameExpression inst) {
        this.R5517_is_a_VariableNameExpression_inst = inst;
    }

    @Override
    public VariableNameExpression R5517_is_a_VariableNameExpression() {
        return this.R5517_is_a_VariableNameExpression_inst;
    }

    /**
     * The R5519 and R5520 setters each write their own FindExpression field, separate from the
     * R5517 FindExpression slot.
     */
    @Override
    public void setR5519_is_searched_by_FindExpression(FindExpression inst) {
        this.R5519_is_searched_by_FindExpression_inst = inst;
    }

    @Override
    public FindExpression R5519_is_searched_by_FindExpression() {
        return this.R5519_is_searched_by_FindExpression_inst;
    }

    @Override
    public void setR5520_conditions_FindExpression(FindExpression inst) {
        this.R5520_conditions_FindExpression_inst = inst;
    }

    @Override
    public FindExpression R5520_conditions_FindExpression() {
        return this.R5520_conditions_FindExpression_inst;
    }

    /**
     * Stores the R5522 IndexedNameExpression; the R5523 slot next to it is written only by its own
     * setter.
     */
    @Override
    public void setR5522_indexes_IndexedNameExpression(IndexedNameExpression inst) {
        this.R5522_indexes_IndexedNameExpression_inst = inst;
    }

    @Override
    public IndexedNameExpression R5522_indexes_IndexedNameExpression() {
        return this.R5522_indexes_IndexedNameExpression_inst;
    }

    @Override
    public void setR5523_prefixes_IndexedNameExpression(IndexedNameExpression inst) {
        this.R5523_prefixes_IndexedNameExpression_inst = inst;
    }

    @Override
    public IndexedNameExpression R5523_prefixes_IndexedNameExpression() {
        return this.R5523_prefixes_IndexedNameExpression_inst;
    }

    /**
     * The R5526 and R5527 slots hold LinkUnlinkExpression references independently, so setting the
     * lhs slot leaves the rhs slot's value in place.
     */
    @Override
    public void setR5526_is_lhs_instance_LinkUnlinkExpression(LinkUnlinkExpression inst) {
        this.R5526_is_lhs_instance_LinkUnlinkExpression_inst = inst;
    }

    @Override
    public LinkUnlinkExpression R5526_is_lhs_instance_LinkUnlinkExpression() {
        return this.R5526_is_lhs_instance_LinkUnlinkExpression_inst;
    }

    @Override
    public void setR5527_is_rhs_instance_LinkUnlinkExpression(LinkUnlinkExpression inst) {
        this.R5527_is_rhs_instance_LinkUnlinkExpression_inst = inst;
    }

    @Override
    public LinkUnlinkExpression R5527_is_rhs_instance_LinkUnlinkExpression() {
        return this.R5527_is_rhs_instance_LinkUnlinkExpression_inst;
    }

    /**
     * The R5528 and R5529 setters are separate; storing the same MinMaxRange in both makes both
     * getters return that one object.
     */
    @Override
    public void setR5528_is_max_of_MinMaxRange(MinMaxRange inst) {
        this.R5528_is_max_of_MinMaxRange_inst = inst;
    }

    @Override
    public MinMaxRange R5528_is_max_of_MinMaxRange() {
        return this.R5528_is_max_of_MinMaxRange_inst;
    }

    @Override
    public void setR5529_is_min_of_MinMaxRange(MinMaxRange inst) {
        this.R5529_is_min_of_MinMaxRange_inst = inst;
    }

    @Override
    public MinMaxRange R5529_is_min_of_MinMaxRange() {
        return this.R5529_is_min_of_MinMaxRange_inst;
    }

    /**
     * Stores the NavigationExpression for R5530, apart from R5532 and the R5517
     * NavigationExpression slot.
     */
    @Override
    public void setR5530_conditions_NavigationExpression(NavigationExpression inst) {
        this.R5530_conditions_NavigationExpression_inst = inst;
    }

    @Override
    public NavigationExpression R5530_conditions_NavigationExpression() {
        return this.R5530_conditions_NavigationExpression_inst;
    }

    @Override
    public void setR5532_is_lhs_instance_NavigationExpression(NavigationExpression inst) {
        this.R5532_is_lhs_instance_NavigationExpression_inst = inst;
    }

    @Override
    public NavigationExpression R5532_is_lhs_instance_NavigationExpression() {
        return this.R5532_is_lhs_instance_NavigationExpression_inst;
    }

    @Override
    public void setR5535_is_ordered_by_OrderingExpression(OrderingExpression inst) {
        this.R5535_is_ordered_by_OrderingExpression_inst = inst;
    }

    @Override
    public OrderingExpression R5535_is_ordered_by_OrderingExpression() {
        return this.R5535_is_ordered_by_OrderingExpression_inst;
    }

    @Override
    public void setR5544_is_navigation_prefix_SelectedComponentExpression(SelectedComponentExpression inst) {
        this.R5544_is_navigation_prefix_SelectedComponentExpression_inst = inst;
    }

    @Override
    public SelectedComponentExpression R5544_is_navigation_prefix_SelectedComponentExpression() {
        return this.R5544_is_navigation_prefix_SelectedComponentExpression_inst;
    }

    /**
     * R5546 and R5547 both hold a SliceExpression and change only through their own setters.
     */
    @Override
    public void setR5546_spans_SliceExpression(SliceExpression inst) {
        this.R5546_spans_SliceExpression_inst = inst;
    }

    @Override
    public SliceExpression R5546_spans_SliceExpression() {
        return this.R5546_spans_SliceExpression_inst;
    }

    @Override
    public void setR5547_prefixes_SliceExpression(SliceExpression inst) {
        this.R5547_prefixes_SliceExpression_inst = inst;
    }

    @Override
    public SliceExpression R5547_prefixes_SliceExpression() {
        return this.R5547_prefixes_SliceExpression_inst;
    }

    /**
     * The R5549 and R5550 SplitExpression slots are set independently of each other and of the
     * R5517 SplitExpression slot.
     */
    @Override
    public void setR5549_are_passed_by_SplitExpression(SplitExpression inst) {
        this.R5549_are_passed_by_SplitExpression_inst = inst;
    }

    @Override
    public SplitExpression R5549_are_passed_by_SplitExpression() {
        return this.R5549_are_passed_by_SplitExpression_inst;
    }

    @Override
    public void setR5550_is_lhs_of_SplitExpression(SplitExpression inst) {
        this.R5550_is_lhs_of_SplitExpression_inst = inst;
    }

    @Override
    public SplitExpression R5550_is_lhs_of_SplitExpression() {
        return this.R5550_is_lhs_of_SplitExpression_inst;
    }

    @Override
    public void setR5551_is_structured_by_StructureAggregate(StructureAggregate inst) {
        this.R5551_is_structured_by_StructureAggregate_inst = inst;
    }

    @Override
    public StructureAggregate R5551_is_structured_by_StructureAggregate() {
        return this.R5551_is_structured_by_StructureAggregate_inst;
    }

    @Override
    public void setR5556_is_lhs_of_TimeFieldExpression(TimeFieldExpression inst) {
        this.R5556_is_lhs_of_TimeFieldExpression_inst = inst;
    }

    @Override
    public TimeFieldExpression R5556_is_lhs_of_TimeFieldExpression() {
        return this.R5556_is_lhs_of_TimeFieldExpression_inst;
    }

    @Override
    public void setR5557_is_lhs_of_TimerFieldExpression(TimerFieldExpression inst) {
        this.R5557_is_lhs_of_TimerFieldExpression_inst = inst;
    }

    @Override
    public TimerFieldExpression R5557_is_lhs_of_TimerFieldExpression() {
        return this.R5557_is_lhs_of_TimerFieldExpression_inst;
    }

    /**
     * Writes R5558 only; the R5559 TimestampDeltaExpression slot keeps its current value.
     */
    @Override
    public void setR5558_is_arg_of_TimestampDeltaExpression(TimestampDeltaExpression inst) {
        this.R5558_is_arg_of_TimestampDeltaExpression_inst = inst;
    }

    @Override
    public TimestampDeltaExpression R5558_is_arg_of_TimestampDeltaExpression() {
        return this.R5558_is_arg_of_TimestampDeltaExpression_inst;
    }

    @Override
    public void setR5559_is_lhs_of_TimestampDeltaExpression(TimestampDeltaExpression inst) {
        this.R5559_is_lhs_of_TimestampDeltaExpression_inst = inst;
    }

    @Override
    public TimestampDeltaExpression R5559_is_lhs_of_TimestampDeltaExpression() {
        return this.R5559_is_lhs_of_TimestampDeltaExpression_inst;
    }

    @Override
    public void setR5561_is_operated_upon_by_UnaryExpression(UnaryExpression inst) {
        this.R5561_is_operated_upon_by_UnaryExpression_inst = inst;
    }

    @Override
    public UnaryExpression R5561_is_operated_upon_by_UnaryExpression() {
        return this.R5561_is_operated_upon_by_UnaryExpression_inst;
    }

    /**
     * Stores the AttributeInitialization reference without any check on the value; null is
     * accepted and is what the getter then returns.
     */
    @Override
    public void setR5568_is_value_for_AttributeInitialization(AttributeInitialization inst) {
        this.R5568_is_value_for_AttributeInitialization_inst = inst;
    }

    @Override
    public AttributeInitialization R5568_is_value_for_AttributeInitialization() {
        return this.R5568_is_value_for_AttributeInitialization_inst;
    }

    @Override
    public void setR5569_is_root_for_SelectedAttributeExpression(SelectedAttributeExpression inst) {
        this.R5569_is_root_for_SelectedAttributeExpression_inst = inst;
    }

    @Override
    public SelectedAttributeExpression R5569_is_root_for_SelectedAttributeExpression() {
        return this.R5569_is_root_for_SelectedAttributeExpression_inst;
    }

    /**
     * Replaces the stored BasicType; the R5570 slot holds one type at a time, so a later call
     * wins.
     */
    @Override
    public void setR5570_is_typed_by_BasicType(BasicType inst) {
        this.R5570_is_typed_by_BasicType_inst = inst;
    }

    @Override
    public BasicType R5570_is_typed_by_BasicType() {
        return this.R5570_is_typed_by_BasicType_inst;
    }

    /**
     * Writes the R5577 Argument field, whose accessor names carry only the number and the type.
     */
    @Override
    public void setR5577_Argument(Argument inst) {
        this.R5577_Argument_inst = inst;
    }

    @Override
    public Argument R5577_Argument() {
        return this.R5577_Argument_inst;
    }

    /**
     * Stores the InstanceServiceInvocation reference from the invocation package; the invocation
     * object itself is not changed here.
     */
    @Override
    public void setR5615_accesses_InstanceServiceInvocation(InstanceServiceInvocation inst) {
        this.R5615_accesses_InstanceServiceInvocation_inst = inst;
    }

    @Override
    public InstanceServiceInvocation R5615_accesses_InstanceServiceInvocation() {
        return this.R5615_accesses_InstanceServiceInvocation_inst;
    }

    /**
     * The R5801 AttributeDeclaration, R5138 VariableDefinition and R6229 StructureElement slots
     * are separate fields, so filling one leaves the other two unchanged.
     */
    @Override
    public void setR5801_initializes_AttributeDeclaration(AttributeDeclaration inst) {
        this.R5801_initializes_AttributeDeclaration_inst = inst;
    }

    @Override
    public AttributeDeclaration R5801_initializes_AttributeDeclaration() {
        return this.R5801_initializes_AttributeDeclaration_inst;
    }

    /**
     * Type-package links start here; each setter still writes only its own field and records
     * nothing in the run context.
     */
    @Override
    public void setR6201_bounds_ArrayType(ArrayType inst) {
        this.R6201_bounds_ArrayType_inst = inst;
    }

    @Override
    public ArrayType R6201_bounds_ArrayType() {
        return this.R6201_bounds_ArrayType_inst;
    }

    @Override
    public void setR6211_is_resolution_of_DeltaConstraint(DeltaConstraint inst) {
        this.R6211_is_resolution_of_DeltaConstraint_inst = inst;
    }

    @Override
    public DeltaConstraint R6211_is_resolution_of_DeltaConstraint() {
        return this.R6211_is_resolution_of_DeltaConstraint_inst;
    }

    @Override
    public void setR6215_limits_DigitsConstraint(DigitsConstraint inst) {
        this.R6215_limits_DigitsConstraint_inst = inst;
    }

    @Override
    public DigitsConstraint R6215_limits_DigitsConstraint() {
        return this.R6215_limits_DigitsConstraint_inst;
    }

    @Override
    public void setR6217_sets_EnumerateItem(EnumerateItem inst) {
        this.R6217_sets_EnumerateItem_inst = inst;
    }

    @Override
    public EnumerateItem R6217_sets_EnumerateItem() {
        return this.R6217_sets_EnumerateItem_inst;
    }

    /**
     * The R6222 and R6223 setters both take a NumericType but write different fields, so one
     * NumericType can be held under both.
     */
    @Override
    public void setR6222_is_max_of_NumericType(NumericType inst) {
        this.R6222_is_max_of_NumericType_inst = inst;
    }

    @Override
    public NumericType R6222_is_max_of_NumericType() {
        return this.R6222_is_max_of_NumericType_inst;
    }

    @Override
    public void setR6223_is_min_of_NumericType(NumericType inst) {
        this.R6223_is_min_of_NumericType_inst = inst;
    }

    @Override
    public NumericType R6223_is_min_of_NumericType() {
        return this.R6223_is_min_of_NumericType_inst;
    }

    @Override
    public void setR6224_bounds_RangeConstraint(RangeConstraint inst) {
        this.R6224_bounds_RangeConstraint_inst = inst;
    }

    @Override
    public RangeConstraint R6224_bounds_RangeConstraint() {
        return this.R6224_bounds_RangeConstraint_inst;
    }

    @Override
    public void setR6226_is_max_size_of_SequenceType(SequenceType inst) {
        this.R6226_is_max_size_of_SequenceType_inst = inst;
    }

    @Override
    public SequenceType R6226_is_max_size_of_SequenceType() {
        return this.R6226_is_max_size_of_SequenceType_inst;
    }

    @Override
    public void setR6229_initializes_StructureElement(StructureElement inst) {
        this.R6229_initializes_StructureElement_inst = inst;
    }

    @Override
    public StructureElement R6229_initializes_StructureElement() {
        return this.R6229_initializes_StructureElement_inst;
    }

    /**
     * Last association setter in the class; it writes the R6237 field and nothing else.
     */
    @Override
    public void setR6237_spans_UnconstrainedArraySubtype(UnconstrainedArraySubtype inst) {
        this.R6237_spans_UnconstrainedArraySubtype_inst = inst;
    }

    @Override
    public UnconstrainedArraySubtype R6237_spans_UnconstrainedArraySubtype() {
        return this.R6237_spans_UnconstrainedArraySubtype_inst;
    }

    /**
     * Always reaches the run context through context(), so it depends on the Stratus stored by the
     * constructor; create(Stratus) uses this path to record its InstanceCreatedDelta.
     */
    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    /**
     * Returns the Stratus given at construction; nothing in this class swaps it afterward, so an
     * instance stays tied to one population.
     */
    @Override
    public Stratus context() {
        return context;
    }

    /**
     * Returns the same KEY_LETTERS constant that create(Stratus) passes into its
     * InstanceCreatedDelta, so both name the type the same way.
     */
    @Override
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    /**
     * Returns this object under the Expression interface type.
     */
    @Override
    public Expression self() {
        return this;
    }

    /**
     * Tests this single instance against the condition. A null condition throws BraterexException
     * before anything is evaluated; a condition that evaluates to true returns this instance, and
     * false returns EMPTY_EXPRESSION, so a non-matching test yields the shared sentinel rather
     * than null.
     */
    @Override
    public Expression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_EXPRESSION;
    }
}
