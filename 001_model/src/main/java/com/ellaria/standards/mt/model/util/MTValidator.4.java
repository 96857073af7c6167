package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.mt.model.MTAbstractField;
import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTContainer;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFullMessage;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTMultiplicityEntity;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Validates MT model objects: each validateX method runs the generic EObjectValidator structural
 * checks, then the entity rules the type inherits, then the type's own constraints. Returns true
 * only if every check that ran passed.
 */
public class MTValidator extends EObjectValidator {

	/**
	 * Shared instance that supplies the version-cycle and min/max occurrence rules, so MT types
	 * apply the same rules as the common model.
	 */
	protected CommonValidator commonValidator = CommonValidator.INSTANCE;
	

	/**
	 * The rule itself lives on MTField. This method only routes the call, so the constraint stays
	 * defined in one place.
	 */
	public boolean validateMTField_sameTagAndDifferentOptionForFieldOptions(MTField mtField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtField.sameTagAndDifferentOptionForFieldOptions(diagnostics, context);
	}


	/**
	 * Forwards to MTField. The validator adds no logic of its own.
	 */
	public boolean validateMTField_validLookAheadField(MTField mtField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtField.validLookAheadField(diagnostics, context);
	}


	/**
	 * Forwards to MTField. The validator adds no logic of its own.
	 */
	public boolean validateMTField_validFieldOption(MTField mtField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtField.validFieldOption(diagnostics, context);
	}


	 
	/**
	 * Runs on fields before their own name and documentation rules. The same structure is repeated
	 * in every validateX method below.
	 */
	public boolean validateMTAbstractField(MTAbstractField mtAbstractField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle returns false at once, even when diagnostics are being collected.
		// The later checks walk contents and references, and a cycle would make that walk endless.
		if (!validate_NoCircularContainment(mtAbstractField, diagnostics, context)) { return false; }
		// Starts the running result. Each later step folds into it with &=, so one failure keeps
		// the overall result false.
		boolean result = validate_EveryMultiplicityConforms(mtAbstractField, diagnostics, context);
		// With no diagnostics chain the caller only wants a yes or no, so checking stops after the
		// first failure. With a chain, every check still runs so each problem is reported. The &=
		// is used instead of && so the call happens even when result is already false.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtAbstractField, diagnostics, context);
		// Rules from here on are model-level constraints, not EMF structure. Moving them above the
		// structural checks would let them run on objects with dangling proxies or broken
		// references when no chain is given.
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtAbstractField, diagnostics, context);
		// Occurrence bounds are checked through the shared common validator. They come only after
		// the entity rules, so a failure earlier skips them when no chain is given.
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtAbstractField, diagnostics, context);
		// Field-specific rules run last. Adding a new field constraint means adding one more
		// guarded &= line in this method.
		if (result || diagnostics != null) result &= validateMTAbstractField_nameMandatory(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractField_documentationMandatory(mtAbstractField, diagnostics, context);
		return result;
	}


	/**
	 * Forwards to MTAbstractField. The validator adds no logic of its own.
	 */
	public boolean validateMTAbstractField_nameMandatory(MTAbstractField mtAbstractField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractField.nameMandatory(diagnostics, context);
	}


	/**
	 * Forwards to MTAbstractField. The validator adds no logic of its own.
	 */
	public boolean validateMTAbstractField_documentationMandatory(MTAbstractField mtAbstractField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractField.documentationMandatory(diagnostics, context);
	}


	 
	/**
	 * Content gets the generic, entity and occurrence checks but no constraint of its own.
	 */
	public boolean validateMTContent(MTContent mtContent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtContent, diagnostics, context)) { return false; }
		boolean result = validate_EveryMultiplicityConforms(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtContent, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtContent, diagnostics, context);
		return result;
	}


	 
	/**
	 * Runs the same sequence as MTContent. No rule here is specific to the multiplicity entity
	 * beyond the min/max occurrence checks.
	 */
	public boolean validateMTMultiplicityEntity(MTMultiplicityEntity mtMultiplicityEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtMultiplicityEntity, diagnostics, context)) { return false; }
		boolean result = validate_EveryMultiplicityConforms(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtMultiplicityEntity, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtMultiplicityEntity, diagnostics, context);
		return result;
	}


	 
	/**
	 * Messages get no min/max occurrence checks. After the entity rules come the abstract-message
	 * rules, then the two MTMessage rules.
	 */
	public boolean validateMTMessage(MTMessage mtMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtMessage, diagnostics, context)) { return false; }
		boolean result = validate_EveryMultiplicityConforms(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtMessage, diagnostics, context);
		// The abstract-message rules run before the MTMessage ones. Without a diagnostics chain,
		// an invalid type, name or length stops the run before the message-specific rules are
		// reached.
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validType(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_nameMandatory(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validMessageLength(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validVariant(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_contentsMustBeUnique(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(mtMessage, diagnostics, context);
		// The message-specific rules are the last two steps.
		if (result || diagnostics != null) result &= validateMTMessage_contentsMustBePresent(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTMessage_typeMustNotStartWithZero(mtMessage, diagnostics, context);
		return result;
	}


	/**
	 * Forwards to MTMessage. The validator adds no logic of its own.
	 */
	public boolean validateMTMessage_contentsMustBePresent(MTMessage mtMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtMessage.contentsMustBePresent(diagnostics, context);
	}


	 
	/**
	 * Forwards to MTMessage. The validator adds no logic of its own.
	 */
	public boolean validateMTMessage_typeMustNotStartWithZero(MTMessage mtMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtMessage.typeMustNotStartWithZero(diagnostics, context);
	}


	 
	/**
	 * Containers get the same checks as MTContent, plus a uniqueness rule on their contents.
	 */
	public boolean validateMTContainer(MTContainer mtContainer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtContainer, diagnostics, context)) { return false; }
		boolean result = validate_EveryMultiplicityConforms(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtContainer, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtContainer, diagnostics, context);
		// The container's own rule runs only after all inherited checks. Without a chain, any
		// earlier failure means it is never evaluated.
		if (result || diagnostics != null) result &= validateMTContainer_contentsMustBeUnique(mtContainer, diagnostics, context);
		return result;
	}


	/**
	 * Forwards to MTContainer. The validator adds no logic of its own.
	 */
	public boolean validateMTContainer_contentsMustBeUnique(MTContainer mtContainer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtContainer.contentsMustBeUnique(diagnostics, context);
	}


	 
	/**
	 * The model gets no min/max occurrence checks. Its only own rule is the duplicate-message
	 * check at the end.
	 */
	public boolean validateMTModel(MTModel mtModel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtModel, diagnostics, context)) { return false; }
		boolean result = validate_EveryMultiplicityConforms(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtModel, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtModel, diagnostics, context);
		// Runs last, so without a diagnostics chain an earlier failure hides any duplicate
		// messages.
		if (result || diagnostics != null) result &= validateMTModel_duplicateMessages(mtModel, diagnostics, context);
		return result;
	}


	/**
	 * Forwards to MTModel. The validator adds no logic of its own.
	 */
	public boolean validateMTModel_duplicateMessages(MTModel mtModel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtModel.duplicateMessages(diagnostics, context);
	}


	 
	/**
	 * A full message runs only the generic and entity checks. There are no occurrence bounds and
	 * no rule of its own.
	 */
	public boolean validateMTFullMessage(MTFullMessage mtFullMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtFullMessage, diagnostics, context)) { return false; }
		boolean result = validate_EveryMultiplicityConforms(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtFullMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtFullMessage, diagnostics, context);
		return result;
	}


	 
	/**
	 * Blocks get the same checks as MTContent, then their tag and name rules.
	 */
	public boolean validateMTBlock(MTBlock mtBlock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtBlock, diagnostics, context)) { return false; }
		boolean result = validate_EveryMultiplicityConforms(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtBlock, diagnostics, context);
		// Tag validity is checked before name presence. Without a chain, a bad tag means name
		// presence is never evaluated.
		if (result || diagnostics != null) result &= validateMTBlock_validTag(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTBlock_namePresence(mtBlock, diagnostics, context);
		return result;
	}

}
