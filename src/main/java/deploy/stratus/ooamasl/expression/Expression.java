/*
 * Declares the Expression supertype as a Stratus model instance whose members are all navigation
 * pairs, each made of a default setter with an empty body and an abstract getter that returns one
 * related instance rather than a set. An implementing class must supply every getter but may leave
 * any setter at its default, in which case a link made through that setter is silently dropped.
 * The R5517 group reaches 36 subtype interfaces. The other groups reach statements, other
 * expressions, attribute declarations, invocations and types that hold an expression as an
 * operand, condition, bound or initial value. The packages of the owner types follow the numbers:
 * R50xx binary, R51xx statement, R55xx this package, R56xx invocation, R58xx object, R62xx type
 * and builtin.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;
import deploy.stratus.ooamasl.binary.BinaryExpression;
import deploy.stratus.ooamasl.builtin.NumericType;
import deploy.stratus.ooamasl.invocation.InstanceServiceInvocation;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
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
import deploy.stratus.ooamasl.type.ArrayType;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.DeltaConstraint;
import deploy.stratus.ooamasl.type.DigitsConstraint;
import deploy.stratus.ooamasl.type.EnumerateItem;
import deploy.stratus.ooamasl.type.RangeConstraint;
import deploy.stratus.ooamasl.type.SequenceType;
import deploy.stratus.ooamasl.type.StructureElement;
import deploy.stratus.ooamasl.type.UnconstrainedArraySubtype;

import io.ciera.runtime.summit.classes.IModelInstance;

/**
 * None of these getters declares an exception, whereas the matching getters on TimeFieldExpression
 * declare BraterexException, so navigating from an Expression needs no handler at these calls.
 */
public interface Expression extends IModelInstance<Expression, Stratus> {
    /**
     * Operand roles of a binary expression live in two separate pairs, R5001 for the left side and
     * R5002 for the right; for an expression a + b, a would answer R5001 and b R5002, both leading
     * to the same BinaryExpression owner, and adding another operand role means adding a new pair
     * rather than a flag.
     */
    default void setR5001_is_lhs_of_BinaryExpression(BinaryExpression inst) {}
    BinaryExpression R5001_is_lhs_of_BinaryExpression();
    default void setR5002_is_rhs_of_BinaryExpression(BinaryExpression inst) {}
    BinaryExpression R5002_is_rhs_of_BinaryExpression();
    /**
     * Assignment has two separate roles: R5100 for the value being assigned and R5101 for the
     * target, so for an assignment of y to x, y would answer R5100 and x R5101.
     */
    default void setR5100_is_rhs_value_AssignmentStatement(AssignmentStatement inst) {}
    AssignmentStatement R5100_is_rhs_value_AssignmentStatement();
    default void setR5101_is_lhs_target_AssignmentStatement(AssignmentStatement inst) {}
    AssignmentStatement R5101_is_lhs_target_AssignmentStatement();
    /**
     * From R5102 to R5109 the expression is the single expression operand named in the statement
     * role: the timer cancelled, the case discriminant, the delay duration, the deleted instance,
     * the erased item and the exit condition.
     */
    default void setR5102_is_cancelled_by_CancelTimerStatement(CancelTimerStatement inst) {}
    CancelTimerStatement R5102_is_cancelled_by_CancelTimerStatement();
    default void setR5103_is_discriminated_by_CaseStatement(CaseStatement inst) {}
    CaseStatement R5103_is_discriminated_by_CaseStatement();
    default void setR5104_is_duration_of_DelayStatement(DelayStatement inst) {}
    DelayStatement R5104_is_duration_of_DelayStatement();
    default void setR5105_is_deleted_instance_of_DeleteStatement(DeleteStatement inst) {}
    DeleteStatement R5105_is_deleted_instance_of_DeleteStatement();
    default void setR5107_is_erased_by_EraseStatement(EraseStatement inst) {}
    EraseStatement R5107_is_erased_by_EraseStatement();
    default void setR5109_is_condition_of_ExitStatement(ExitStatement inst) {}
    ExitStatement R5109_is_condition_of_ExitStatement();
    /**
     * R5113 ties the expression to a GenerateStatement as its target instance, and R5115 ties it
     * to a StreamOperator that streams it.
     */
    default void setR5113_is_target_instance_of_GenerateStatement(GenerateStatement inst) {}
    GenerateStatement R5113_is_target_instance_of_GenerateStatement();
    default void setR5115_is_streamed_by_StreamOperator(StreamOperator inst) {}
    StreamOperator R5115_is_streamed_by_StreamOperator();
    /**
     * A link/unlink statement uses three separate pairs, R5122 for the left instance, R5119 for
     * the right instance and R5121 for is_used_in, so code finding the owning statement must try
     * the getter that matches the role.
     */
    default void setR5119_is_rhs_instance_LinkUnlinkStatement(LinkUnlinkStatement inst) {}
    LinkUnlinkStatement R5119_is_rhs_instance_LinkUnlinkStatement();
    default void setR5121_is_used_in_LinkUnlinkStatement(LinkUnlinkStatement inst) {}
    LinkUnlinkStatement R5121_is_used_in_LinkUnlinkStatement();
    default void setR5122_is_lhs_instance_LinkUnlinkStatement(LinkUnlinkStatement inst) {}
    LinkUnlinkStatement R5122_is_lhs_instance_LinkUnlinkStatement();
    /**
     * R5125 and R5128 give the message of a raise and the value of a return, each owned by a
     * different statement type.
     */
    default void setR5125_is_message_of_RaiseStatement(RaiseStatement inst) {}
    RaiseStatement R5125_is_message_of_RaiseStatement();
    default void setR5128_is_return_value_of_ReturnStatement(ReturnStatement inst) {}
    ReturnStatement R5128_is_return_value_of_ReturnStatement();
    /**
     * A schedule statement holds three expression roles, each in its own pair: R5130 calendars,
     * R5131 the delta and R5132 the timer.
     */
    default void setR5130_calendars_ScheduleStatement(ScheduleStatement inst) {}
    ScheduleStatement R5130_calendars_ScheduleStatement();
    default void setR5131_is_delta_of_ScheduleStatement(ScheduleStatement inst) {}
    ScheduleStatement R5131_is_delta_of_ScheduleStatement();
    default void setR5132_is_timer_of_ScheduleStatement(ScheduleStatement inst) {}
    ScheduleStatement R5132_is_timer_of_ScheduleStatement();
    /**
     * R5138 makes the expression a variable's initializer, while R5139 and R5140 make it the
     * iterator of the two loop forms, VariableElements and VariableRange, kept as separate pairs
     * because their owner types differ.
     */
    default void setR5138_initializes_VariableDefinition(VariableDefinition inst) {}
    VariableDefinition R5138_initializes_VariableDefinition();
    default void setR5139_is_iterator_of_VariableElements(VariableElements inst) {}
    VariableElements R5139_is_iterator_of_VariableElements();
    default void setR5140_is_iterator_of_VariableRange(VariableRange inst) {}
    VariableRange R5140_is_iterator_of_VariableRange();
    /**
     * Conditions are split by owner type, R5142 for while, R5143 for if and R5147 for
     * AlternativeExpression, so finding what a condition controls means checking each of these
     * getters.
     */
    default void setR5142_conditions_WhileStatement(WhileStatement inst) {}
    WhileStatement R5142_conditions_WhileStatement();
    default void setR5143_conditions_IfStatement(IfStatement inst) {}
    IfStatement R5143_conditions_IfStatement();
    default void setR5147_conditions_AlternativeExpression(AlternativeExpression inst) {}
    AlternativeExpression R5147_conditions_AlternativeExpression();
    /**
     * R5156 links the expression to an IOStreamStatement that streams through it.
     */
    default void setR5156_is_streamed_through_IOStreamStatement(IOStreamStatement inst) {}
    IOStreamStatement R5156_is_streamed_through_IOStreamStatement();
    /**
     * From here the owners are themselves expression kinds, so expressions nest into a tree: R5504
     * makes this expression the base of a CharacteristicExpression, and that owner is itself
     * reached from its own Expression through R5517.
     */
    default void setR5504_is_base_of_CharacteristicExpression(CharacteristicExpression inst) {}
    CharacteristicExpression R5504_is_base_of_CharacteristicExpression();
    /**
     * A correlated navigation takes two instance expressions in separate pairs, R5506 for the left
     * and R5508 for the right.
     */
    default void setR5506_is_lhs_instance_of_CorrelatedNavExpression(CorrelatedNavExpression inst) {}
    CorrelatedNavExpression R5506_is_lhs_instance_of_CorrelatedNavExpression();
    default void setR5508_is_rhs_instance_of_CorrelatedNavExpression(CorrelatedNavExpression inst) {}
    CorrelatedNavExpression R5508_is_rhs_instance_of_CorrelatedNavExpression();
    /**
     * R5510 links the expression to a CreateDurationExpression as its result.
     */
    default void setR5510_is_result_of_CreateDurationExpression(CreateDurationExpression inst) {}
    CreateDurationExpression R5510_is_result_of_CreateDurationExpression();
    /**
     * Dictionary access and dictionary contains each split their operands into index and prefix
     * pairs; for an access with prefix expression P and index expression K, P answers R5513 and K
     * answers R5512, and the contains form uses R5515 and R5514 in the same way.
     */
    default void setR5512_indexes_DictionaryAccessExpression(DictionaryAccessExpression inst) {}
    DictionaryAccessExpression R5512_indexes_DictionaryAccessExpression();
    default void setR5513_prefixes_DictionaryAccessExpression(DictionaryAccessExpression inst) {}
    DictionaryAccessExpression R5513_prefixes_DictionaryAccessExpression();
    default void setR5514_indexes_DictionaryContainsExpression(DictionaryContainsExpression inst) {}
    DictionaryContainsExpression R5514_indexes_DictionaryContainsExpression();
    default void setR5515_prefixes_DictionaryContainsExpression(DictionaryContainsExpression inst) {}
    DictionaryContainsExpression R5515_prefixes_DictionaryContainsExpression();
    /**
     * R5517 links this supertype to 36 subtype interfaces, one pair each; TimeFieldExpression
     * declares the other end as R5517_is_a_Expression, so for a time-field expression T linked to
     * supertype E, E.R5517_is_a_TimeFieldExpression() and T.R5517_is_a_Expression() name the two
     * directions of one link.
     */
    default void setR5517_is_a_AnyExpression(AnyExpression inst) {}
    AnyExpression R5517_is_a_AnyExpression();
    /**
     * BinaryExpression is reached here through R5517 when this Expression is the binary expression
     * itself, but through R5001 or R5002 when it is an operand, and these getters must not be
     * mixed up.
     */
    default void setR5517_is_a_BinaryExpression(BinaryExpression inst) {}
    BinaryExpression R5517_is_a_BinaryExpression();
    default void setR5517_is_a_CallExpression(CallExpression inst) {}
    CallExpression R5517_is_a_CallExpression();
    default void setR5517_is_a_CorrelatedNavExpression(CorrelatedNavExpression inst) {}
    CorrelatedNavExpression R5517_is_a_CorrelatedNavExpression();
    default void setR5517_is_a_CreateDurationExpression(CreateDurationExpression inst) {}
    CreateDurationExpression R5517_is_a_CreateDurationExpression();
    default void setR5517_is_a_CreateExpression(CreateExpression inst) {}
    CreateExpression R5517_is_a_CreateExpression();
    default void setR5517_is_a_DictionaryAccessExpression(DictionaryAccessExpression inst) {}
    DictionaryAccessExpression R5517_is_a_DictionaryAccessExpression();
    default void setR5517_is_a_DictionaryContainsExpression(DictionaryContainsExpression inst) {}
    DictionaryContainsExpression R5517_is_a_DictionaryContainsExpression();
    default void setR5517_is_a_DictionaryKeysExpression(DictionaryKeysExpression inst) {}
    DictionaryKeysExpression R5517_is_a_DictionaryKeysExpression();
    default void setR5517_is_a_DictionaryValuesExpression(DictionaryValuesExpression inst) {}
    DictionaryValuesExpression R5517_is_a_DictionaryValuesExpression();
    default void setR5517_is_a_EofExpression(EofExpression inst) {}
    EofExpression R5517_is_a_EofExpression();
    default void setR5517_is_a_EventExpression(EventExpression inst) {}
    EventExpression R5517_is_a_EventExpression();
    default void setR5517_is_a_FindAttributeNameExpression(FindAttributeNameExpression inst) {}
    FindAttributeNameExpression R5517_is_a_FindAttributeNameExpression();
    default void setR5517_is_a_FindExpression(FindExpression inst) {}
    FindExpression R5517_is_a_FindExpression();
    default void setR5517_is_a_FindParameterExpression(FindParameterExpression inst) {}
    FindParameterExpression R5517_is_a_FindParameterExpression();
    default void setR5517_is_a_IndexedNameExpression(IndexedNameExpression inst) {}
    IndexedNameExpression R5517_is_a_IndexedNameExpression();
    default void setR5517_is_a_LinkUnlinkExpression(LinkUnlinkExpression inst) {}
    LinkUnlinkExpression R5517_is_a_LinkUnlinkExpression();
    /**
     * LiteralExpression comes from the literal package and BinaryExpression from the binary
     * package; the other subtypes resolve in this package without imports.
     */
    default void setR5517_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5517_is_a_LiteralExpression();
    default void setR5517_is_a_NavigationExpression(NavigationExpression inst) {}
    NavigationExpression R5517_is_a_NavigationExpression();
    default void setR5517_is_a_ObjectNameExpression(ObjectNameExpression inst) {}
    ObjectNameExpression R5517_is_a_ObjectNameExpression();
    default void setR5517_is_a_OrderingExpression(OrderingExpression inst) {}
    OrderingExpression R5517_is_a_OrderingExpression();
    default void setR5517_is_a_ParameterNameExpression(ParameterNameExpression inst) {}
    ParameterNameExpression R5517_is_a_ParameterNameExpression();
    default void setR5517_is_a_ParseExpression(ParseExpression inst) {}
    ParseExpression R5517_is_a_ParseExpression();
    default void setR5517_is_a_RangeExpression(RangeExpression inst) {}
    RangeExpression R5517_is_a_RangeExpression();
    default void setR5517_is_a_SelectedAttributeExpression(SelectedAttributeExpression inst) {}
    SelectedAttributeExpression R5517_is_a_SelectedAttributeExpression();
    default void setR5517_is_a_SelectedComponentExpression(SelectedComponentExpression inst) {}
    SelectedComponentExpression R5517_is_a_SelectedComponentExpression();
    default void setR5517_is_a_ServiceExpression(ServiceExpression inst) {}
    ServiceExpression R5517_is_a_ServiceExpression();
    default void setR5517_is_a_SliceExpression(SliceExpression inst) {}
    SliceExpression R5517_is_a_SliceExpression();
    default void setR5517_is_a_SplitExpression(SplitExpression inst) {}
    SplitExpression R5517_is_a_SplitExpression();
    default void setR5517_is_a_StructureAggregate(StructureAggregate inst) {}
    StructureAggregate R5517_is_a_StructureAggregate();
    default void setR5517_is_a_TerminatorNameExpression(TerminatorNameExpression inst) {}
    TerminatorNameExpression R5517_is_a_TerminatorNameExpression();
    default void setR5517_is_a_TimeFieldExpression(TimeFieldExpression inst) {}
    TimeFieldExpression R5517_is_a_TimeFieldExpression();
    default void setR5517_is_a_TimerFieldExpression(TimerFieldExpression inst) {}
    TimerFieldExpression R5517_is_a_TimerFieldExpression();
    default void setR5517_is_a_TimestampDeltaExpression(TimestampDeltaExpression inst) {}
    TimestampDeltaExpression R5517_is_a_TimestampDeltaExpression();
    default void setR5517_is_a_UnaryExpression(UnaryExpression inst) {}
    UnaryExpression R5517_is_a_UnaryExpression();
    /**
     * A new expression kind needs its own pair in this group, and an implementation that leaves
     * the new setter at its empty default will drop links made through it without any error.
     */
    default void setR5517_is_a_VariableNameExpression(VariableNameExpression inst) {}
    VariableNameExpression R5517_is_a_VariableNameExpression();
    /**
     * A find expression uses R5519 for the expression it searches and R5520 for its condition, and
     * an indexed name uses R5522 for the index and R5523 for the prefix.
     */
    default void setR5519_is_searched_by_FindExpression(FindExpression inst) {}
    FindExpression R5519_is_searched_by_FindExpression();
    default void setR5520_conditions_FindExpression(FindExpression inst) {}
    FindExpression R5520_conditions_FindExpression();
    default void setR5522_indexes_IndexedNameExpression(IndexedNameExpression inst) {}
    IndexedNameExpression R5522_indexes_IndexedNameExpression();
    default void setR5523_prefixes_IndexedNameExpression(IndexedNameExpression inst) {}
    IndexedNameExpression R5523_prefixes_IndexedNameExpression();
    /**
     * A link/unlink expression has its own lhs and rhs pairs, R5526 and R5527, separate from R5122
     * and R5119 on the statement form.
     */
    default void setR5526_is_lhs_instance_LinkUnlinkExpression(LinkUnlinkExpression inst) {}
    LinkUnlinkExpression R5526_is_lhs_instance_LinkUnlinkExpression();
    default void setR5527_is_rhs_instance_LinkUnlinkExpression(LinkUnlinkExpression inst) {}
    LinkUnlinkExpression R5527_is_rhs_instance_LinkUnlinkExpression();
    /**
     * Range bounds use two pairs with max declared before min: for bounds 1 and 10, the expression
     * for 10 answers R5528 and the one for 1 answers R5529.
     */
    default void setR5528_is_max_of_MinMaxRange(MinMaxRange inst) {}
    MinMaxRange R5528_is_max_of_MinMaxRange();
    default void setR5529_is_min_of_MinMaxRange(MinMaxRange inst) {}
    MinMaxRange R5529_is_min_of_MinMaxRange();
    /**
     * A navigation expression takes a condition through R5530 and its left instance through R5532,
     * while R5535 links the expression ordered by an OrderingExpression.
     */
    default void setR5530_conditions_NavigationExpression(NavigationExpression inst) {}
    NavigationExpression R5530_conditions_NavigationExpression();
    default void setR5532_is_lhs_instance_NavigationExpression(NavigationExpression inst) {}
    NavigationExpression R5532_is_lhs_instance_NavigationExpression();
    default void setR5535_is_ordered_by_OrderingExpression(OrderingExpression inst) {}
    OrderingExpression R5535_is_ordered_by_OrderingExpression();
    /**
     * R5544 makes the expression the navigation prefix of a selected component; a slice uses R5546
     * for its span and R5547 for its prefix, and a split uses R5549 and R5550.
     */
    default void setR5544_is_navigation_prefix_SelectedComponentExpression(SelectedComponentExpression inst) {}
    SelectedComponentExpression R5544_is_navigation_prefix_SelectedComponentExpression();
    default void setR5546_spans_SliceExpression(SliceExpression inst) {}
    SliceExpression R5546_spans_SliceExpression();
    default void setR5547_prefixes_SliceExpression(SliceExpression inst) {}
    SliceExpression R5547_prefixes_SliceExpression();
    default void setR5549_are_passed_by_SplitExpression(SplitExpression inst) {}
    SplitExpression R5549_are_passed_by_SplitExpression();
    default void setR5550_is_lhs_of_SplitExpression(SplitExpression inst) {}
    SplitExpression R5550_is_lhs_of_SplitExpression();
    /**
     * R5551 links a structure aggregate, and R5556 to R5561 give the left side of time-field,
     * timer-field and timestamp-delta expressions, the argument of a timestamp delta, and the
     * operand of a unary expression.
     */
    default void setR5551_is_structured_by_StructureAggregate(StructureAggregate inst) {}
    StructureAggregate R5551_is_structured_by_StructureAggregate();
    default void setR5556_is_lhs_of_TimeFieldExpression(TimeFieldExpression inst) {}
    TimeFieldExpression R5556_is_lhs_of_TimeFieldExpression();
    default void setR5557_is_lhs_of_TimerFieldExpression(TimerFieldExpression inst) {}
    TimerFieldExpression R5557_is_lhs_of_TimerFieldExpression();
    default void setR5558_is_arg_of_TimestampDeltaExpression(TimestampDeltaExpression inst) {}
    TimestampDeltaExpression R5558_is_arg_of_TimestampDeltaExpression();
    default void setR5559_is_lhs_of_TimestampDeltaExpression(TimestampDeltaExpression inst) {}
    TimestampDeltaExpression R5559_is_lhs_of_TimestampDeltaExpression();
    default void setR5561_is_operated_upon_by_UnaryExpression(UnaryExpression inst) {}
    UnaryExpression R5561_is_operated_upon_by_UnaryExpression();
    /**
     * R5568 makes the expression the value of an AttributeInitialization, and R5569 makes it the
     * root of a selected attribute expression.
     */
    default void setR5568_is_value_for_AttributeInitialization(AttributeInitialization inst) {}
    AttributeInitialization R5568_is_value_for_AttributeInitialization();
    default void setR5569_is_root_for_SelectedAttributeExpression(SelectedAttributeExpression inst) {}
    SelectedAttributeExpression R5569_is_root_for_SelectedAttributeExpression();
    /**
     * R5570 leads to a BasicType from the type package.
     */
    default void setR5570_is_typed_by_BasicType(BasicType inst) {}
    BasicType R5570_is_typed_by_BasicType();
    /**
     * Unlike its neighbours, the R5577 pair carries no role phrase, only the target type Argument.
     */
    default void setR5577_Argument(Argument inst) {}
    Argument R5577_Argument();
    /**
     * R5615 reaches an InstanceServiceInvocation from the invocation package, and R5801 reaches an
     * AttributeDeclaration from the object package.
     */
    default void setR5615_accesses_InstanceServiceInvocation(InstanceServiceInvocation inst) {}
    InstanceServiceInvocation R5615_accesses_InstanceServiceInvocation();
    default void setR5801_initializes_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclaration R5801_initializes_AttributeDeclaration();
    /**
     * The R62xx pairs tie the expression to type declarations: the bounds of an array, the
     * resolution of a delta constraint, the limit of a digits constraint and the value an
     * enumerate item sets.
     */
    default void setR6201_bounds_ArrayType(ArrayType inst) {}
    ArrayType R6201_bounds_ArrayType();
    default void setR6211_is_resolution_of_DeltaConstraint(DeltaConstraint inst) {}
    DeltaConstraint R6211_is_resolution_of_DeltaConstraint();
    default void setR6215_limits_DigitsConstraint(DigitsConstraint inst) {}
    DigitsConstraint R6215_limits_DigitsConstraint();
    default void setR6217_sets_EnumerateItem(EnumerateItem inst) {}
    EnumerateItem R6217_sets_EnumerateItem();
    /**
     * NumericType from the builtin package takes its max through R6222 and its min through R6223,
     * again with max declared first.
     */
    default void setR6222_is_max_of_NumericType(NumericType inst) {}
    NumericType R6222_is_max_of_NumericType();
    default void setR6223_is_min_of_NumericType(NumericType inst) {}
    NumericType R6223_is_min_of_NumericType();
    /**
     * The last R62xx pairs bound a range constraint, give a sequence's maximum size, initialize a
     * structure element and span an unconstrained array subtype.
     */
    default void setR6224_bounds_RangeConstraint(RangeConstraint inst) {}
    RangeConstraint R6224_bounds_RangeConstraint();
    default void setR6226_is_max_size_of_SequenceType(SequenceType inst) {}
    SequenceType R6226_is_max_size_of_SequenceType();
    default void setR6229_initializes_StructureElement(StructureElement inst) {}
    StructureElement R6229_initializes_StructureElement();
    default void setR6237_spans_UnconstrainedArraySubtype(UnconstrainedArraySubtype inst) {}
    UnconstrainedArraySubtype R6237_spans_UnconstrainedArraySubtype();
}
