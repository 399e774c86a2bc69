package org.braterex.stratus.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MaslParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MaslParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MaslParser#target}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTarget(MaslParser.TargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(MaslParser.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#projectDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProjectDefinition(MaslParser.ProjectDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#projectItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProjectItem(MaslParser.ProjectItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#projectDomainDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProjectDomainDefinition(MaslParser.ProjectDomainDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#domainPrjItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainPrjItem(MaslParser.DomainPrjItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#projectName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProjectName(MaslParser.ProjectNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#domainDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainDefinition(MaslParser.DomainDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#domainItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainItem(MaslParser.DomainItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#domainName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainName(MaslParser.DomainNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#domainReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainReference(MaslParser.DomainReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#exceptionDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionDeclaration(MaslParser.ExceptionDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#exceptionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionName(MaslParser.ExceptionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#exceptionVisibility}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionVisibility(MaslParser.ExceptionVisibilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#typeForwardDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeForwardDeclaration(MaslParser.TypeForwardDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#typeDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDeclaration(MaslParser.TypeDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#typeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDefinition(MaslParser.TypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#typeVisibility}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVisibility(MaslParser.TypeVisibilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#constrainedTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstrainedTypeDefinition(MaslParser.ConstrainedTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#typeConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeConstraint(MaslParser.TypeConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#rangeConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeConstraint(MaslParser.RangeConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#deltaConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeltaConstraint(MaslParser.DeltaConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#digitsConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDigitsConstraint(MaslParser.DigitsConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#structureTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructureTypeDefinition(MaslParser.StructureTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#structureComponentDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructureComponentDefinition(MaslParser.StructureComponentDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#componentName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentName(MaslParser.ComponentNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#enumerationTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumerationTypeDefinition(MaslParser.EnumerationTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#enumerator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumerator(MaslParser.EnumeratorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#enumeratorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumeratorName(MaslParser.EnumeratorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#unconstrainedArrayDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnconstrainedArrayDefinition(MaslParser.UnconstrainedArrayDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#indexTypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexTypeReference(MaslParser.IndexTypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#typeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeReference(MaslParser.TypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#typeReferenceWithCA}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeReferenceWithCA(MaslParser.TypeReferenceWithCAContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#deprecatedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeprecatedType(MaslParser.DeprecatedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#instanceTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceTypeRef(MaslParser.InstanceTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#namedTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedTypeRef(MaslParser.NamedTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#userDefinedTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedTypeRef(MaslParser.UserDefinedTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#constrainedArrayTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstrainedArrayTypeRef(MaslParser.ConstrainedArrayTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#typeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeName(MaslParser.TypeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#arrayBounds}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayBounds(MaslParser.ArrayBoundsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#collectionTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionTypeRef(MaslParser.CollectionTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#sequenceTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceTypeRef(MaslParser.SequenceTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#arrayTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayTypeRef(MaslParser.ArrayTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#setTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTypeRef(MaslParser.SetTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#bagTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBagTypeRef(MaslParser.BagTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#dictionaryTypeRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDictionaryTypeRef(MaslParser.DictionaryTypeRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#dictKeyType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDictKeyType(MaslParser.DictKeyTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#dictValueType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDictValueType(MaslParser.DictValueTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#terminatorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminatorName(MaslParser.TerminatorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#terminatorDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminatorDefinition(MaslParser.TerminatorDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#terminatorItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminatorItem(MaslParser.TerminatorItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#terminatorServiceDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminatorServiceDeclaration(MaslParser.TerminatorServiceDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#objectName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectName(MaslParser.ObjectNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#objectReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectReference(MaslParser.ObjectReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#fullObjectReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullObjectReference(MaslParser.FullObjectReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#attributeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeName(MaslParser.AttributeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#objectDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectDeclaration(MaslParser.ObjectDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#objectDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectDefinition(MaslParser.ObjectDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#objectItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectItem(MaslParser.ObjectItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#attributeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeDefinition(MaslParser.AttributeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#attReferentials}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttReferentials(MaslParser.AttReferentialsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#attReferential}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttReferential(MaslParser.AttReferentialContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#relationshipSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationshipSpec(MaslParser.RelationshipSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#objectServiceDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectServiceDeclaration(MaslParser.ObjectServiceDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#serviceDeferral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceDeferral(MaslParser.ServiceDeferralContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#identifierDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierDefinition(MaslParser.IdentifierDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#eventDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventDefinition(MaslParser.EventDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#eventName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventName(MaslParser.EventNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#eventReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventReference(MaslParser.EventReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#eventType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventType(MaslParser.EventTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#stateDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateDeclaration(MaslParser.StateDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#stateName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateName(MaslParser.StateNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#stateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateType(MaslParser.StateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#transitionTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransitionTable(MaslParser.TransitionTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#transTableType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransTableType(MaslParser.TransTableTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#transitionRow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransitionRow(MaslParser.TransitionRowContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#transitionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransitionOption(MaslParser.TransitionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#startState}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartState(MaslParser.StartStateContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#endState}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndState(MaslParser.EndStateContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#domainServiceDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainServiceDeclaration(MaslParser.DomainServiceDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#parameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterList(MaslParser.ParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#parameterDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterDefinition(MaslParser.ParameterDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#serviceVisibility}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceVisibility(MaslParser.ServiceVisibilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#parameterMode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterMode(MaslParser.ParameterModeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#serviceName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceName(MaslParser.ServiceNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#parameterName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterName(MaslParser.ParameterNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#parameterType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterType(MaslParser.ParameterTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#returnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnType(MaslParser.ReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#relationshipName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationshipName(MaslParser.RelationshipNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#relationshipReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationshipReference(MaslParser.RelationshipReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#relationshipDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationshipDefinition(MaslParser.RelationshipDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#regularRelationshipDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegularRelationshipDefinition(MaslParser.RegularRelationshipDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#assocRelationshipDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssocRelationshipDefinition(MaslParser.AssocRelationshipDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#halfRelationshipDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHalfRelationshipDefinition(MaslParser.HalfRelationshipDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#subtypeRelationshipDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubtypeRelationshipDefinition(MaslParser.SubtypeRelationshipDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#rolePhrase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRolePhrase(MaslParser.RolePhraseContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#conditionality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionality(MaslParser.ConditionalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(MaslParser.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#pragmaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaList(MaslParser.PragmaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#pragma}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragma(MaslParser.PragmaContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#pragmaValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaValue(MaslParser.PragmaValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#pragmaName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaName(MaslParser.PragmaNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescription(MaslParser.DescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#domainServiceDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainServiceDefinition(MaslParser.DomainServiceDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#objectServiceDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectServiceDefinition(MaslParser.ObjectServiceDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#terminatorServiceDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminatorServiceDefinition(MaslParser.TerminatorServiceDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#stateDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateDefinition(MaslParser.StateDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#statementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementList(MaslParser.StatementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement(MaslParser.StatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#nullStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullStatement(MaslParser.NullStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#assignStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignStatement(MaslParser.AssignStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#streamOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamOperator(MaslParser.StreamOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#streamValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamValue(MaslParser.StreamValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#streamStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamStatement(MaslParser.StreamStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#callStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallStatement(MaslParser.CallStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#exitStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExitStatement(MaslParser.ExitStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#returnStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnStatement(MaslParser.ReturnStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#delayStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDelayStatement(MaslParser.DelayStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#raiseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseStatement(MaslParser.RaiseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#deleteStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteStatement(MaslParser.DeleteStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#eraseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEraseStatement(MaslParser.EraseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#linkStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLinkStatement(MaslParser.LinkStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#linkType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLinkType(MaslParser.LinkTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#scheduleStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScheduleStatement(MaslParser.ScheduleStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#cancelTimerStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCancelTimerStatement(MaslParser.CancelTimerStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#scheduleType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScheduleType(MaslParser.ScheduleTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#generateStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGenerateStatement(MaslParser.GenerateStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#ifStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfStatement(MaslParser.IfStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#elsifBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElsifBlock(MaslParser.ElsifBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#elseBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElseBlock(MaslParser.ElseBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#whileStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileStatement(MaslParser.WhileStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCondition(MaslParser.ConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#caseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseStatement(MaslParser.CaseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#caseAlternative}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseAlternative(MaslParser.CaseAlternativeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#choiceList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChoiceList(MaslParser.ChoiceListContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#caseOthers}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseOthers(MaslParser.CaseOthersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#forStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForStatement(MaslParser.ForStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#loopVariableSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoopVariableSpec(MaslParser.LoopVariableSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#codeBlockStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlockStatement(MaslParser.CodeBlockStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(MaslParser.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#variableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclaration(MaslParser.VariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#exceptionHandler}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionHandler(MaslParser.ExceptionHandlerContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#otherHandler}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherHandler(MaslParser.OtherHandlerContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#exceptionReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionReference(MaslParser.ExceptionReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#variableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableName(MaslParser.VariableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindCondition(MaslParser.FindConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findLogicalOr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindLogicalOr(MaslParser.FindLogicalOrContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findLogicalXor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindLogicalXor(MaslParser.FindLogicalXorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findLogicalAnd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindLogicalAnd(MaslParser.FindLogicalAndContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findPrimary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindPrimary(MaslParser.FindPrimaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findUnary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindUnary(MaslParser.FindUnaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findComparison}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindComparison(MaslParser.FindComparisonContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindName(MaslParser.FindNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#constExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstExpression(MaslParser.ConstExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(MaslParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#rangeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeExpression(MaslParser.RangeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#logicalOr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalOr(MaslParser.LogicalOrContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#logicalXor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalXor(MaslParser.LogicalXorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#logicalAnd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalAnd(MaslParser.LogicalAndContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#equality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquality(MaslParser.EqualityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#relationalExp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalExp(MaslParser.RelationalExpContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#additiveExp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdditiveExp(MaslParser.AdditiveExpContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#multExp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultExp(MaslParser.MultExpContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#unaryExp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnaryExp(MaslParser.UnaryExpContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#unaryOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnaryOperator(MaslParser.UnaryOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#linkExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLinkExpression(MaslParser.LinkExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#navigateExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNavigateExpression(MaslParser.NavigateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#extendedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtendedExpression(MaslParser.ExtendedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#sortOrder}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSortOrder(MaslParser.SortOrderContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#sortOrderComponent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSortOrderComponent(MaslParser.SortOrderComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#createExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateExpression(MaslParser.CreateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#createArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateArgumentList(MaslParser.CreateArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#createArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateArgument(MaslParser.CreateArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindExpression(MaslParser.FindExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#whereClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause(MaslParser.WhereClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#findType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFindType(MaslParser.FindTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#postfixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostfixExpression(MaslParser.PostfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#postfixNoCallExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostfixNoCallExpression(MaslParser.PostfixNoCallExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#primaryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryExpression(MaslParser.PrimaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#typeNameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeNameExpression(MaslParser.TypeNameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(MaslParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#parenthesisedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParenthesisedExpression(MaslParser.ParenthesisedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#argumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgumentList(MaslParser.ArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(MaslParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(MaslParser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link MaslParser#characteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacteristic(MaslParser.CharacteristicContext ctx);
}
