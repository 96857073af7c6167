package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDefinition;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTDoclet;
import com.ellaria.standards.mt.model.MTLocalisedName;
import com.ellaria.standards.mt.model.MTMetaData;
import com.ellaria.standards.mt.model.MTMetaDataTag;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

// Validation entry points for the MT model types (definitions, localised names, doclets, messages,
// metadata, dictionaries and data types), with their specific checks delegated to the model objects.
public class MTValidator extends EObjectValidator {

	/**
	 * Shared validator for the cross-package noCyclicVersions check. It is protected and
	 * non-final, so a subclass can supply another instance, and every validate method below then
	 * uses it.
	 */
	protected CommonValidator commonValidator = CommonValidator.INSTANCE;

	/**
	 * Validates every constraint of '<em>Definition</em>'.
	 */
	public boolean validateMTDefinition(MTDefinition mtDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation straight away with false, even when a diagnostic
		// chain is supplied. None of the later checks run on a cyclic containment tree, so this
		// call must stay first.
		if (!validate_NoCircularContainment(mtDefinition, diagnostics, context)) return false;
		// The first result is kept with a plain assignment. Each later step then folds in its own
		// outcome with the non-short-circuiting &=, so one false makes the whole method return
		// false.
		boolean result = validate_EveryMultiplicityConforms(mtDefinition, diagnostics, context);
		// A step runs only if the result is still true or diagnostics is non-null. With a null
		// chain the caller only wants a yes or no, so checking stops at the first failure. With a
		// chain, every check runs so all problems are reported. For example, if multiplicity fails
		// and diagnostics is null, none of the ten following checks in this method run.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtDefinition, diagnostics, context);
		// Cyclic versions are checked by the shared common validator rather than by this class.
		// The same call appears in every validate method here.
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtDefinition, diagnostics, context);
		// The model-specific constraints come after the generic EMF checks. With a null chain they
		// are reached only if all of those passed. Their order also sets the order of entries in
		// the chain.
		if (result || diagnostics != null) result &= validateMTDefinition_validLang(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDefinition_noEmptyStrings(mtDefinition, diagnostics, context);
		return result;
	}

	/**
	 * Validates the validLang constraint of '<em>Definition</em>'.
	 */
	public boolean validateMTDefinition_validLang(MTDefinition mtDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint logic lives on the model object. The diagnostics chain and context map
		// are passed through unchanged, so any entries come from the model's own method, and this
		// returns exactly what that method returns.
		return mtDefinition.validLang(diagnostics, context);
	}

	/**
	 * Validates the noEmptyStrings constraint of '<em>Definition</em>'.
	 */
	public boolean validateMTDefinition_noEmptyStrings(MTDefinition mtDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtDefinition.noEmptyStrings(diagnostics, context);
	}

	/**
	 * Validates every constraint of '<em>Localised Name</em>'.
	 */
	public boolean validateMTLocalisedName(MTLocalisedName mtLocalisedName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same pattern as for definitions: circular containment is checked first, then the
		// remaining checks are gated on the result or a non-null chain.
		if (!validate_NoCircularContainment(mtLocalisedName, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtLocalisedName, diagnostics, context);
		// Here noEmptyStrings runs before validLang, which is the reverse of the definition order.
		// With a null chain, a failure here means validLang and noEnglishLocalisedName are never
		// called.
		if (result || diagnostics != null) result &= validateMTLocalisedName_noEmptyStrings(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTLocalisedName_validLang(mtLocalisedName, diagnostics, context);
		// This check is last, so with a null chain it runs only when every earlier check for the
		// localised name has passed.
		if (result || diagnostics != null) result &= validateMTLocalisedName_noEnglishLocalisedName(mtLocalisedName, diagnostics, context);
		return result;
	}

	/**
	 * Validates the noEmptyStrings constraint of '<em>Localised Name</em>'.
	 */
	public boolean validateMTLocalisedName_noEmptyStrings(MTLocalisedName mtLocalisedName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtLocalisedName.noEmptyStrings(diagnostics, context);
	}

	/**
	 * Validates the validLang constraint of '<em>Localised Name</em>'.
	 */
	public boolean validateMTLocalisedName_validLang(MTLocalisedName mtLocalisedName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtLocalisedName.validLang(diagnostics, context);
	}

	/**
	 * Validates the noEnglishLocalisedName constraint of '<em>Localised Name</em>'.
	 */
	public boolean validateMTLocalisedName_noEnglishLocalisedName(MTLocalisedName mtLocalisedName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtLocalisedName.noEnglishLocalisedName(diagnostics, context);
	}

	/**
	 * Validates every constraint of '<em>Doclet</em>'.
	 */
	public boolean validateMTDoclet(MTDoclet mtDoclet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Doclets get the shared MTEntity checks: one definition and one localised name per
		// language, the localisedNameForbidden check, and noEmptyStrings. These run after the
		// generic checks and the cyclic-version check.
		if (!validate_NoCircularContainment(mtDoclet, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtDoclet, diagnostics, context);
		// The four MTEntity checks are called in the same order for doclets, abstract messages,
		// dictionaries and data types. Keeping that order keeps the diagnostics for these types in
		// a consistent order.
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtDoclet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtDoclet, diagnostics, context);
		return result;
	}

	/**
	 * Validates every constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Abstract messages run the same MTEntity checks as doclets, followed by six
		// message-specific constraints.
		if (!validate_NoCircularContainment(mtAbstractMessage, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtAbstractMessage, diagnostics, context);
		// The message-specific constraints start here. With a null chain, a failure in an earlier
		// check, generic or MTEntity, stops them all.
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validType(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_nameMandatory(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validMessageLength(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validVariant(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_contentsMustBeUnique(mtAbstractMessage, diagnostics, context);
		// The ordering of sequence identifiers is the last message check. With a null chain it is
		// reached only when every other constraint on the message has held.
		if (result || diagnostics != null) result &= validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(mtAbstractMessage, diagnostics, context);
		return result;
	}

	/**
	 * Validates the validType constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_validType(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractMessage.validType(diagnostics, context);
	}

	/**
	 * Validates the nameMandatory constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_nameMandatory(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractMessage.nameMandatory(diagnostics, context);
	}

	/**
	 * Validates the validMessageLength constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_validMessageLength(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractMessage.validMessageLength(diagnostics, context);
	}

	/**
	 * Validates the validVariant constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_validVariant(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractMessage.validVariant(diagnostics, context);
	}

	/**
	 * Validates the contentsMustBeUnique constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_contentsMustBeUnique(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractMessage.contentsMustBeUnique(diagnostics, context);
	}

	/**
	 * Validates the sequenceIdentifiersMustBeOrdered constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractMessage.sequenceIdentifiersMustBeOrdered(diagnostics, context);
	}

	/**
	 * Validates every constraint of '<em>Meta Data</em>'.
	 */
	public boolean validateMTMetaData(MTMetaData mtMetaData, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Metadata has no model-specific constraints, only the generic EMF checks and the
		// cyclic-version check.
		if (!validate_NoCircularContainment(mtMetaData, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtMetaData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtMetaData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtMetaData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtMetaData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtMetaData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtMetaData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtMetaData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtMetaData, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtMetaData, diagnostics, context);
		return result;
	}

	/**
	 * Validates every constraint of '<em>Meta Data Tag</em>'.
	 */
	public boolean validateMTMetaDataTag(MTMetaDataTag mtMetaDataTag, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Metadata tags get the same reduced set of checks as metadata, with no model-specific
		// constraints.
		if (!validate_NoCircularContainment(mtMetaDataTag, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtMetaDataTag, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtMetaDataTag, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtMetaDataTag, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtMetaDataTag, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtMetaDataTag, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtMetaDataTag, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtMetaDataTag, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtMetaDataTag, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtMetaDataTag, diagnostics, context);
		return result;
	}

	/**
	 * Validates every constraint of '<em>Dictionary</em>'.
	 */
	public boolean validateMTDictionary(MTDictionary mtDictionary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Dictionaries run the shared MTEntity checks first, then three dictionary-specific
		// constraints on names and character sets.
		if (!validate_NoCircularContainment(mtDictionary, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtDictionary, diagnostics, context);
		// The dictionary-specific constraints follow the entity checks. With a null chain, an
		// earlier failure means none of them run.
		if (result || diagnostics != null) result &= validateMTDictionary_uniqueNames(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDictionary_charSetUniqueNames(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDictionary_basicCharacterSetsDefined(mtDictionary, diagnostics, context);
		return result;
	}

	/**
	 * Validates the uniqueNames constraint of '<em>Dictionary</em>'.
	 */
	public boolean validateMTDictionary_uniqueNames(MTDictionary mtDictionary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtDictionary.uniqueNames(diagnostics, context);
	}

	/**
	 * Validates the charSetUniqueNames constraint of '<em>Dictionary</em>'.
	 */
	public boolean validateMTDictionary_charSetUniqueNames(MTDictionary mtDictionary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtDictionary.charSetUniqueNames(diagnostics, context);
	}

	/**
	 * Validates the basicCharacterSetsDefined constraint of '<em>Dictionary</em>'.
	 */
	public boolean validateMTDictionary_basicCharacterSetsDefined(MTDictionary mtDictionary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtDictionary.basicCharacterSetsDefined(diagnostics, context);
	}

	/**
	 * Validates every constraint of '<em>Data Type</em>'.
	 */
	public boolean validateMTDataType(MTDataType mtDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Data types get the generic checks and the MTEntity checks, followed by the nameMandatory
		// and validName constraints.
		if (!validate_NoCircularContainment(mtDataType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtDataType, diagnostics, context);
		// nameMandatory comes before validName. With a null chain, a missing name stops validation
		// before validName is called.
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtDataType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the nameMandatory constraint of '<em>Data Type</em>'.
	 */
	public boolean validateMTDataType_nameMandatory(MTDataType mtDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtDataType.nameMandatory(diagnostics, context);
	}

	/**
	 * Validates the validName constraint of '<em>Data Type</em>'.
	 */
	public boolean validateMTDataType_validName(MTDataType mtDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtDataType.validName(diagnostics, context);
	}

}
