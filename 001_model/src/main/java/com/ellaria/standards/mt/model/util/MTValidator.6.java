package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.mt.model.MTBigDecimal;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
import com.ellaria.standards.mt.model.MTQuantity;
import com.ellaria.standards.mt.model.MTRate;
import com.ellaria.standards.mt.model.MTSequence;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 */
public class MTValidator extends EObjectValidator {

	/**
	 * Checks defined for the shared common model are delegated to this shared CommonValidator
	 * instance rather than reimplemented here. The field is protected, so a subclass can supply a
	 * different instance.
	 */
	protected CommonValidator commonValidator = CommonValidator.INSTANCE;
	
	/**
	 * Validates one MTQualifier. The checks run from the most general to the most specific: EMF
	 * structural checks, then common model, MTEntity, multiplicity and finally qualifier rules. It
	 * returns true only if every check that ran passed.
	 */
	public boolean validateMTQualifier(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A circular containment ends validation at once with false, even when a diagnostics chain
		// is given. None of the later checks run on such an object.
		if (!validate_NoCircularContainment(mtQualifier, diagnostics, context)) return false;
		// This first structural check seeds the result. Every later line ANDs its own outcome into
		// it, so one failure keeps the result false.
		boolean result = validate_EveryMultiplicityConforms(mtQualifier, diagnostics, context);
		// With a null diagnostics chain the caller only needs the boolean, so checking stops at
		// the first failure. With a chain every check still runs, so all problems are reported
		// together. The same guard repeats on each following line.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtQualifier, diagnostics, context);
		// The generic minOccurs and maxOccurs checks come before the qualifier-specific
		// multiplicity rule below. A caller collecting diagnostics therefore sees the general
		// range errors first.
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTQualifier_minOccursMustBe0(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTQualifier_nameMandatory(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTQualifier_validValue(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTQualifier_differentOptionForFieldOptions(mtQualifier, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTQualifier_validFieldOption(mtQualifier, diagnostics, context);
		return result;
	}

	/**
	 * Each constraint method in this class forwards to the model object, which holds the rule
	 * itself. The diagnostics chain and context pass through unchanged.
	 */
	public boolean validateMTQualifier_minOccursMustBe0(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.minOccursMustBe0(diagnostics, context);
	}

	public boolean validateMTQualifier_nameMandatory(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.nameMandatory(diagnostics, context);
	}

	public boolean validateMTQualifier_validValue(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.validValue(diagnostics, context);
	}

	public boolean validateMTQualifier_differentOptionForFieldOptions(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.differentOptionForFieldOptions(diagnostics, context);
	}

	public boolean validateMTQualifier_validFieldOption(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.validFieldOption(diagnostics, context);
	}
	
	/**
	 * Validates an MTQualifierGroup. It runs the same general checks as MTQualifier, including the
	 * common minOccurs and maxOccurs checks, then the two group rules. It returns true only if
	 * every check that ran passed.
	 */
	public boolean validateMTQualifierGroup(MTQualifierGroup mtQualifierGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Returns false without running any other check when containment is circular, regardless
		// of diagnostics.
		if (!validate_NoCircularContainment(mtQualifierGroup, diagnostics, context)) return false;
		// The result starts from the multiplicity check, and every later line ANDs into it.
		boolean result = validate_EveryMultiplicityConforms(mtQualifierGroup, diagnostics, context);
		// Each guard stops further checks after a failure only when diagnostics is null. With a
		// chain all checks run so every problem is recorded.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtQualifierGroup, diagnostics, context);
		// The group-specific maxOccurs rule runs after the generic multiplicity checks above it.
		if (result || diagnostics != null) result &= validateMTQualifierGroup_maxOccursMustBe1(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTQualifierGroup_nameForbidden(mtQualifierGroup, diagnostics, context);
		return result;
	}

	public boolean validateMTQualifierGroup_maxOccursMustBe1(MTQualifierGroup mtQualifierGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifierGroup.maxOccursMustBe1(diagnostics, context);
	}

	public boolean validateMTQualifierGroup_nameForbidden(MTQualifierGroup mtQualifierGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifierGroup.nameForbidden(diagnostics, context);
	}

	/**
	 * Validates an MTQuantity. MTQuantity, MTBigDecimal and MTRate run the same check list, and
	 * none of them runs the common minOccurs or maxOccurs checks. It returns true only if every
	 * check that ran passed.
	 */
	public boolean validateMTQuantity(MTQuantity mtQuantity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment returns false immediately and skips every other check, even when
		// diagnostics are collected.
		if (!validate_NoCircularContainment(mtQuantity, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtQuantity, diagnostics, context);
		// Without a diagnostics chain the first failed check ends the run. With one, all checks
		// run so each problem is reported.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtQuantity, diagnostics, context);
		// From here the data type checks for name and length run. They follow the same
		// short-circuit rule as the lines above.
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtQuantity, diagnostics, context);
		return result;
	}

	/**
	 * Validates an MTBigDecimal with the same check list and order as MTQuantity. A change to one
	 * list usually belongs in all three data type validators.
	 */
	public boolean validateMTBigDecimal(MTBigDecimal mtBigDecimal, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment returns false at once, with or without diagnostics.
		if (!validate_NoCircularContainment(mtBigDecimal, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtBigDecimal, diagnostics, context);
		// Checks stop after the first failure only when diagnostics is null.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtBigDecimal, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtBigDecimal, diagnostics, context);
		return result;
	}


	/**
	 * Validates an MTRate with the same check list and order as MTQuantity and MTBigDecimal.
	 */
	public boolean validateMTRate(MTRate mtRate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment returns false at once, with or without diagnostics.
		if (!validate_NoCircularContainment(mtRate, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtRate, diagnostics, context);
		// Checks stop after the first failure only when diagnostics is null.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtRate, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtRate, diagnostics, context);
		return result;
	}

	/**
	 * Validates an MTSequence. It runs the general and multiplicity checks, then the MTContainer
	 * rule, then the sequence rules. It returns true only if every check that ran passed.
	 */
	public boolean validateMTSequence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment returns false immediately and no other check runs, even when
		// diagnostics are collected.
		if (!validate_NoCircularContainment(mtSequence, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtSequence, diagnostics, context);
		// Without a diagnostics chain the first failure ends the run. With one, every rule below
		// still runs and adds its own diagnostics.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtSequence, diagnostics, context);
		// The container uniqueness rule runs before all the sequence-specific rules.
		if (result || diagnostics != null) result &= validateMTContainer_contentsMustBeUnique(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_subSequenceIdentifiersMustBeOrdered(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_sequenceIdentifierPresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_namePresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_unnamedSequenceMustBeRepeatable(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_sequenceTypeRestriction(mtSequence, diagnostics, context);
		// The block code presence check runs before the block code value check. With diagnostics
		// both run, so one object can report both problems.
		if (result || diagnostics != null) result &= validateMTSequence_blockCodePresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_validBlockCode(mtSequence, diagnostics, context);
		// The start and end field presence checks run before the rules on which start or end field
		// is valid. With diagnostics all of them still run.
		if (result || diagnostics != null) result &= validateMTSequence_startFieldPresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_endFieldPresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_validStartFieldForExplicitSequences(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_validStartFieldForISO15022Sequences(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_validEndFieldForISO15022Sequences(mtSequence, diagnostics, context);
		return result;
	}
	
	/**
	 * This wrapper and the ones below forward to the MTSequence's own constraint method, passing
	 * the diagnostics chain and context through unchanged.
	 */
	public boolean validateMTSequence_subSequenceIdentifiersMustBeOrdered(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.subSequenceIdentifiersMustBeOrdered(diagnostics, context);
	}

	public boolean validateMTSequence_sequenceIdentifierPresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.sequenceIdentifierPresence(diagnostics, context);
	}

	public boolean validateMTSequence_namePresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.namePresence(diagnostics, context);
	}

	public boolean validateMTSequence_unnamedSequenceMustBeRepeatable(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.unnamedSequenceMustBeRepeatable(diagnostics, context);
	}

	public boolean validateMTSequence_sequenceTypeRestriction(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.sequenceTypeRestriction(diagnostics, context);
	}

	public boolean validateMTSequence_blockCodePresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.blockCodePresence(diagnostics, context);
	}

	public boolean validateMTSequence_validBlockCode(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.validBlockCode(diagnostics, context);
	}

} //MTValidator
