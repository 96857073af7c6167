package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTEnvelopeFieldChoice;
import com.ellaria.standards.mt.model.MTEnvelopeFieldContainer;
import com.ellaria.standards.mt.model.MTEnvelopeFieldGroup;
import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTIdentifier;
import com.ellaria.standards.mt.model.MTIndicator;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Validator for the MT model types, built on the basic EMF object checks. Each validateMTxxx
 * method runs a fixed chain of constraint checks and returns true only if every check that ran
 * passed. With a null diagnostics chain it stops at the first failure, so a caller that only needs
 * a yes/no answer pays only for the checks up to that point.
 */
public class MTValidator extends EObjectValidator {
	/**
	 * Constraints shared with the common model (no cyclic versions, min and max occurs) are handed
	 * to this one shared instance, so they behave the same across all model families. The field is
	 * protected and not final, so a subclass can swap it for its own validator.
	 */
	protected CommonValidator commonValidator = CommonValidator.INSTANCE;

	/**
	 * Validates an '<em>Envelope Field</em>'.
	 * The following constraints are checked after the basic EMF ones:
	 * <ul>
	 * <li>no cyclic versions, the MT entity constraints and the multiplicity constraints</li>
	 * <li>{@link MTEnvelopeField#namePresence(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Name Presence</em>}</li>
	 * <li>{@link MTEnvelopeField#validFieldOption(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Valid Field Option</em>}</li>
	 * </ul>
	 * Returns <code>false</code> at once on circular containment; otherwise the
	 * checks go on after a failure only when diagnostics are collected.
	 */
	public boolean validateMTEnvelopeField(MTEnvelopeField mtEnvelopeField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment returns false right away, even when diagnostics are collected. That
		// case therefore reports only this one diagnostic and none of the later checks run on the
		// object.
		if (!validate_NoCircularContainment(mtEnvelopeField, diagnostics, context)) return false;
        // The chain starts from the first basic EMF check. Every later step runs only while the
        // result is still true or while diagnostics are being collected. For example, with a null
        // chain, a failing validate_UniqueID means the key, map entry, entity, multiplicity and
        // field option checks are all skipped.
        boolean result = validate_EveryMultiplicityConforms(mtEnvelopeField, diagnostics, context);
        // The guard is what stops the chain early, not &= itself, which does not short-circuit.
        // Without the guard, every check would run even in yes/no mode. With diagnostics present,
        // each failing check adds its own entry and the result stays false.
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtEnvelopeField, diagnostics, context);
        // Step order sets which failure is reported in yes/no mode and the order of diagnostics
        // when collecting: basic EMF checks, then versions, then MT entity rules, then
        // multiplicity, then the type's own rules. Moving a step changes both.
        if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtEnvelopeField, diagnostics, context);
        // The min and max occurs rules come from the shared multiplicity constraints and apply to
        // envelope fields, choices, containers, groups and ISO 15022 fields. Identifiers and
        // indicators get the length checks instead.
        if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtEnvelopeField, diagnostics, context);
        // The type's own constraints run last, so in yes/no mode they are reached only when every
        // generic check has already passed.
        if (result || diagnostics != null) result &= validateMTEnvelopeField_namePresence(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEnvelopeField_validFieldOption(mtEnvelopeField, diagnostics, context);
        return result;
	}

	/**
	 * Validates the namePresence constraint of '<em>Envelope Field</em>'.
	 */
	public boolean validateMTEnvelopeField_namePresence(MTEnvelopeField mtEnvelopeField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The rule itself lives on the model object. This method only routes it into the validator
		// chain, passing the same diagnostics and context along.
		return mtEnvelopeField.namePresence(diagnostics, context);
	}

	/**
	 * Validates the validFieldOption constraint of '<em>Envelope Field</em>'.
	 */
	public boolean validateMTEnvelopeField_validFieldOption(MTEnvelopeField mtEnvelopeField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtEnvelopeField.validFieldOption(diagnostics, context);
	}

	/**
	 * Validates an '<em>Envelope Field Choice</em>': the basic EMF constraints,
	 * no cyclic versions, the MT entity constraints and the multiplicity constraints.
	 */
	public boolean validateMTEnvelopeFieldChoice(
		MTEnvelopeFieldChoice mtEnvelopeFieldChoice,
		DiagnosticChain diagnostics,
		Map<Object, Object> context) {
		// Same chain as for an envelope field, minus the two field-only constraints at the end.
		// Circular containment again ends validation at once.
		if (!validate_NoCircularContainment(mtEnvelopeFieldChoice, diagnostics, context))
			return false;
		boolean result =
			validate_EveryMultiplicityConforms(
				mtEnvelopeFieldChoice,
				diagnostics,
				context);
		if (result || diagnostics != null)
			result &=
				validate_EveryDataValueConforms(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryReferenceIsContained(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryBidirectionalReferenceIsPaired(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryProxyResolves(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_UniqueID(mtEnvelopeFieldChoice, diagnostics, context);
		if (result || diagnostics != null)
			result &=
				validate_EveryKeyUnique(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryMapEntryUnique(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		// As in every chain here, the version check is delegated to the shared common validator
		// rather than done in this class.
		if (result || diagnostics != null)
			result &=
				commonValidator.validateModelEntity_noCyclicVersions(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_onlyOneDefinitionPerLanguage(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_onlyOneLocalisedNamePerLanguage(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_localisedNameForbidden(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_noEmptyStrings(
					mtEnvelopeFieldChoice,
					diagnostics,
					context);
		// The last two steps are the shared multiplicity checks. Nothing specific to a choice
		// follows them, so a choice that passes these is valid as far as this method goes.
		if (result || diagnostics != null)
			result &=
				commonValidator
					.validateMultiplicityEntity_validMinOccurs(
						mtEnvelopeFieldChoice,
						diagnostics,
						context);
		if (result || diagnostics != null)
			result &=
				commonValidator
					.validateMultiplicityEntity_validMaxOccurs(
						mtEnvelopeFieldChoice,
						diagnostics,
						context);

		return result;
	}

	/**
	 * Validates an '<em>Envelope Field Container</em>': the basic EMF constraints,
	 * no cyclic versions, the MT entity constraints and the multiplicity constraints.
	 */
	public boolean validateMTEnvelopeFieldContainer(
		MTEnvelopeFieldContainer mtEnvelopeFieldContainer,
		DiagnosticChain diagnostics,
		Map<Object, Object> context) {
		// A container runs exactly the checks of a choice, in the same order. A change to one of
		// the two chains is not picked up by the other.
		if (!validate_NoCircularContainment(mtEnvelopeFieldContainer, diagnostics, context))
			return false;
		boolean result =
			validate_EveryMultiplicityConforms(
				mtEnvelopeFieldContainer,
				diagnostics,
				context);
		if (result || diagnostics != null)
			result &=
				validate_EveryDataValueConforms(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryReferenceIsContained(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryBidirectionalReferenceIsPaired(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryProxyResolves(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_UniqueID(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryKeyUnique(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryMapEntryUnique(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				commonValidator.validateModelEntity_noCyclicVersions(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_onlyOneDefinitionPerLanguage(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_onlyOneLocalisedNamePerLanguage(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_localisedNameForbidden(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_noEmptyStrings(
					mtEnvelopeFieldContainer,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				commonValidator
					.validateMultiplicityEntity_validMinOccurs(
						mtEnvelopeFieldContainer,
						diagnostics,
						context);
		if (result || diagnostics != null)
			result &=
				commonValidator
					.validateMultiplicityEntity_validMaxOccurs(
						mtEnvelopeFieldContainer,
						diagnostics,
						context);
		return result;
	}

	/**
	 * Validates an '<em>Envelope Field Group</em>': the basic EMF constraints,
	 * no cyclic versions, the MT entity constraints and the multiplicity constraints.
	 */
	public boolean validateMTEnvelopeFieldGroup(
		MTEnvelopeFieldGroup mtEnvelopeFieldGroup,
		DiagnosticChain diagnostics,
		Map<Object, Object> context) {
		// A group runs exactly the checks of a choice and a container, in the same order.
		if (!validate_NoCircularContainment(mtEnvelopeFieldGroup, diagnostics, context))
			return false;
		boolean result =
			validate_EveryMultiplicityConforms(
				mtEnvelopeFieldGroup,
				diagnostics,
				context);
		if (result || diagnostics != null)
			result &=
				validate_EveryDataValueConforms(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryReferenceIsContained(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryBidirectionalReferenceIsPaired(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryProxyResolves(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_UniqueID(mtEnvelopeFieldGroup, diagnostics, context);
		if (result || diagnostics != null)
			result &=
				validate_EveryKeyUnique(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validate_EveryMapEntryUnique(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				commonValidator.validateModelEntity_noCyclicVersions(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_onlyOneDefinitionPerLanguage(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_onlyOneLocalisedNamePerLanguage(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_localisedNameForbidden(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				validateMTEntity_noEmptyStrings(
					mtEnvelopeFieldGroup,
					diagnostics,
					context);
		if (result || diagnostics != null)
			result &=
				commonValidator
					.validateMultiplicityEntity_validMinOccurs(
						mtEnvelopeFieldGroup,
						diagnostics,
						context);
		if (result || diagnostics != null)
			result &=
				commonValidator
					.validateMultiplicityEntity_validMaxOccurs(
						mtEnvelopeFieldGroup,
						diagnostics,
						context);

		return result;
	}
	
	/**
	 * Validates an '<em>Identifier</em>': the basic EMF constraints, no cyclic
	 * versions, the MT entity constraints, the data type name constraints and
	 * the length constraints of a simple data type with length.
	 */
	public boolean validateMTIdentifier(MTIdentifier mtIdentifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An identifier is validated as a data type, not as a multiplicity entity. No min or max
		// occurs check runs here.
		if (!validate_NoCircularContainment(mtIdentifier, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtIdentifier, diagnostics, context);
        // The data type name must be present before its form is checked, so in yes/no mode a
        // missing name stops the chain before validName.
        if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTDataType_validName(mtIdentifier, diagnostics, context);
        // The length checks start with the length-or-range rule and then test min, max and exact
        // length in turn. When diagnostics are collected, each of these may add its own entry for
        // the same object.
        if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtIdentifier, diagnostics, context);
        return result;
	}

	/**
	 * Validates an '<em>Indicator</em>': the checks of a simple data type with
	 * length, followed by the restriction, code value length and code value
	 * constraints of an abstract code.
	 */
	public boolean validateMTIndicator(MTIndicator mtIndicator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An indicator runs every identifier check in the same order, then the abstract code
		// constraints.
		if (!validate_NoCircularContainment(mtIndicator, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTDataType_validName(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtIndicator, diagnostics, context);
        // The code checks come after all length checks, so in yes/no mode a length failure means
        // the code values are never examined.
        if (result || diagnostics != null) result &= validateMTAbstractCode_validRestriction(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValueLength(mtIndicator, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValue(mtIndicator, diagnostics, context);
        return result;
	}

	/**
	 * Validates an '<em>ISO 15022 Field</em>'.
	 * After the basic EMF, entity and multiplicity constraints, the following are checked:
	 * <ul>
	 * <li>the name and documentation constraints of an abstract field</li>
	 * <li>{@link MTISO15022Field#onlyAllowedInISO15022Messages(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Only Allowed In ISO15022 Messages</em>}</li>
	 * <li>{@link MTISO15022Field#maxOccursMustBe1(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Max Occurs Must Be1</em>}</li>
	 * <li>{@link MTISO15022Field#sameTagForFieldOptions(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Same Tag For Field Options</em>}</li>
	 * </ul>
	 */
    public boolean validateMTISO15022Field(MTISO15022Field mtiso15022Field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An ISO 15022 field runs the entity and multiplicity checks of the envelope types, then
		// the abstract field rules and then its own three constraints.
		if (!validate_NoCircularContainment(mtiso15022Field, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtiso15022Field, diagnostics, context);
        // Name and documentation are both required for an abstract field. The two checks run one
        // after the other, so a field missing both reports two diagnostics when they are
        // collected.
        if (result || diagnostics != null) result &= validateMTAbstractField_nameMandatory(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTAbstractField_documentationMandatory(mtiso15022Field, diagnostics, context);
        // The field's own constraints come last. They run after the generic max occurs check, so a
        // maxOccurs value that is valid in general can still fail the must-be-1 rule here.
        if (result || diagnostics != null) result &= validateMTISO15022Field_onlyAllowedInISO15022Messages(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTISO15022Field_maxOccursMustBe1(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTISO15022Field_sameTagForFieldOptions(mtiso15022Field, diagnostics, context);
        return result;
    }

	/**
	 * Validates the onlyAllowedInISO15022Messages constraint of '<em>ISO 15022 Field</em>'.
	 */
    public boolean validateMTISO15022Field_onlyAllowedInISO15022Messages(MTISO15022Field mtiso15022Field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the field object, with the same diagnostics and context, as for every
		// type-specific constraint in this class.
		return mtiso15022Field.onlyAllowedInISO15022Messages(diagnostics, context);
    }

	/**
	 * Validates the maxOccursMustBe1 constraint of '<em>ISO 15022 Field</em>'.
	 */
    public boolean validateMTISO15022Field_maxOccursMustBe1(MTISO15022Field mtiso15022Field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtiso15022Field.maxOccursMustBe1(diagnostics, context);
    }

	/**
	 * Validates the sameTagForFieldOptions constraint of '<em>ISO 15022 Field</em>'.
	 */
    public boolean validateMTISO15022Field_sameTagForFieldOptions(MTISO15022Field mtiso15022Field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtiso15022Field.sameTagForFieldOptions(diagnostics, context);
    }

} //MTValidator
