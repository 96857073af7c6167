package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.mt.model.MTBlockDataType;
import com.ellaria.standards.mt.model.MTCharSet;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTSimpleDataType;
import com.ellaria.standards.mt.model.MTSubField;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 */
public class MTValidator extends EObjectValidator {
	/**
	 * The {@link CommonValidator} singleton, used for the constraints shared with the common model.
	 */
	protected CommonValidator commonValidator = CommonValidator.INSTANCE;

	/**
	 * Validates all constraints of '<em>MT Char Set</em>'.
	 */
	public boolean validateMTCharSet(MTCharSet mtCharSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Containment cycles are checked first, and a failure here ends validation at once. An
		// object inside a cycle therefore gets only this diagnostic and none of the later checks,
		// whether or not a diagnostics chain was given.
		if (!validate_NoCircularContainment(mtCharSet, diagnostics, context)) return false;
		// Because of that rule, the order of the checks decides which ones run when no chain is
		// passed. The generic structural checks come first, then the shared entity checks, and the
		// char set's own constraint last.
		boolean result = validate_EveryMultiplicityConforms(mtCharSet, diagnostics, context);
		// Each later check runs only while every earlier one has passed or a diagnostics chain was
		// given. With a null chain the caller wants only the boolean, so the first failure skips
		// the rest. With a chain, every check runs so that all problems are reported. The
		// non-short-circuit &= keeps the result false once any check has failed.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtCharSet, diagnostics, context);
		// The version-cycle rule belongs to the common model. It is evaluated through the
		// commonValidator field, so replacing that field changes this rule for every MT type
		// validated here.
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTCharSet_nameMandatory(mtCharSet, diagnostics, context);
		// True only if every check that ran passed. With a null chain, a true result also means
		// every check ran.
		return result;
	}

	/**
	 * Validates the nameMandatory constraint of '<em>MT Char Set</em>'.
	 */
	public boolean validateMTCharSet_nameMandatory(MTCharSet mtCharSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The rule is evaluated by the model object itself. This method only forwards the chain
		// and context, so the result and any diagnostic added come from the char set.
		return mtCharSet.nameMandatory(diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same order and stop rule as for the char set: the cycle check returns early, then each
		// check runs only while all earlier ones passed or a chain is given.
		if (!validate_NoCircularContainment(mtFieldOption, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtFieldOption, diagnostics, context);
		// The field option constraints come after the shared entity checks. With a null chain they
		// are reached only if the option passed every structural and entity check before them.
		if (result || diagnostics != null) result &= validateMTFieldOption_formatOrPatternNeedToBeDefined(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTFieldOption_noChoiceBetweenSimpleDataTypes(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTFieldOption_validOption(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTFieldOption_validFieldOptionRestriction(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTFieldOption_nameMandatory(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTFieldOption_nameValidWhenTagNotDefined(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTFieldOption_optionRequiresTag(mtFieldOption, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTFieldOption_validName(mtFieldOption, diagnostics, context);
		return result;
	}

	/**
	 * Validates the formatOrPatternNeedToBeDefined constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_formatOrPatternNeedToBeDefined(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the field option, which evaluates the rule and adds any diagnostic to the
		// chain.
		return mtFieldOption.formatOrPatternNeedToBeDefined(diagnostics, context);
	}

	/**
	 * Validates the noChoiceBetweenSimpleDataTypes constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_noChoiceBetweenSimpleDataTypes(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtFieldOption.noChoiceBetweenSimpleDataTypes(diagnostics, context);
	}

	/**
	 * Validates the validOption constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_validOption(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtFieldOption.validOption(diagnostics, context);
	}

	/**
	 * Validates the validFieldOptionRestriction constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_validFieldOptionRestriction(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtFieldOption.validFieldOptionRestriction(diagnostics, context);
	}

	/**
	 * Validates the nameMandatory constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_nameMandatory(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtFieldOption.nameMandatory(diagnostics, context);
	}

	/**
	 * Validates the nameValidWhenTagNotDefined constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_nameValidWhenTagNotDefined(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtFieldOption.nameValidWhenTagNotDefined(diagnostics, context);
	}

	/**
	 * Validates the optionRequiresTag constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_optionRequiresTag(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtFieldOption.optionRequiresTag(diagnostics, context);
	}

	/**
	 * Validates the validName constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_validName(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtFieldOption.validName(diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>MT Sub Field</em>'.
	 */
	public boolean validateMTSubField(MTSubField mtSubField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same early return on a containment cycle and the same stop rule for the checks that
		// follow.
		if (!validate_NoCircularContainment(mtSubField, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtSubField, diagnostics, context);
		// Sub fields carry occurrence bounds, so the common model's minimum and maximum occurrence
		// checks run before the sub field's own name rules.
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSubField_nameValidation(mtSubField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSubField_validName(mtSubField, diagnostics, context);
		return result;
	}

	/**
	 * Validates the nameValidation constraint of '<em>MT Sub Field</em>'.
	 */
	public boolean validateMTSubField_nameValidation(MTSubField mtSubField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the sub field, which evaluates the rule and adds any diagnostic to the
		// chain.
		return mtSubField.nameValidation(diagnostics, context);
	}

	/**
	 * Validates the validName constraint of '<em>MT Sub Field</em>'.
	 */
	public boolean validateMTSubField_validName(MTSubField mtSubField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSubField.validName(diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>MT Block Data Type</em>'.
	 */
	public boolean validateMTBlockDataType(MTBlockDataType mtBlockDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same early return on a containment cycle and the same stop rule for the checks that
		// follow.
		if (!validate_NoCircularContainment(mtBlockDataType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtBlockDataType, diagnostics, context);
		// A block data type is also checked against the length rules of simple data types with
		// length. These run after the data type name rules and before the block's own tag rule.
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtBlockDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTBlockDataType_validTag(mtBlockDataType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the validTag constraint of '<em>MT Block Data Type</em>'.
	 */
	public boolean validateMTBlockDataType_validTag(MTBlockDataType mtBlockDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the block data type, which evaluates the tag rule and adds any diagnostic to
		// the chain.
		return mtBlockDataType.validTag(diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>MT Complex Data Type</em>'.
	 */
	public boolean validateMTComplexDataType(MTComplexDataType mtComplexDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A complex data type gets only the generic, entity and data type name checks here; this
		// class adds no constraint of its own for it.
		if (!validate_NoCircularContainment(mtComplexDataType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtComplexDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtComplexDataType, diagnostics, context);
		return result;
	}

	/**
	 * Validates all constraints of '<em>MT Simple Data Type</em>'.
	 */
	public boolean validateMTSimpleDataType(MTSimpleDataType mtSimpleDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A simple data type gets the same checks as a complex one. The length checks run only in
		// the block data type chain, not in this one.
		if (!validate_NoCircularContainment(mtSimpleDataType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtSimpleDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtSimpleDataType, diagnostics, context);
		return result;
	}

	/**
	 * Validates all constraints of '<em>MT Field</em>'.
	 */
	public boolean validateMTField(MTField mtField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same early return on a containment cycle and the same stop rule for the checks that
		// follow.
		if (!validate_NoCircularContainment(mtField, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtField, diagnostics, context);
		// As for sub fields, the occurrence bounds are checked through the common model before any
		// field rule.
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtField, diagnostics, context);
		// The abstract field rules for name and documentation run before the constraints specific
		// to a field. With a null chain, a missing name or missing documentation hides any problem
		// with the field options.
		if (result || diagnostics != null) result &= validateMTAbstractField_nameMandatory(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractField_documentationMandatory(mtField, diagnostics, context);
		// The field option rules come last, so with a null chain they are evaluated only for a
		// field that passed every earlier check.
		if (result || diagnostics != null) result &= validateMTField_maximumOneFieldOptionForSystemMessages(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTField_sameTagAndDifferentOptionForFieldOptions(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTField_validLookAheadField(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTField_validFieldOption(mtField, diagnostics, context);
		return result;
	}

	/**
	 * Validates the maximumOneFieldOptionForSystemMessages constraint of '<em>MT Field</em>'.
	 */
	public boolean validateMTField_maximumOneFieldOptionForSystemMessages(MTField mtField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the field, which evaluates the rule and adds any diagnostic to the chain.
		return mtField.maximumOneFieldOptionForSystemMessages(diagnostics, context);
	}

} //MTValidator
