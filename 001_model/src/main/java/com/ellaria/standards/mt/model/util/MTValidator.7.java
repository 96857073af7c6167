package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.mt.model.MTAmount;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTCode;
import com.ellaria.standards.mt.model.MTDateTime;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.MTText;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Validates MT model objects: the generic EMF structural checks first, then the custom constraints
 * for each kind the object belongs to.
 */
public class MTValidator extends EObjectValidator {

	/**
	 * Model repository and multiplicity checks are taken from the shared CommonValidator instance
	 * rather than defined here.
	 */
	protected CommonValidator commonValidator = CommonValidator.INSTANCE;

	/**
	 * Each MTSequence constraint lives on the model object, which adds its own diagnostics; these
	 * methods only adapt it to the validator signature.
	 */
	public boolean validateMTSequence_startFieldPresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.startFieldPresence(diagnostics, context);
	}

	public boolean validateMTSequence_endFieldPresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.endFieldPresence(diagnostics, context);
	}

	public boolean validateMTSequence_validStartFieldForExplicitSequences(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.validStartFieldForExplicitSequences(diagnostics, context);
	}

	public boolean validateMTSequence_validStartFieldForISO15022Sequences(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.validStartFieldForISO15022Sequences(diagnostics, context);
	}

	public boolean validateMTSequence_validEndFieldForISO15022Sequences(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.validEndFieldForISO15022Sequences(diagnostics, context);
	}

	/**
	 * With null diagnostics the caller wants only a yes or no, so checks stop at the first
	 * failure; with a chain every check runs and reports.
	 */
	public boolean validateMTSystemMessage(MTSystemMessage mtSystemMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once, even when diagnostics are being collected,
		// so no later check ever sees a cyclic tree.
		if (!validate_NoCircularContainment(mtSystemMessage, diagnostics, context)) return false;
		// This first check always runs; its result decides whether the rest run when diagnostics
		// is null.
		boolean result = validate_EveryMultiplicityConforms(mtSystemMessage, diagnostics, context);
		// The non-short-circuit &= keeps an earlier false result, so one failure makes the whole
		// method return false whatever later checks say.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtSystemMessage, diagnostics, context);
		//Custom constraints
		
		//model repository: no cyclic model versions
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtSystemMessage, diagnostics, context);
		//entity	
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtSystemMessage, diagnostics, context);
		// The entity checks run for every type validated here, after the generic EMF checks and
		// the repository check.
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtSystemMessage, diagnostics, context);	
			
		//abstract message
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validType(mtSystemMessage, diagnostics, context);
		// The abstract message group runs after the entity group, so with null diagnostics an
		// entity failure keeps these from running.
		if (result || diagnostics != null) result &= validateMTAbstractMessage_nameMandatory(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validMessageLength(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validVariant(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_contentsMustBeUnique(mtSystemMessage, diagnostics, context);
		// This ordering rule runs after the uniqueness rule. With null diagnostics, duplicate
		// contents stop validation before their order is checked.
		if (result || diagnostics != null) result &= validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(mtSystemMessage, diagnostics, context);
		
		//system message specific
		if (result || diagnostics != null) result &= validateMTSystemMessage_directionUserToUserForbidden(mtSystemMessage, diagnostics, context);
		// The system message checks run last. With null diagnostics they run only if every general
		// message check has passed.
		if (result || diagnostics != null) result &= validateMTSystemMessage_typeMustStartWithZero(mtSystemMessage, diagnostics, context);

		// True only if no check that ran reported a failure; with null diagnostics, checks after
		// the first failure never ran.
		return result;
	}


	/**
	 * The rule lives on MTSystemMessage; this method only passes the diagnostics chain and context
	 * through.
	 */
	public boolean validateMTSystemMessage_directionUserToUserForbidden(MTSystemMessage mtSystemMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSystemMessage.directionUserToUserForbidden(diagnostics, context);
	}

	public boolean validateMTSystemMessage_typeMustStartWithZero(MTSystemMessage mtSystemMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSystemMessage.typeMustStartWithZero(diagnostics, context);
	}

	/**
	 * MTText gets the data type and length checks, the same set as MTAmount; only the parameter
	 * type differs.
	 */
	public boolean validateMTText(MTText mtText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// As for system messages, a containment cycle returns false before any other check, with
		// or without diagnostics.
		if (!validate_NoCircularContainment(mtText, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtText, diagnostics, context);
		//Custom constraints

		//model repository: no cyclic model versions
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtText, diagnostics, context);
		//entity	
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtText, diagnostics, context);	
			
		//data type
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtText, diagnostics, context);
		// Name validity runs after the mandatory name check. With null diagnostics a missing name
		// therefore stops validation first.
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtText, diagnostics, context);

		//simple data type with length
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtText, diagnostics, context);
		// Length or range is settled before the min, max and exact length checks, so each bound is
		// checked only on a consistent choice.
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtText, diagnostics, context);

		return result;
	}

	/**
	 * The same sequence of checks as MTText, applied to amounts.
	 */
	public boolean validateMTAmount(MTAmount mtAmount, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtAmount, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtAmount, diagnostics, context);
		//Custom constraints

		//model repository: no cyclic model versions
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtAmount, diagnostics, context);
		//entity	
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtAmount, diagnostics, context);	
			
		//data type
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtAmount, diagnostics, context);

		//simple data type with length
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtAmount, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtAmount, diagnostics, context);

		return result;
	}

	/**
	 * A choice is not a data type, so name and length checks are absent. Instead it gets
	 * multiplicity, container and choice-specific checks.
	 */
	public boolean validateMTChoice(MTChoice mtChoice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle returns false before any other check runs, even when diagnostics are
		// being collected.
		if (!validate_NoCircularContainment(mtChoice, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtChoice, diagnostics, context);
		//Custom constraints

		//model repository: no cyclic model versions
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtChoice, diagnostics, context);

		//entity
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtChoice, diagnostics, context);

		//multiplicity entity
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtChoice, diagnostics, context);
		// The min and max occurrence checks come from CommonValidator; their bounds are defined
		// there, not here.
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtChoice, diagnostics, context);

		//container
		if (result || diagnostics != null) result &= validateMTContainer_contentsMustBeUnique(mtChoice, diagnostics, context);

		//mt choice
		if (result || diagnostics != null) result &= validateMTChoice_onlyAllowedInSystemMessages(mtChoice, diagnostics, context);
		// The rule that a choice needs at least two contents runs after the uniqueness check. With
		// a chain, duplicated contents give both failures.
		if (result || diagnostics != null) result &= validateMTChoice_atLeast2Contents(mtChoice, diagnostics, context);

		return result;
	}

	/**
	 * The rule lives on MTChoice; a false result here adds to the overall result like any other
	 * check.
	 */
	public boolean validateMTChoice_onlyAllowedInSystemMessages(MTChoice mtChoice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtChoice.onlyAllowedInSystemMessages(diagnostics, context);
	}

	/**
	 * Delegates the two-contents rule to the MTChoice itself.
	 */
	public boolean validateMTChoice_atLeast2Contents(MTChoice mtChoice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtChoice.atLeast2Contents(diagnostics, context);
	}

	/**
	 * MTCode has the full data type and length checks, plus the abstract code checks, which run
	 * last.
	 */
	public boolean validateMTCode(MTCode mtCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtCode, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtCode, diagnostics, context);
		//Custom constraints

		//model repository: no cyclic model versions
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtCode, diagnostics, context);

		//entity
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtCode, diagnostics, context);

		//data type
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtCode, diagnostics, context);

		//simple data type with length
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtCode, diagnostics, context);

		//abstract code
		if (result || diagnostics != null) result &= validateMTAbstractCode_validRestriction(mtCode, diagnostics, context);
		// The code value length and code value checks come after the length checks. With null
		// diagnostics a bad declared length stops before the values are checked.
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValueLength(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValue(mtCode, diagnostics, context);

		return result;
	}

	/**
	 * A date time gets only the entity and data type checks, with no length checks, unlike text,
	 * amount and code.
	 */
	public boolean validateMTDateTime(MTDateTime mtDateTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtDateTime, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtDateTime, diagnostics, context);
		//Custom constraints
		
		//model repository: no cyclic model versions
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtDateTime, diagnostics, context);
		//entity	
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtDateTime, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtDateTime, diagnostics, context);	
			
		//data type
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtDateTime, diagnostics, context);
		// The last check for a date time; there is nothing after the data type group.
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtDateTime, diagnostics, context);

		// False if any check that ran failed.
		return result;
	}

}
