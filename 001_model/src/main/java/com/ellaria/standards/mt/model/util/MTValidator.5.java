package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.mt.model.MTAbstractCode;
import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTEnvelopeContent;
import com.ellaria.standards.mt.model.MTOptionalCode;
import com.ellaria.standards.mt.model.MTSimpleDataTypeWithLength;
import com.ellaria.standards.mt.model.MTString;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Dispatches constraint checks for MT model objects. Each entry rule first runs the inherited EMF
 * structural checks, then the MT-specific constraints in a fixed order. The named constraint
 * methods forward to the model object itself, which decides what to report.
 */
public class MTValidator extends EObjectValidator {
	
	/**
	 * The multiplicity and version-cycle checks come from this shared common instance rather than
	 * from this class. Replacing the field changes those results for every entry rule that uses
	 * it.
	 */
	protected CommonValidator commonValidator = CommonValidator.INSTANCE;

	/**
	 * Validates the validTag constraint of '<em>Block</em>'.
	 * @see MTBlock#validTag(DiagnosticChain, Map)
	 */
	public boolean validateMTBlock_validTag(MTBlock mtBlock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the block itself. Whether anything is added to diagnostics, and what counts
		// as a valid tag, is decided by the block.
		return mtBlock.validTag(diagnostics, context);
	}

	/**
	 * Validates the namePresence constraint of '<em>Block</em>'.
	 * @see MTBlock#namePresence(DiagnosticChain, Map)
	 */
	public boolean validateMTBlock_namePresence(MTBlock mtBlock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the block itself. It returns false when the block's own name check fails.
		return mtBlock.namePresence(diagnostics, context);
	}

	/**
	 * Validates the entry rule for a '<em>Envelope Content</em>'.
	 */
	public boolean validateMTEnvelopeContent(MTEnvelopeContent mtEnvelopeContent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		// This is the only check that ends the method at once, whether or not diagnostics are
		// collected. An object in a containment cycle reports this one failure and none of the
		// later checks run on it.
		if (!validate_NoCircularContainment(mtEnvelopeContent, diagnostics, context)) return false;
		
		boolean result = validate_EveryMultiplicityConforms(mtEnvelopeContent, diagnostics, context);
		
		// Once result is false, no later check can set it back to true. With a null chain the
		// caller only needs a yes/no answer, so the first failure skips every remaining check.
		// With a chain, every check still runs so that all problems are reported in one pass.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtEnvelopeContent, diagnostics, context);
		
		// Runs before the MT entity checks on every entry rule in this class, so a version cycle
		// is reported ahead of name and definition problems.
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtEnvelopeContent, diagnostics, context);
		
		// Only the envelope-content entry rule runs the minOccurs/maxOccurs checks. It does not
		// run the data type or length checks that the type-like entry rules use.
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtEnvelopeContent, diagnostics, context);
		
		// False if any check that ran reported a failure. When diagnostics is null, checks after
		// the first failure were not run at all.
		return result;
	}

	/**
	 * Validates the entry rule for a '<em>Optional Code</em>'.
	 */
	public boolean validateMTOptionalCode(MTOptionalCode mtOptionalCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		if (!validate_NoCircularContainment(mtOptionalCode, diagnostics, context)) return false;
		
		boolean result = validate_EveryMultiplicityConforms(mtOptionalCode, diagnostics, context);
		
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtOptionalCode, diagnostics, context);
		
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtOptionalCode, diagnostics, context);
		// The order below runs from general to specific: structural checks, entity checks, data
		// type checks, length checks, code checks, then the optional-code rule. Reordering changes
		// which checks run only when diagnostics is null, because evaluation stops at the first
		// failure.
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtOptionalCode, diagnostics, context);
		
		// An optional code goes through the same length checks as a plain length-bounded type.
		// Keep this block in step with the one in validateMTSimpleDataTypeWithLength.
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtOptionalCode, diagnostics, context);
		
		// These calls compile only because an optional code is also an abstract code. The code
		// constraints below therefore apply to it unchanged.
		if (result || diagnostics != null) result &= validateMTAbstractCode_validRestriction(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValueLength(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValue(mtOptionalCode, diagnostics, context);
		
		// This is the only check that the abstract-code entry rule does not share. It runs last,
		// so it is reached only if everything above passed or a chain is collecting.
		if (result || diagnostics != null) result &= validateMTOptionalCode_validDssValue(mtOptionalCode, diagnostics, context);
		
		return result;
	}

	/**
	 * Validates the validDssValue constraint of '<em>Optional Code</em>'.
	 * @see MTOptionalCode#validDssValue(DiagnosticChain, Map)
	 */
	public boolean validateMTOptionalCode_validDssValue(MTOptionalCode mtOptionalCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the optional code. The result feeds the last step of validateMTOptionalCode.
		return mtOptionalCode.validDssValue(diagnostics, context);
	}

	/**
	 * Validates the entry rule for a '<em>Abstract Code</em>'.
	 */
	public boolean validateMTAbstractCode(MTAbstractCode mtAbstractCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		if (!validate_NoCircularContainment(mtAbstractCode, diagnostics, context)) return false;
		
		boolean result = validate_EveryMultiplicityConforms(mtAbstractCode, diagnostics, context);
		
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtAbstractCode, diagnostics, context);
		
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtAbstractCode, diagnostics, context);
		
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtAbstractCode, diagnostics, context);
		
		// Code constraints come after the length checks. When diagnostics is null, a length
		// failure means no code value is examined.
		if (result || diagnostics != null) result &= validateMTAbstractCode_validRestriction(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValueLength(mtAbstractCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValue(mtAbstractCode, diagnostics, context);
		
		return result;
	}

	/**
	 * Validates the validRestriction constraint of '<em>Abstract Code</em>'.
	 * @see MTAbstractCode#validRestriction(DiagnosticChain, Map)
	 */
	public boolean validateMTAbstractCode_validRestriction(MTAbstractCode mtAbstractCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the code. It is called both from the abstract-code and optional-code entry
		// rules.
		return mtAbstractCode.validRestriction(diagnostics, context);
	}

	/**
	 * Validates the validCodeValueLength constraint of '<em>Abstract Code</em>'.
	 * @see MTAbstractCode#validCodeValueLength(DiagnosticChain, Map)
	 */
	public boolean validateMTAbstractCode_validCodeValueLength(MTAbstractCode mtAbstractCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractCode.validCodeValueLength(diagnostics, context);
	}

	/**
	 * Validates the validCodeValue constraint of '<em>Abstract Code</em>'.
	 * @see MTAbstractCode#validCodeValue(DiagnosticChain, Map)
	 */
	public boolean validateMTAbstractCode_validCodeValue(MTAbstractCode mtAbstractCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractCode.validCodeValue(diagnostics, context);
	}

	/**
	 * Validates the entry rule for a '<em>String</em>'.
	 */
	public boolean validateMTString(MTString mtString, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		// A string runs exactly the checks of a simple length-bounded type. Any change to one list
		// should be mirrored in the other.
		if (!validate_NoCircularContainment(mtString, diagnostics, context)) return false;
		
		boolean result = validate_EveryMultiplicityConforms(mtString, diagnostics, context);
		
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtString, diagnostics, context);
		
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtString, diagnostics, context);
		
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtString, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtString, diagnostics, context);
		
		return result;
	}

	/**
	 * Validates the entry rule for a '<em>Simple Data Type With Length</em>'.
	 */
	public boolean validateMTSimpleDataTypeWithLength(MTSimpleDataTypeWithLength mtSimpleDataTypeWithLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		if (!validate_NoCircularContainment(mtSimpleDataTypeWithLength, diagnostics, context)) return false;
		
		boolean result = validate_EveryMultiplicityConforms(mtSimpleDataTypeWithLength, diagnostics, context);
		
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtSimpleDataTypeWithLength, diagnostics, context);
		
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtSimpleDataTypeWithLength, diagnostics, context);
		
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtSimpleDataTypeWithLength, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtSimpleDataTypeWithLength, diagnostics, context);
		
		return result;
	}

	/**
	 * Validates the lengthOrRange constraint of '<em>Simple Data Type With Length</em>'.
	 * @see MTSimpleDataTypeWithLength#lengthOrRange(DiagnosticChain, Map)
	 */
	public boolean validateMTSimpleDataTypeWithLength_lengthOrRange(MTSimpleDataTypeWithLength mtSimpleDataTypeWithLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the length-bounded type. It is called from the string, optional-code,
		// abstract-code and simple-type entry rules, so a change here affects all four.
		return mtSimpleDataTypeWithLength.lengthOrRange(diagnostics, context);
	}

	/**
	 * Validates the validMinLength constraint of '<em>Simple Data Type With Length</em>'.
	 * @see MTSimpleDataTypeWithLength#validMinLength(DiagnosticChain, Map)
	 */
	public boolean validateMTSimpleDataTypeWithLength_validMinLength(MTSimpleDataTypeWithLength mtSimpleDataTypeWithLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSimpleDataTypeWithLength.validMinLength(diagnostics, context);
	}

	/**
	 * Validates the validMaxLength constraint of '<em>Simple Data Type With Length</em>'.
	 * @see MTSimpleDataTypeWithLength#validMaxLength(DiagnosticChain, Map)
	 */
	public boolean validateMTSimpleDataTypeWithLength_validMaxLength(MTSimpleDataTypeWithLength mtSimpleDataTypeWithLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSimpleDataTypeWithLength.validMaxLength(diagnostics, context);
	}

	/**
	 * Validates the validLength constraint of '<em>Simple Data Type With Length</em>'.
	 * @see MTSimpleDataTypeWithLength#validLength(DiagnosticChain, Map)
	 */
	public boolean validateMTSimpleDataTypeWithLength_validLength(MTSimpleDataTypeWithLength mtSimpleDataTypeWithLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSimpleDataTypeWithLength.validLength(diagnostics, context);
	}

	/**
	 * Validates the entry rule for a '<em>Code Value</em>'.
	 */
	public boolean validateMTCodeValue(MTCodeValue mtCodeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		// A code value gets only the structural and entity checks. It has no name, length or code
		// constraints here, so an unnamed code value passes this rule.
		if (!validate_NoCircularContainment(mtCodeValue, diagnostics, context)) return false;
		
		boolean result = validate_EveryMultiplicityConforms(mtCodeValue, diagnostics, context);
		
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtCodeValue, diagnostics, context);
		
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtCodeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtCodeValue, diagnostics, context);
		
		// False if any check that ran failed. The reasons are in diagnostics only when a chain was
		// supplied.
		return result;
	}

}
