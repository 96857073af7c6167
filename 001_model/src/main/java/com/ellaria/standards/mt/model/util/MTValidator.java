/*
 * Checks MT model objects against EMF's generic structural rules and against the model's own
 * constraints, and reports problems into an EMF DiagnosticChain. EObjectValidator hands each
 * object of MTPackage to validate with its classifier ID, and the switch there picks one
 * validateMTxxx method per type. Each of those methods runs the inherited structural checks, then
 * the shared checks held by commonValidator, then the constraints of the type's supertypes, and
 * last the type's own constraints. Most of these are delegated to a same-named method on the model
 * object. The chain and the context map pass unchanged through every step, and createDiagnostic
 * gives diagnostics that do not come from EMF this model's source.
 */
package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.common.model.util.DefaultEMFDiagnostic;
import com.ellaria.standards.mt.model.MTAbstractCode;
import com.ellaria.standards.mt.model.MTAbstractField;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTAmount;
import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTBigDecimal;
import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTBlockDataType;
import com.ellaria.standards.mt.model.MTCharSet;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTChoiceDataType;
import com.ellaria.standards.mt.model.MTCode;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTContainer;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTDateTime;
import com.ellaria.standards.mt.model.MTDateType;
import com.ellaria.standards.mt.model.MTDefinition;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTDirection;
import com.ellaria.standards.mt.model.MTDoclet;
import com.ellaria.standards.mt.model.MTDocletType;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTEnvelopeContent;
import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTEnvelopeFieldChoice;
import com.ellaria.standards.mt.model.MTEnvelopeFieldContainer;
import com.ellaria.standards.mt.model.MTEnvelopeFieldGroup;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFieldOptionRestriction;
import com.ellaria.standards.mt.model.MTFullMessage;
import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTIdentifier;
import com.ellaria.standards.mt.model.MTIndicator;
import com.ellaria.standards.mt.model.MTLocalisedName;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTMetaData;
import com.ellaria.standards.mt.model.MTMetaDataTag;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTMultiplicityEntity;
import com.ellaria.standards.mt.model.MTOptionalCode;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTPlugin;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
import com.ellaria.standards.mt.model.MTQuantity;
import com.ellaria.standards.mt.model.MTRate;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSimpleDataType;
import com.ellaria.standards.mt.model.MTSimpleDataTypeWithLength;
import com.ellaria.standards.mt.model.MTString;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.MTSubFieldContainer;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.MTText;

import java.util.Map;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.ellaria.standards.mt.model.MTPackage
 */
public class MTValidator extends EObjectValidator {

    /**
     * Shared instance, created when the class loads. It takes CommonValidator.INSTANCE through the
     * commonValidator field initialiser, so every user of INSTANCE delegates to the same common
     * validator unless that field is reassigned.
     */
    public static final MTValidator INSTANCE = new MTValidator();

    /**
     * Source name that createDiagnostic puts on each diagnostic it builds whose source is not the
     * EMF core validator's own constant.
     */
    public static final String DIAGNOSTIC_SOURCE = "com.ellaria.standards.mt.model";

    /**
     * Codes run from 1 to 86 with no gaps, grouped by the model type whose constraint they name.
     * Codes 1 to 3 match the three dictionary constraints that validateMTDictionary runs at its
     * end. Within this class only the last code is read, and only to size the count below.
     */
    public static final int MT_DICTIONARY__UNIQUE_NAMES = 1;

    public static final int MT_DICTIONARY__CHAR_SET_UNIQUE_NAMES = 2;

    public static final int MT_DICTIONARY__BASIC_CHARACTER_SETS_DEFINED = 3;

    /**
     * Codes 4 to 7 name the four entity constraints. validateMTEntity runs them last, and most
     * other chains here repeat them straight after the no-cyclic-versions check.
     */
    public static final int MT_ENTITY__ONLY_ONE_DEFINITION_PER_LANGUAGE = 4;

    public static final int MT_ENTITY__ONLY_ONE_LOCALISED_NAME_PER_LANGUAGE = 5;

    public static final int MT_ENTITY__LOCALISED_NAME_FORBIDDEN = 6;

    public static final int MT_ENTITY__NO_EMPTY_STRINGS = 7;

    /**
     * Codes 8 and 9 name the two definition rules, validLang and noEmptyStrings.
     * validateMTDefinition runs these in place of the entity constraints.
     */
    public static final int MT_DEFINITION__VALID_LANG = 8;

    public static final int MT_DEFINITION__NO_EMPTY_STRINGS = 9;

    /**
     * Codes 10 to 12 name the localised-name rules. validateMTLocalisedName calls them in this
     * same order: noEmptyStrings, then validLang, then noEnglishLocalisedName.
     */
    public static final int MT_LOCALISED_NAME__NO_EMPTY_STRINGS = 10;

    public static final int MT_LOCALISED_NAME__VALID_LANG = 11;

    public static final int MT_LOCALISED_NAME__NO_ENGLISH_LOCALISED_NAME = 12;

    /**
     * Code 13 names the only own rule of a char set, nameMandatory, which validateMTCharSet runs
     * after the entity rules.
     */
    public static final int MT_CHAR_SET__NAME_MANDATORY = 13;

    /**
     * Codes 14 to 21 name the eight field-option rules in the order validateMTFieldOption calls
     * them, from formatOrPatternNeedToBeDefined through to validName.
     */
    public static final int MT_FIELD_OPTION__FORMAT_OR_PATTERN_NEED_TO_BE_DEFINED = 14;

    public static final int MT_FIELD_OPTION__NO_CHOICE_BETWEEN_SIMPLE_DATA_TYPES = 15;

    public static final int MT_FIELD_OPTION__VALID_OPTION = 16;

    public static final int MT_FIELD_OPTION__VALID_FIELD_OPTION_RESTRICTION = 17;

    public static final int MT_FIELD_OPTION__NAME_MANDATORY = 18;

    public static final int MT_FIELD_OPTION__NAME_VALID_WHEN_TAG_NOT_DEFINED = 19;

    public static final int MT_FIELD_OPTION__OPTION_REQUIRES_TAG = 20;

    public static final int MT_FIELD_OPTION__VALID_NAME = 21;

    /**
     * Codes 22 and 23 name the sub-field naming rules, which validateMTSubField runs after the
     * common min and max occurs checks.
     */
    public static final int MT_SUB_FIELD__NAME_VALIDATION = 22;

    public static final int MT_SUB_FIELD__VALID_NAME = 23;

    /**
     * Codes 24 and 25 name the two data type rules. validateMTDataType and the chains for the data
     * type kinds reach them through validateMTDataType_nameMandatory and
     * validateMTDataType_validName.
     */
    public static final int MT_DATA_TYPE__NAME_MANDATORY = 24;

    public static final int MT_DATA_TYPE__VALID_NAME = 25;

    /**
     * Codes 26 to 28 name the data type restriction rules. That chain checks the restriction's own
     * nameMandatory and does not check the data type rule under code 24.
     */
    public static final int MT_DATA_TYPE_RESTRICTION__VALID_SCHEMA_VALIDATED = 26;

    public static final int MT_DATA_TYPE_RESTRICTION__CODE_RESTRICTION = 27;

    public static final int MT_DATA_TYPE_RESTRICTION__NAME_MANDATORY = 28;

    /**
     * Codes 29 and 30 name the two field option restriction rules, which are the last steps of
     * validateMTFieldOptionRestriction.
     */
    public static final int MT_FIELD_OPTION_RESTRICTION__SAME_TAG_AND_OPTION_FOR_FIELD_OPTIONS = 29;

    public static final int MT_FIELD_OPTION_RESTRICTION__RESTRICTED_BY_FIELD_OPTION_MUST_NOT_BE_RESTRICTED = 30;

    /**
     * Codes 31 and 32 name the block rules validTag and namePresence. Code 79 below names a
     * separate validTag rule that belongs to block data types.
     */
    public static final int MT_BLOCK__VALID_TAG = 31;

    public static final int MT_BLOCK__NAME_PRESENCE = 32;

    /**
     * Codes 33 to 36 name the four MT field rules. Only validateMTField runs them;
     * validateMTISO15022Field does not call them.
     */
    public static final int MT_FIELD__MAXIMUM_ONE_FIELD_OPTION_FOR_SYSTEM_MESSAGES = 33;

    public static final int MT_FIELD__SAME_TAG_AND_DIFFERENT_OPTION_FOR_FIELD_OPTIONS = 34;

    public static final int MT_FIELD__VALID_LOOK_AHEAD_FIELD = 35;

    public static final int MT_FIELD__VALID_FIELD_OPTION = 36;

    /**
     * Codes 37 and 38 name the abstract field rules. The MT field, abstract field and ISO 15022
     * field chains share them.
     */
    public static final int MT_ABSTRACT_FIELD__NAME_MANDATORY = 37;

    public static final int MT_ABSTRACT_FIELD__DOCUMENTATION_MANDATORY = 38;

    /**
     * Code 39 names contentsMustBeUnique of a container, which the container, sequence and choice
     * chains run. Code 44 names a separate rule with the same name on abstract messages.
     */
    public static final int MT_CONTAINER__CONTENTS_MUST_BE_UNIQUE = 39;

    /**
     * Codes 40 to 45 name the six abstract message rules. The abstract message, message, system
     * message and ISO 15022 message chains all run them in this order.
     */
    public static final int MT_ABSTRACT_MESSAGE__VALID_TYPE = 40;

    public static final int MT_ABSTRACT_MESSAGE__NAME_MANDATORY = 41;

    public static final int MT_ABSTRACT_MESSAGE__VALID_MESSAGE_LENGTH = 42;

    public static final int MT_ABSTRACT_MESSAGE__VALID_VARIANT = 43;

    public static final int MT_ABSTRACT_MESSAGE__CONTENTS_MUST_BE_UNIQUE = 44;

    public static final int MT_ABSTRACT_MESSAGE__SEQUENCE_IDENTIFIERS_MUST_BE_ORDERED = 45;

    /**
     * Code 46 names the single model-level rule, duplicateMessages, which runs last in
     * validateMTModel.
     */
    public static final int MT_MODEL__DUPLICATE_MESSAGES = 46;

    /**
     * Code 47 names the optional-code rule validDssValue. validateMTOptionalCode calls it only
     * after all the abstract code rules.
     */
    public static final int MT_OPTIONAL_CODE__VALID_DSS_VALUE = 47;

    /**
     * Codes 48 to 50 name the abstract code rules. The abstract code, optional code, code and
     * indicator chains run them.
     */
    public static final int MT_ABSTRACT_CODE__VALID_RESTRICTION = 48;

    public static final int MT_ABSTRACT_CODE__VALID_CODE_VALUE_LENGTH = 49;

    public static final int MT_ABSTRACT_CODE__VALID_CODE_VALUE = 50;

    /**
     * Codes 51 to 54 name the length rules of simple data types with length. Each chain that
     * includes them runs them in this same order.
     */
    public static final int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__LENGTH_OR_RANGE = 51;

    public static final int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__VALID_MIN_LENGTH = 52;

    public static final int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__VALID_MAX_LENGTH = 53;

    public static final int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__VALID_LENGTH = 54;

    /**
     * Codes 55 to 59 name the five qualifier rules, which follow the common min and max occurs
     * checks in validateMTQualifier.
     */
    public static final int MT_QUALIFIER__MIN_OCCURS_MUST_BE0 = 55;

    public static final int MT_QUALIFIER__NAME_MANDATORY = 56;

    public static final int MT_QUALIFIER__VALID_VALUE = 57;

    public static final int MT_QUALIFIER__DIFFERENT_OPTION_FOR_FIELD_OPTIONS = 58;

    public static final int MT_QUALIFIER__VALID_FIELD_OPTION = 59;

    /**
     * Codes 60 and 61 name the qualifier group rules, maxOccursMustBe1 and nameForbidden.
     */
    public static final int MT_QUALIFIER_GROUP__MAX_OCCURS_MUST_BE1 = 60;

    public static final int MT_QUALIFIER_GROUP__NAME_FORBIDDEN = 61;

    /**
     * Codes 62 to 64 name the ISO 15022 field rules, which validateMTISO15022Field runs after the
     * two abstract field rules.
     */
    public static final int MT_ISO15022_FIELD__ONLY_ALLOWED_IN_ISO15022_MESSAGES = 62;

    public static final int MT_ISO15022_FIELD__MAX_OCCURS_MUST_BE1 = 63;

    public static final int MT_ISO15022_FIELD__SAME_TAG_FOR_FIELD_OPTIONS = 64;

    /**
     * Codes 65 to 76 name the twelve sequence-specific rules. They are numbered in the order
     * validateMTSequence calls them after the container uniqueness check.
     */
    public static final int MT_SEQUENCE__SUB_SEQUENCE_IDENTIFIERS_MUST_BE_ORDERED = 65;

    public static final int MT_SEQUENCE__SEQUENCE_IDENTIFIER_PRESENCE = 66;

    public static final int MT_SEQUENCE__NAME_PRESENCE = 67;

    public static final int MT_SEQUENCE__UNNAMED_SEQUENCE_MUST_BE_REPEATABLE = 68;

    public static final int MT_SEQUENCE__SEQUENCE_TYPE_RESTRICTION = 69;

    public static final int MT_SEQUENCE__BLOCK_CODE_PRESENCE = 70;

    public static final int MT_SEQUENCE__VALID_BLOCK_CODE = 71;

    public static final int MT_SEQUENCE__START_FIELD_PRESENCE = 72;

    public static final int MT_SEQUENCE__END_FIELD_PRESENCE = 73;

    public static final int MT_SEQUENCE__VALID_START_FIELD_FOR_EXPLICIT_SEQUENCES = 74;

    public static final int MT_SEQUENCE__VALID_START_FIELD_FOR_ISO15022_SEQUENCES = 75;

    public static final int MT_SEQUENCE__VALID_END_FIELD_FOR_ISO15022_SEQUENCES = 76;

    /**
     * Codes 77 and 78 name the system message rules. Code 78 is named for a type that starts with
     * zero and code 86 for one that does not. The system message chain runs only the first of
     * these, and the message chains run only the second.
     */
    public static final int MT_SYSTEM_MESSAGE__DIRECTION_USER_TO_USER_FORBIDDEN = 77;

    public static final int MT_SYSTEM_MESSAGE__TYPE_MUST_START_WITH_ZERO = 78;

    /**
     * Code 79 names the block data type's validTag rule, which is the final step of
     * validateMTBlockDataType.
     */
    public static final int MT_BLOCK_DATA_TYPE__VALID_TAG = 79;

    /**
     * Codes 80 and 81 name the choice rules, which are the last two steps of validateMTChoice.
     */
    public static final int MT_CHOICE__ONLY_ALLOWED_IN_SYSTEM_MESSAGES = 80;

    public static final int MT_CHOICE__AT_LEAST2_CONTENTS = 81;

    /**
     * Codes 82 and 83 name the envelope field rules, which validateMTEnvelopeField runs after the
     * multiplicity bounds.
     */
    public static final int MT_ENVELOPE_FIELD__NAME_PRESENCE = 82;

    public static final int MT_ENVELOPE_FIELD__VALID_FIELD_OPTION = 83;

    /**
     * Code 84 names contentsMustBeSequences. It is the one check validateMTISO15022Message adds on
     * top of the message chain.
     */
    public static final int MT_ISO15022_MESSAGE__CONTENTS_MUST_BE_SEQUENCES = 84;

    /**
     * Codes 85 and 86 name the message rules. validateMTMessage and validateMTISO15022Message run
     * them, and validateMTSystemMessage does not.
     */
    public static final int MT_MESSAGE__CONTENTS_MUST_BE_PRESENT = 85;

    public static final int MT_MESSAGE__TYPE_MUST_NOT_START_WITH_ZERO = 86;

    /**
     * Tied to the highest code, 86, rather than written as a literal. It therefore equals the
     * number of codes only while they stay consecutive from 1. A new code added after
     * MT_MESSAGE__TYPE_MUST_NOT_START_WITH_ZERO needs this line moved to point at it.
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = MT_MESSAGE__TYPE_MUST_NOT_START_WITH_ZERO;

    /**
     * Protected, so a subclass that defines further codes can start at DIAGNOSTIC_CODE_COUNT + 1,
     * which is 87 here, without clashing with the 86 codes above.
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * Delegate for the checks this model shares with others: noCyclicVersions in the full chains,
     * and validMinOccurs and validMaxOccurs in the multiplicity chains. The field is protected and
     * not final, so a subclass can replace it before validating.
     */
    protected CommonValidator commonValidator = CommonValidator.INSTANCE;

    /**
     * EObjectValidator compares an object's package with this one before calling the int-based
     * validate, so objects of other packages do not reach the switch below.
     */
    protected EPackage getEPackage() {
        return MTPackage.eINSTANCE;
    }

    /**
     * EObjectValidator calls this for objects whose class belongs to MTPackage, passing that
     * class's classifier ID. The boolean says whether the object passed. Messages go into
     * diagnostics only when it is not null, and context is handed on untouched.
     */
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        switch (classifierID) {

        // Case numbers are literal classifier IDs, so they must stay in step with the IDs
        // MTPackage assigns. Each case casts the value to the class for its ID, and a mismatch
        // would fail that cast with ClassCastException before any check runs.
        case 0:
            return validateMTMetaData((MTMetaData) value, diagnostics, context);
        case 1:
            return validateMTMetaDataTag((MTMetaDataTag) value, diagnostics, context);
        case 2:
            return validateMTDictionary((MTDictionary) value, diagnostics, context);
        case 3:
            return validateMTEntity((MTEntity) value, diagnostics, context);
        case 4:
            return validateMTDefinition((MTDefinition) value, diagnostics, context);
        case 5:
            return validateMTLocalisedName((MTLocalisedName) value, diagnostics, context);
        case 6:
            return validateMTDoclet((MTDoclet) value, diagnostics, context);
        case 7:
            return validateMTCharSet((MTCharSet) value, diagnostics, context);
        case 8:
            return validateMTFieldOption((MTFieldOption) value, diagnostics, context);
        case 9:
            return validateMTSubField((MTSubField) value, diagnostics, context);
        case 10:
            return validateMTMultiplicityEntity((MTMultiplicityEntity) value, diagnostics, context);
        case 11:
            return validateMTDataType((MTDataType) value, diagnostics, context);
        case 12:
            return validateMTComplexDataType((MTComplexDataType) value, diagnostics, context);
        // ID 13 leads to validateMTSubFieldContainer, the one chain that runs only
        // EObjectValidator's default constraint set.
        case 13:
            return validateMTSubFieldContainer((MTSubFieldContainer) value, diagnostics, context);
        case 14:
            return validateMTDataTypeRestriction((MTDataTypeRestriction) value, diagnostics, context);
        case 15:
            return validateMTFieldOptionRestriction((MTFieldOptionRestriction) value, diagnostics, context);
        case 16:
            return validateMTBlock((MTBlock) value, diagnostics, context);
        case 17:
            return validateMTEnvelopeContent((MTEnvelopeContent) value, diagnostics, context);
        case 18:
            return validateMTEnvelopeFieldContainer((MTEnvelopeFieldContainer) value, diagnostics, context);
        case 19:
            return validateMTField((MTField) value, diagnostics, context);
        case 20:
            return validateMTAbstractField((MTAbstractField) value, diagnostics, context);
        case 21:
            return validateMTContent((MTContent) value, diagnostics, context);
        case 22:
            return validateMTContainer((MTContainer) value, diagnostics, context);
        case 23:
            return validateMTAbstractMessage((MTAbstractMessage) value, diagnostics, context);
        case 24:
            return validateMTModel((MTModel) value, diagnostics, context);
        case 25:
            return validateMTFullMessage((MTFullMessage) value, diagnostics, context);
        case 26:
            return validateMTOptionalCode((MTOptionalCode) value, diagnostics, context);
        case 27:
            return validateMTAbstractCode((MTAbstractCode) value, diagnostics, context);
        case 28:
            return validateMTString((MTString) value, diagnostics, context);
        case 29:
            return validateMTSimpleDataTypeWithLength((MTSimpleDataTypeWithLength) value, diagnostics, context);
        case 30:
            return validateMTSimpleDataType((MTSimpleDataType) value, diagnostics, context);
        case 31:
            return validateMTCodeValue((MTCodeValue) value, diagnostics, context);
        case 32:
            return validateMTQualifier((MTQualifier) value, diagnostics, context);
        case 33:
            return validateMTQualifierGroup((MTQualifierGroup) value, diagnostics, context);
        case 34:
            return validateMTISO15022Field((MTISO15022Field) value, diagnostics, context);
        case 35:
            return validateMTQuantity((MTQuantity) value, diagnostics, context);
        case 36:
            return validateMTBigDecimal((MTBigDecimal) value, diagnostics, context);
        case 37:
            return validateMTRate((MTRate) value, diagnostics, context);
        case 38:
            return validateMTSequence((MTSequence) value, diagnostics, context);
        case 39:
            return validateMTSystemMessage((MTSystemMessage) value, diagnostics, context);
        case 40:
            return validateMTText((MTText) value, diagnostics, context);
        case 41:
            return validateMTAmount((MTAmount) value, diagnostics, context);
        case 42:
            return validateMTBlockDataType((MTBlockDataType) value, diagnostics, context);
        case 43:
            return validateMTChoice((MTChoice) value, diagnostics, context);
        case 44:
            return validateMTCode((MTCode) value, diagnostics, context);
        case 45:
            return validateMTDateTime((MTDateTime) value, diagnostics, context);
        case 46:
            return validateMTEnvelopeField((MTEnvelopeField) value, diagnostics, context);
        case 47:
            return validateMTEnvelopeFieldChoice((MTEnvelopeFieldChoice) value, diagnostics, context);
        case 48:
            return validateMTEnvelopeFieldGroup((MTEnvelopeFieldGroup) value, diagnostics, context);
        case 49:
            return validateMTIdentifier((MTIdentifier) value, diagnostics, context);
        case 50:
            return validateMTIndicator((MTIndicator) value, diagnostics, context);
        case 51:
            return validateMTISO15022Message((MTISO15022Message) value, diagnostics, context);
        case 52:
            return validateMTMessage((MTMessage) value, diagnostics, context);
        case 53:
            return validateMTChoiceDataType((MTChoiceDataType) value, diagnostics, context);
        // IDs 54 to 58 reach methods that return true without looking at the value or writing to
        // the chain.
        case 54:
            return validateMTApplication((MTApplication) value, diagnostics, context);
        case 55:
            return validateMTDateType((MTDateType) value, diagnostics, context);
        case 56:
            return validateMTDirection((MTDirection) value, diagnostics, context);
        case 57:
            return validateMTSequenceType((MTSequenceType) value, diagnostics, context);
        case 58:
            return validateMTDocletType((MTDocletType) value, diagnostics, context);
        // Any ID not listed is accepted unchecked and adds nothing to diagnostics.
        default:
            return true;
        }
    }

    /**
     * Validates all constraints of '<em>Entity</em>'; stops at once if the
     * containment is circular.
     */
    public boolean validateMTEntity(MTEntity mtEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Containment cycles are checked first. A cycle ends the method at once with false, even
        // when diagnostics are being collected, so none of the later checks run on such an object.
        if (!validate_NoCircularContainment(mtEntity, diagnostics, context))
            return false;
        // result starts from the multiplicity check, and each later step ANDs into it, so a single
        // failure keeps it false until the end.
        boolean result = validate_EveryMultiplicityConforms(mtEntity, diagnostics, context);
        // The guard runs the next check if everything so far passed or if a chain is collecting
        // messages. With diagnostics null the caller only wants yes or no, so the first failure
        // skips the rest. For example, if multiplicity fails, result becomes false, each guard
        // below is false, and false comes back with no further calls. With a chain, every step
        // runs and each failure adds its own report.
        if (result || diagnostics != null)
            result &= validate_EveryDataValueConforms(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryReferenceIsContained(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryBidirectionalReferenceIsPaired(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryProxyResolves(mtEntity, diagnostics, context);
        // validate_UniqueID and the key and map-entry uniqueness checks are EObjectValidator's own
        // structural rules. They sit in the same place in each full chain of this class.
        if (result || diagnostics != null)
            result &= validate_UniqueID(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryKeyUnique(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryMapEntryUnique(mtEntity, diagnostics, context);
        // The no-cyclic-versions rule comes from the shared commonValidator, not from MTEntity. It
        // runs between EMF's structural checks and the entity's own constraints.
        if (result || diagnostics != null)
            result &= commonValidator.validateModelEntity_noCyclicVersions(mtEntity, diagnostics, context);
        // The four entity rules follow in a fixed order. The subtype chains below call these same
        // four wrapper methods, so changing one wrapper changes every chain that uses it.
        if (result || diagnostics != null)
            result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validateMTEntity_localisedNameForbidden(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validateMTEntity_noEmptyStrings(mtEntity, diagnostics, context);
        // True only if every check that ran returned true. With diagnostics null it may be false
        // after as little as one check.
        return result;
    }

    /**
     * Validates the onlyOneDefinitionPerLanguage constraint of '<em>Entity</em>'.
     */
    public boolean validateMTEntity_onlyOneDefinitionPerLanguage(MTEntity mtEntity, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // Passes the chain and context straight to MTEntity.onlyOneDefinitionPerLanguage, so what
        // that method reports lands with the rest of this run. Its boolean is what the calling
        // chain ANDs in.
        return mtEntity.onlyOneDefinitionPerLanguage(diagnostics, context);
    }

    /**
     * Validates the onlyOneLocalisedNamePerLanguage constraint of '<em>Entity</em>'.
     */
    public boolean validateMTEntity_onlyOneLocalisedNamePerLanguage(MTEntity mtEntity, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // Subtype chains pass their objects here typed as MTEntity. The outcome is therefore
        // whatever onlyOneLocalisedNamePerLanguage does for the concrete object it receives.
        return mtEntity.onlyOneLocalisedNamePerLanguage(diagnostics, context);
    }

    /**
     * Validates the localisedNameForbidden constraint of '<em>Entity</em>'.
     */
    public boolean validateMTEntity_localisedNameForbidden(MTEntity mtEntity, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // The result comes entirely from MTEntity.localisedNameForbidden; this wrapper does not
        // inspect the object itself.
        return mtEntity.localisedNameForbidden(diagnostics, context);
    }

    /**
     * Validates the noEmptyStrings constraint of '<em>Entity</em>'.
     */
    public boolean validateMTEntity_noEmptyStrings(MTEntity mtEntity, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // The last of the four entity rules in each chain that runs them. It delegates to
        // MTEntity.noEmptyStrings with the same chain and context.
        return mtEntity.noEmptyStrings(diagnostics, context);
    }

	/**
	 * Validates every constraint of '<em>Definition</em>'.
	 */
	public boolean validateMTDefinition(MTDefinition mtDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Like the other chains, this one stops at once on a containment cycle. After the shared
		// checks, a definition gets only its own validLang and noEmptyStrings, not the four entity
		// rules.
		if (!validate_NoCircularContainment(mtDefinition, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDefinition_validLang(mtDefinition, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDefinition_noEmptyStrings(mtDefinition, diagnostics, context);
		return result;
	}

	/**
	 * Validates the validLang constraint of '<em>Definition</em>'.
	 */
	public boolean validateMTDefinition_validLang(MTDefinition mtDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTDefinition.validLang, which decides what counts as a valid language. Only
		// validateMTDefinition calls this wrapper.
		return mtDefinition.validLang(diagnostics, context);
	}

	/**
	 * Validates the noEmptyStrings constraint of '<em>Definition</em>'.
	 */
	public boolean validateMTDefinition_noEmptyStrings(MTDefinition mtDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same name as the entity's noEmptyStrings, but dispatched through MTDefinition rather
		// than MTEntity. validateMTDefinition runs it last.
		return mtDefinition.noEmptyStrings(diagnostics, context);
	}

	/**
	 * Validates every constraint of '<em>Localised Name</em>'.
	 */
	public boolean validateMTLocalisedName(MTLocalisedName mtLocalisedName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Localised names skip the entity rules. After noCyclicVersions they run their own three
		// rules, and with diagnostics given all three run even if the EMF checks failed.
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
		if (result || diagnostics != null) result &= validateMTLocalisedName_noEmptyStrings(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTLocalisedName_validLang(mtLocalisedName, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTLocalisedName_noEnglishLocalisedName(mtLocalisedName, diagnostics, context);
		return result;
	}

	/**
	 * Validates the noEmptyStrings constraint of '<em>Localised Name</em>'.
	 */
	public boolean validateMTLocalisedName_noEmptyStrings(MTLocalisedName mtLocalisedName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTLocalisedName.noEmptyStrings. This is the first of the three
		// localised-name rules in validateMTLocalisedName.
		return mtLocalisedName.noEmptyStrings(diagnostics, context);
	}

	/**
	 * Validates the validLang constraint of '<em>Localised Name</em>'.
	 */
	public boolean validateMTLocalisedName_validLang(MTLocalisedName mtLocalisedName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result comes from MTLocalisedName.validLang. It runs between noEmptyStrings and
		// noEnglishLocalisedName.
		return mtLocalisedName.validLang(diagnostics, context);
	}

	/**
	 * Validates the noEnglishLocalisedName constraint of '<em>Localised Name</em>'.
	 */
	public boolean validateMTLocalisedName_noEnglishLocalisedName(MTLocalisedName mtLocalisedName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Final localised-name rule. It delegates to MTLocalisedName.noEnglishLocalisedName with
		// the same chain and context.
		return mtLocalisedName.noEnglishLocalisedName(diagnostics, context);
	}

	/**
	 * Validates every constraint of '<em>Doclet</em>'.
	 */
	public boolean validateMTDoclet(MTDoclet mtDoclet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A doclet runs exactly the steps of validateMTEntity, written out here rather than
		// calling it. A rule added to the entity chain has to be added to this chain as well to
		// reach doclets.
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
		// The entity chain followed by six message rules. validateMTMessage,
		// validateMTSystemMessage and validateMTISO15022Message repeat all of these steps before
		// their own additions.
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
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validType(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_nameMandatory(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validMessageLength(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validVariant(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_contentsMustBeUnique(mtAbstractMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(mtAbstractMessage, diagnostics, context);
		return result;
	}

	/**
	 * Validates the validType constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_validType(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Shared by the four message chains. It delegates to MTAbstractMessage.validType, which
		// decides what makes a type valid.
		return mtAbstractMessage.validType(diagnostics, context);
	}

	/**
	 * Validates the nameMandatory constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_nameMandatory(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Abstract message nameMandatory, separate from the data type and abstract field rules of
		// the same name; MTAbstractMessage supplies the result.
		return mtAbstractMessage.nameMandatory(diagnostics, context);
	}

	/**
	 * Validates the validMessageLength constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_validMessageLength(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Runs between nameMandatory and validVariant in each message chain.
		// MTAbstractMessage.validMessageLength holds the actual length rule.
		return mtAbstractMessage.validMessageLength(diagnostics, context);
	}

	/**
	 * Validates the validVariant constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_validVariant(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTAbstractMessage.validVariant. With diagnostics null it is reached only if
		// all earlier message steps passed.
		return mtAbstractMessage.validVariant(diagnostics, context);
	}

	/**
	 * Validates the contentsMustBeUnique constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_contentsMustBeUnique(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Message-level uniqueness rule. It is distinct from
		// validateMTContainer_contentsMustBeUnique, which is called on containers, sequences and
		// choices.
		return mtAbstractMessage.contentsMustBeUnique(diagnostics, context);
	}

	/**
	 * Validates the sequenceIdentifiersMustBeOrdered constraint of '<em>Abstract Message</em>'.
	 */
	public boolean validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(MTAbstractMessage mtAbstractMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Last of the six abstract message rules. The message and system message chains append
		// their own rules after it.
		return mtAbstractMessage.sequenceIdentifiersMustBeOrdered(diagnostics, context);
	}

	/**
	 * Validates every constraint of '<em>Meta Data</em>'.
	 */
	public boolean validateMTMetaData(MTMetaData mtMetaData, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The shortest full chain in the class: EMF's structural checks plus no cyclic versions,
		// with no entity rule and no type-specific rule.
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
		// Same steps as the metadata chain. A metadata tag gets no entity rules and no rules of
		// its own.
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
		// After the entity chain, a dictionary checks name uniqueness, char set name uniqueness
		// and the presence of the basic character sets. With diagnostics given, all three run even
		// when an entity rule failed.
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
		if (result || diagnostics != null) result &= validateMTDictionary_uniqueNames(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDictionary_charSetUniqueNames(mtDictionary, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDictionary_basicCharacterSetsDefined(mtDictionary, diagnostics, context);
		return result;
	}

	/**
	 * Validates the uniqueNames constraint of '<em>Dictionary</em>'.
	 */
	public boolean validateMTDictionary_uniqueNames(MTDictionary mtDictionary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTDictionary.uniqueNames; which names must be unique is decided there.
		return mtDictionary.uniqueNames(diagnostics, context);
	}

	/**
	 * Validates the charSetUniqueNames constraint of '<em>Dictionary</em>'.
	 */
	public boolean validateMTDictionary_charSetUniqueNames(MTDictionary mtDictionary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTDictionary.charSetUniqueNames, which is the second dictionary rule in the
		// chain.
		return mtDictionary.charSetUniqueNames(diagnostics, context);
	}

	/**
	 * Validates the basicCharacterSetsDefined constraint of '<em>Dictionary</em>'.
	 */
	public boolean validateMTDictionary_basicCharacterSetsDefined(MTDictionary mtDictionary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Last dictionary rule. The result comes from MTDictionary.basicCharacterSetsDefined.
		return mtDictionary.basicCharacterSetsDefined(diagnostics, context);
	}

	/**
	 * Validates every constraint of '<em>Data Type</em>'.
	 */
	public boolean validateMTDataType(MTDataType mtDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The entity chain plus the two data type rules. The data type kinds below repeat these
		// steps and then add their own length, code or tag rules.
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
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtDataType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the nameMandatory constraint of '<em>Data Type</em>'.
	 */
	public boolean validateMTDataType_nameMandatory(MTDataType mtDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Reused by every chain that checks data types, with the object typed as MTDataType.
		// MTDataType.nameMandatory gives the verdict.
		return mtDataType.nameMandatory(diagnostics, context);
	}

	/**
	 * Validates the validName constraint of '<em>Data Type</em>'.
	 */
	public boolean validateMTDataType_validName(MTDataType mtDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Follows nameMandatory in each data type chain. It delegates to MTDataType.validName.
		return mtDataType.validName(diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>MT Char Set</em>'.
	 */
	public boolean validateMTCharSet(MTCharSet mtCharSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A char set gets the entity chain and then one rule of its own, nameMandatory.
		if (!validate_NoCircularContainment(mtCharSet, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtCharSet, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTCharSet_nameMandatory(mtCharSet, diagnostics, context);
		return result;
	}

	/**
	 * Validates the nameMandatory constraint of '<em>MT Char Set</em>'.
	 */
	public boolean validateMTCharSet_nameMandatory(MTCharSet mtCharSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTCharSet.nameMandatory; only validateMTCharSet calls it.
		return mtCharSet.nameMandatory(diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Eight field-option rules follow the entity chain. With diagnostics null, a failure of
		// formatOrPatternNeedToBeDefined leaves the seven rules after it unchecked, so callers
		// that want every message must pass a chain.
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
		// First field-option rule. It delegates to MTFieldOption.formatOrPatternNeedToBeDefined.
		return mtFieldOption.formatOrPatternNeedToBeDefined(diagnostics, context);
	}

	/**
	 * Validates the noChoiceBetweenSimpleDataTypes constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_noChoiceBetweenSimpleDataTypes(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTFieldOption.noChoiceBetweenSimpleDataTypes; the rule itself lives on the
		// model type.
		return mtFieldOption.noChoiceBetweenSimpleDataTypes(diagnostics, context);
	}

	/**
	 * Validates the validOption constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_validOption(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result comes from MTFieldOption.validOption, called with the caller's chain and
		// context.
		return mtFieldOption.validOption(diagnostics, context);
	}

	/**
	 * Validates the validFieldOptionRestriction constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_validFieldOptionRestriction(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTFieldOption.validFieldOptionRestriction. This is separate from the checks
		// that validateMTFieldOptionRestriction runs on the restriction object itself.
		return mtFieldOption.validFieldOptionRestriction(diagnostics, context);
	}

	/**
	 * Validates the nameMandatory constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_nameMandatory(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Field option nameMandatory, dispatched through MTFieldOption rather than through the
		// data type or message rules of the same name.
		return mtFieldOption.nameMandatory(diagnostics, context);
	}

	/**
	 * Validates the nameValidWhenTagNotDefined constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_nameValidWhenTagNotDefined(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTFieldOption.nameValidWhenTagNotDefined, which runs after nameMandatory.
		return mtFieldOption.nameValidWhenTagNotDefined(diagnostics, context);
	}

	/**
	 * Validates the optionRequiresTag constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_optionRequiresTag(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTFieldOption.optionRequiresTag, the seventh field-option rule.
		return mtFieldOption.optionRequiresTag(diagnostics, context);
	}

	/**
	 * Validates the validName constraint of '<em>MT Field Option</em>'.
	 */
	public boolean validateMTFieldOption_validName(MTFieldOption mtFieldOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Last field-option rule. The result comes from MTFieldOption.validName.
		return mtFieldOption.validName(diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>MT Sub Field</em>'.
	 */
	public boolean validateMTSubField(MTSubField mtSubField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Sub-fields get the entity chain, the common min and max occurs checks, and then two
		// naming rules of their own.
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
		// Multiplicity bounds come from commonValidator. They sit after the entity rules and
		// before the sub-field's own naming rules.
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
		// Delegates to MTSubField.nameValidation; only validateMTSubField calls it.
		return mtSubField.nameValidation(diagnostics, context);
	}

	/**
	 * Validates the validName constraint of '<em>MT Sub Field</em>'.
	 */
	public boolean validateMTSubField_validName(MTSubField mtSubField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The second sub-field naming rule. It delegates to MTSubField.validName, not to
		// MTDataType.validName.
		return mtSubField.validName(diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>MT Block Data Type</em>'.
	 */
	public boolean validateMTBlockDataType(MTBlockDataType mtBlockDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Data type rules, then the four length rules with the object typed as
		// MTSimpleDataTypeWithLength, then the block data type's own validTag.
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
		// Delegates to MTBlockDataType.validTag, which is separate from the block rule of the same
		// name in validateMTBlock_validTag.
		return mtBlockDataType.validTag(diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>MT Complex Data Type</em>'.
	 */
	public boolean validateMTComplexDataType(MTComplexDataType mtComplexDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the entity and data type rules. Unlike the block data type, this chain has no
		// length rules.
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
		// The same steps as the complex data type chain. A simple data type here gets no length
		// rules.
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
		// An MT field runs the entity chain, the multiplicity bounds, the two abstract field rules
		// and then four rules of its own, in that order.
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
		// The common min and max occurs checks come before the field's name and documentation
		// rules.
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractField_nameMandatory(mtField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractField_documentationMandatory(mtField, diagnostics, context);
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
		// Delegates to MTField.maximumOneFieldOptionForSystemMessages. Whatever system-message
		// context the rule needs is read there, not here.
		return mtField.maximumOneFieldOptionForSystemMessages(diagnostics, context);
	}
	

	public boolean validateMTField_sameTagAndDifferentOptionForFieldOptions(MTField mtField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTField.sameTagAndDifferentOptionForFieldOptions with the caller's chain
		// and context.
		return mtField.sameTagAndDifferentOptionForFieldOptions(diagnostics, context);
	}


	public boolean validateMTField_validLookAheadField(MTField mtField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result comes from MTField.validLookAheadField; only validateMTField calls this
		// wrapper.
		return mtField.validLookAheadField(diagnostics, context);
	}


	public boolean validateMTField_validFieldOption(MTField mtField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Last MT field rule. It delegates to MTField.validFieldOption.
		return mtField.validFieldOption(diagnostics, context);
	}


	 
	/**
	 * The abstract field chain: the entity rules, the multiplicity bounds, and then name and
	 * documentation. The MT field and ISO 15022 field chains repeat it before their own rules.
	 */
	public boolean validateMTAbstractField(MTAbstractField mtAbstractField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtAbstractField, diagnostics, context)) { return false; }
		boolean result = validate_EveryMultiplicityConforms(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractField_nameMandatory(mtAbstractField, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractField_documentationMandatory(mtAbstractField, diagnostics, context);
		return result;
	}


	/**
	 * Shared by the MT field, abstract field and ISO 15022 field chains. It delegates to
	 * MTAbstractField.nameMandatory.
	 */
	public boolean validateMTAbstractField_nameMandatory(MTAbstractField mtAbstractField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractField.nameMandatory(diagnostics, context);
	}


	/**
	 * Follows nameMandatory in each field chain. The result comes from
	 * MTAbstractField.documentationMandatory.
	 */
	public boolean validateMTAbstractField_documentationMandatory(MTAbstractField mtAbstractField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtAbstractField.documentationMandatory(diagnostics, context);
	}


	 
	/**
	 * Content objects get only the entity chain and the common multiplicity bounds; no rule of
	 * their own is called.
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
	 * The same steps as the content chain: entity rules followed by validMinOccurs and
	 * validMaxOccurs from commonValidator.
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
	 * The abstract message chain, followed by contentsMustBePresent and typeMustNotStartWithZero.
	 * validateMTISO15022Message repeats this chain and adds one more rule.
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
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validType(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_nameMandatory(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validMessageLength(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validVariant(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_contentsMustBeUnique(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTMessage_contentsMustBePresent(mtMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTMessage_typeMustNotStartWithZero(mtMessage, diagnostics, context);
		return result;
	}


	/**
	 * Called by the message and ISO 15022 message chains. It delegates to
	 * MTMessage.contentsMustBePresent.
	 */
	public boolean validateMTMessage_contentsMustBePresent(MTMessage mtMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtMessage.contentsMustBePresent(diagnostics, context);
	}


	 
	/**
	 * Delegates to MTMessage.typeMustNotStartWithZero. The system message chain does not call it
	 * and uses typeMustStartWithZero instead.
	 */
	public boolean validateMTMessage_typeMustNotStartWithZero(MTMessage mtMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtMessage.typeMustNotStartWithZero(diagnostics, context);
	}


	 
	/**
	 * Entity rules, multiplicity bounds, then container uniqueness. Sequences and choices run this
	 * chain and add their own rules.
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
		if (result || diagnostics != null) result &= validateMTContainer_contentsMustBeUnique(mtContainer, diagnostics, context);
		return result;
	}


	/**
	 * Shared by the container, sequence and choice chains. It delegates to
	 * MTContainer.contentsMustBeUnique.
	 */
	public boolean validateMTContainer_contentsMustBeUnique(MTContainer mtContainer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtContainer.contentsMustBeUnique(diagnostics, context);
	}


	 
	/**
	 * A model gets the entity chain plus duplicateMessages. Messages held by the model are not
	 * validated by this method; each one reaches the switch on its own.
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
		if (result || diagnostics != null) result &= validateMTModel_duplicateMessages(mtModel, diagnostics, context);
		return result;
	}


	/**
	 * Delegates to MTModel.duplicateMessages. With diagnostics null it runs only if every entity
	 * rule passed.
	 */
	public boolean validateMTModel_duplicateMessages(MTModel mtModel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtModel.duplicateMessages(diagnostics, context);
	}


	 
	/**
	 * A full message runs only the entity chain, with no multiplicity bounds and no message rules.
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
	 * Blocks get the multiplicity bounds and then their own tag and name rules, but no container
	 * rule.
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
		if (result || diagnostics != null) result &= validateMTBlock_validTag(mtBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTBlock_namePresence(mtBlock, diagnostics, context);
		return result;
	}

	/**
	 * Validates the validTag constraint of '<em>Block</em>'.
	 * @see MTBlock#validTag(DiagnosticChain, Map)
	 */
	public boolean validateMTBlock_validTag(MTBlock mtBlock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTBlock.validTag; only validateMTBlock calls it.
		return mtBlock.validTag(diagnostics, context);
	}

	/**
	 * Validates the namePresence constraint of '<em>Block</em>'.
	 * @see MTBlock#namePresence(DiagnosticChain, Map)
	 */
	public boolean validateMTBlock_namePresence(MTBlock mtBlock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Last block rule. The result comes from MTBlock.namePresence.
		return mtBlock.namePresence(diagnostics, context);
	}

	/**
	 * Validates the entry rule for a '<em>Envelope Content</em>'.
	 */
	public boolean validateMTEnvelopeContent(MTEnvelopeContent mtEnvelopeContent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		// Envelope content gets the entity chain and the common multiplicity bounds, with no rule
		// of its own. The first check that fails ends a null-diagnostics run.
		if (!validate_NoCircularContainment(mtEnvelopeContent, diagnostics, context)) return false;
		
		boolean result = validate_EveryMultiplicityConforms(mtEnvelopeContent, diagnostics, context);
		
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtEnvelopeContent, diagnostics, context);
		
		if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtEnvelopeContent, diagnostics, context);
		
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtEnvelopeContent, diagnostics, context);
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtEnvelopeContent, diagnostics, context);
		
		return result;
	}

	/**
	 * Validates the entry rule for a '<em>Optional Code</em>'.
	 */
	public boolean validateMTOptionalCode(MTOptionalCode mtOptionalCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		// An optional code runs the most layered chain here: entity, data type, length, the three
		// abstract code rules, and then validDssValue.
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
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtOptionalCode, diagnostics, context);
		
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtOptionalCode, diagnostics, context);
		
		if (result || diagnostics != null) result &= validateMTAbstractCode_validRestriction(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValueLength(mtOptionalCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValue(mtOptionalCode, diagnostics, context);
		
		// The optional code's own rule comes last, so with diagnostics null it is reached only if
		// every inherited rule passed.
		if (result || diagnostics != null) result &= validateMTOptionalCode_validDssValue(mtOptionalCode, diagnostics, context);
		
		return result;
	}

	/**
	 * Validates the validDssValue constraint of '<em>Optional Code</em>'.
	 * @see MTOptionalCode#validDssValue(DiagnosticChain, Map)
	 */
	public boolean validateMTOptionalCode_validDssValue(MTOptionalCode mtOptionalCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTOptionalCode.validDssValue; only validateMTOptionalCode calls it.
		return mtOptionalCode.validDssValue(diagnostics, context);
	}

	/**
	 * Validates the entry rule for a '<em>Abstract Code</em>'.
	 */
	public boolean validateMTAbstractCode(MTAbstractCode mtAbstractCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		// Entity, data type and length rules, then the three abstract code rules. The optional
		// code, code and indicator chains repeat exactly this sequence.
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
		// Shared by four chains. It delegates to MTAbstractCode.validRestriction with the caller's
		// chain and context.
		return mtAbstractCode.validRestriction(diagnostics, context);
	}

	/**
	 * Validates the validCodeValueLength constraint of '<em>Abstract Code</em>'.
	 * @see MTAbstractCode#validCodeValueLength(DiagnosticChain, Map)
	 */
	public boolean validateMTAbstractCode_validCodeValueLength(MTAbstractCode mtAbstractCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Runs between validRestriction and validCodeValue. MTAbstractCode.validCodeValueLength
		// holds the rule.
		return mtAbstractCode.validCodeValueLength(diagnostics, context);
	}

	/**
	 * Validates the validCodeValue constraint of '<em>Abstract Code</em>'.
	 * @see MTAbstractCode#validCodeValue(DiagnosticChain, Map)
	 */
	public boolean validateMTAbstractCode_validCodeValue(MTAbstractCode mtAbstractCode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Last abstract code rule. The result comes from MTAbstractCode.validCodeValue.
		return mtAbstractCode.validCodeValue(diagnostics, context);
	}

	/**
	 * Validates the entry rule for a '<em>String</em>'.
	 */
	public boolean validateMTString(MTString mtString, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		// A string runs the entity, data type and length rules and has no rule of its own.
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
		
		// The length-bearing chain. Text, amount, quantity, rate, big decimal and identifier
		// repeat it unchanged, and the code kinds extend it.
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
		// First length rule in each chain that checks lengths. It delegates to
		// MTSimpleDataTypeWithLength.lengthOrRange.
		return mtSimpleDataTypeWithLength.lengthOrRange(diagnostics, context);
	}

	/**
	 * Validates the validMinLength constraint of '<em>Simple Data Type With Length</em>'.
	 * @see MTSimpleDataTypeWithLength#validMinLength(DiagnosticChain, Map)
	 */
	public boolean validateMTSimpleDataTypeWithLength_validMinLength(MTSimpleDataTypeWithLength mtSimpleDataTypeWithLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTSimpleDataTypeWithLength.validMinLength, which runs after lengthOrRange.
		return mtSimpleDataTypeWithLength.validMinLength(diagnostics, context);
	}

	/**
	 * Validates the validMaxLength constraint of '<em>Simple Data Type With Length</em>'.
	 * @see MTSimpleDataTypeWithLength#validMaxLength(DiagnosticChain, Map)
	 */
	public boolean validateMTSimpleDataTypeWithLength_validMaxLength(MTSimpleDataTypeWithLength mtSimpleDataTypeWithLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result comes from MTSimpleDataTypeWithLength.validMaxLength, checked after the
		// minimum.
		return mtSimpleDataTypeWithLength.validMaxLength(diagnostics, context);
	}

	/**
	 * Validates the validLength constraint of '<em>Simple Data Type With Length</em>'.
	 * @see MTSimpleDataTypeWithLength#validLength(DiagnosticChain, Map)
	 */
	public boolean validateMTSimpleDataTypeWithLength_validLength(MTSimpleDataTypeWithLength mtSimpleDataTypeWithLength, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Last length rule. It delegates to MTSimpleDataTypeWithLength.validLength.
		return mtSimpleDataTypeWithLength.validLength(diagnostics, context);
	}

	/**
	 * Validates the entry rule for a '<em>Code Value</em>'.
	 */
	public boolean validateMTCodeValue(MTCodeValue mtCodeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		// A code value gets the entity chain only; no code or length rule is applied to it here.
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
		
		return result;
	}
	
	/**
	 * Entity rules, multiplicity bounds, then five qualifier rules. The abstract field name and
	 * documentation rules are not part of this chain.
	 */
	public boolean validateMTQualifier(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtQualifier, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtQualifier, diagnostics, context);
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
	 * Delegates to MTQualifier.minOccursMustBe0. It runs after commonValidator has checked the
	 * bounds in general.
	 */
	public boolean validateMTQualifier_minOccursMustBe0(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.minOccursMustBe0(diagnostics, context);
	}

	/**
	 * Qualifier nameMandatory, dispatched through MTQualifier rather than through the field or
	 * data type rules of the same name.
	 */
	public boolean validateMTQualifier_nameMandatory(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.nameMandatory(diagnostics, context);
	}

	/**
	 * The result comes from MTQualifier.validValue, called with the caller's chain and context.
	 */
	public boolean validateMTQualifier_validValue(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.validValue(diagnostics, context);
	}

	/**
	 * Delegates to MTQualifier.differentOptionForFieldOptions, which is the fourth qualifier rule.
	 */
	public boolean validateMTQualifier_differentOptionForFieldOptions(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.differentOptionForFieldOptions(diagnostics, context);
	}

	/**
	 * Last qualifier rule. It delegates to MTQualifier.validFieldOption.
	 */
	public boolean validateMTQualifier_validFieldOption(MTQualifier mtQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifier.validFieldOption(diagnostics, context);
	}
	
	/**
	 * Qualifier groups get the entity chain, the multiplicity bounds and two rules of their own.
	 */
	public boolean validateMTQualifierGroup(MTQualifierGroup mtQualifierGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtQualifierGroup, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtQualifierGroup, diagnostics, context);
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
		if (result || diagnostics != null) result &= validateMTQualifierGroup_maxOccursMustBe1(mtQualifierGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTQualifierGroup_nameForbidden(mtQualifierGroup, diagnostics, context);
		return result;
	}

	/**
	 * Delegates to MTQualifierGroup.maxOccursMustBe1. It runs after the generic validMaxOccurs
	 * check.
	 */
	public boolean validateMTQualifierGroup_maxOccursMustBe1(MTQualifierGroup mtQualifierGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifierGroup.maxOccursMustBe1(diagnostics, context);
	}

	/**
	 * Last qualifier group rule. The result comes from MTQualifierGroup.nameForbidden.
	 */
	public boolean validateMTQualifierGroup_nameForbidden(MTQualifierGroup mtQualifierGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtQualifierGroup.nameForbidden(diagnostics, context);
	}

	/**
	 * A quantity runs the same steps as the string chain: entity, data type, then the four length
	 * rules.
	 */
	public boolean validateMTQuantity(MTQuantity mtQuantity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtQuantity, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtQuantity, diagnostics, context);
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
		if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtQuantity, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtQuantity, diagnostics, context);
		return result;
	}

	/**
	 * Big decimals share the length-bearing chain unchanged, with no rule of their own.
	 */
	public boolean validateMTBigDecimal(MTBigDecimal mtBigDecimal, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtBigDecimal, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtBigDecimal, diagnostics, context);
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
	 * Rates follow the length-bearing chain with nothing added after the four length rules.
	 */
	public boolean validateMTRate(MTRate mtRate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtRate, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtRate, diagnostics, context);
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
	 * Entity rules, multiplicity bounds, container uniqueness, then twelve sequence rules. This is
	 * the longest list of own rules in the class.
	 */
	public boolean validateMTSequence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtSequence, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtSequence, diagnostics, context);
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
		// Container uniqueness runs before the sequence rules, through the same wrapper that the
		// container and choice chains use.
		if (result || diagnostics != null) result &= validateMTContainer_contentsMustBeUnique(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_subSequenceIdentifiersMustBeOrdered(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_sequenceIdentifierPresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_namePresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_unnamedSequenceMustBeRepeatable(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_sequenceTypeRestriction(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_blockCodePresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_validBlockCode(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_startFieldPresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_endFieldPresence(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_validStartFieldForExplicitSequences(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_validStartFieldForISO15022Sequences(mtSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSequence_validEndFieldForISO15022Sequences(mtSequence, diagnostics, context);
		return result;
	}
	
	/**
	 * Delegates to MTSequence.subSequenceIdentifiersMustBeOrdered. This is separate from the
	 * message-level ordering rule in the abstract message chain.
	 */
	public boolean validateMTSequence_subSequenceIdentifiersMustBeOrdered(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.subSequenceIdentifiersMustBeOrdered(diagnostics, context);
	}

	/**
	 * The result comes from MTSequence.sequenceIdentifierPresence, the second sequence rule.
	 */
	public boolean validateMTSequence_sequenceIdentifierPresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.sequenceIdentifierPresence(diagnostics, context);
	}

	/**
	 * Sequence namePresence, dispatched through MTSequence rather than MTBlock or MTEnvelopeField.
	 */
	public boolean validateMTSequence_namePresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.namePresence(diagnostics, context);
	}

	/**
	 * Delegates to MTSequence.unnamedSequenceMustBeRepeatable. It runs just after namePresence.
	 */
	public boolean validateMTSequence_unnamedSequenceMustBeRepeatable(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.unnamedSequenceMustBeRepeatable(diagnostics, context);
	}

	/**
	 * Delegates to MTSequence.sequenceTypeRestriction with the caller's chain and context.
	 */
	public boolean validateMTSequence_sequenceTypeRestriction(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.sequenceTypeRestriction(diagnostics, context);
	}

	/**
	 * The result comes from MTSequence.blockCodePresence, checked before validBlockCode.
	 */
	public boolean validateMTSequence_blockCodePresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.blockCodePresence(diagnostics, context);
	}

	/**
	 * Delegates to MTSequence.validBlockCode, the seventh sequence rule.
	 */
	public boolean validateMTSequence_validBlockCode(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.validBlockCode(diagnostics, context);
	}

	/**
	 * Delegates to MTSequence.startFieldPresence; the end field is checked next.
	 */
	public boolean validateMTSequence_startFieldPresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.startFieldPresence(diagnostics, context);
	}

	/**
	 * The result comes from MTSequence.endFieldPresence.
	 */
	public boolean validateMTSequence_endFieldPresence(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.endFieldPresence(diagnostics, context);
	}

	/**
	 * Delegates to MTSequence.validStartFieldForExplicitSequences. Which sequences count as
	 * explicit is decided on the model side.
	 */
	public boolean validateMTSequence_validStartFieldForExplicitSequences(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.validStartFieldForExplicitSequences(diagnostics, context);
	}

	/**
	 * Delegates to MTSequence.validStartFieldForISO15022Sequences, just before the matching end
	 * field rule.
	 */
	public boolean validateMTSequence_validStartFieldForISO15022Sequences(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.validStartFieldForISO15022Sequences(diagnostics, context);
	}

	/**
	 * Last sequence rule. It delegates to MTSequence.validEndFieldForISO15022Sequences.
	 */
	public boolean validateMTSequence_validEndFieldForISO15022Sequences(MTSequence mtSequence, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSequence.validEndFieldForISO15022Sequences(diagnostics, context);
	}

	/**
	 * The abstract message chain plus two system message rules. contentsMustBePresent and
	 * typeMustNotStartWithZero from the message chain are not called here.
	 */
	public boolean validateMTSystemMessage(MTSystemMessage mtSystemMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(mtSystemMessage, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mtSystemMessage, diagnostics, context);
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
		if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtSystemMessage, diagnostics, context);	
			
		//abstract message
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validType(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_nameMandatory(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validMessageLength(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_validVariant(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_contentsMustBeUnique(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(mtSystemMessage, diagnostics, context);
		
		//system message specific
		if (result || diagnostics != null) result &= validateMTSystemMessage_directionUserToUserForbidden(mtSystemMessage, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSystemMessage_typeMustStartWithZero(mtSystemMessage, diagnostics, context);

		return result;
	}


	/**
	 * Delegates to MTSystemMessage.directionUserToUserForbidden; only the system message chain
	 * calls it.
	 */
	public boolean validateMTSystemMessage_directionUserToUserForbidden(MTSystemMessage mtSystemMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSystemMessage.directionUserToUserForbidden(diagnostics, context);
	}

	/**
	 * Last system message rule. The result comes from MTSystemMessage.typeMustStartWithZero.
	 */
	public boolean validateMTSystemMessage_typeMustStartWithZero(MTSystemMessage mtSystemMessage, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtSystemMessage.typeMustStartWithZero(diagnostics, context);
	}

	/**
	 * Text runs the entity, data type and length rules, grouped by the inline section comments.
	 */
	public boolean validateMTText(MTText mtText, DiagnosticChain diagnostics, Map<Object, Object> context) {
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
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtText, diagnostics, context);

		//simple data type with length
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_lengthOrRange(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMinLength(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validMaxLength(mtText, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTSimpleDataTypeWithLength_validLength(mtText, diagnostics, context);

		return result;
	}

	/**
	 * Amounts follow the same three layers as text, with no rule of their own.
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
	 * Entity rules, multiplicity bounds and container uniqueness, then the two choice rules.
	 */
	public boolean validateMTChoice(MTChoice mtChoice, DiagnosticChain diagnostics, Map<Object, Object> context) {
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
		if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtChoice, diagnostics, context);

		//container
		if (result || diagnostics != null) result &= validateMTContainer_contentsMustBeUnique(mtChoice, diagnostics, context);

		//mt choice
		if (result || diagnostics != null) result &= validateMTChoice_onlyAllowedInSystemMessages(mtChoice, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTChoice_atLeast2Contents(mtChoice, diagnostics, context);

		return result;
	}

	/**
	 * Delegates to MTChoice.onlyAllowedInSystemMessages. Where the choice sits is judged there,
	 * not here.
	 */
	public boolean validateMTChoice_onlyAllowedInSystemMessages(MTChoice mtChoice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtChoice.onlyAllowedInSystemMessages(diagnostics, context);
	}

	/**
	 * Last choice rule. The result comes from MTChoice.atLeast2Contents.
	 */
	public boolean validateMTChoice_atLeast2Contents(MTChoice mtChoice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mtChoice.atLeast2Contents(diagnostics, context);
	}

	/**
	 * Codes run the data type, length and abstract code rules, the same sequence as the abstract
	 * code chain.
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
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValueLength(mtCode, diagnostics, context);
		if (result || diagnostics != null) result &= validateMTAbstractCode_validCodeValue(mtCode, diagnostics, context);

		return result;
	}

	/**
	 * Date-times get the entity and data type rules only. Unlike most data type kinds here, they
	 * get no length rules.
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
		if (result || diagnostics != null) result &= validateMTDataType_validName(mtDateTime, diagnostics, context);

		return result;
	}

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
		// Envelope fields get the multiplicity bounds and then their own namePresence and
		// validFieldOption. The MT field rules are not called here.
		if (!validate_NoCircularContainment(mtEnvelopeField, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMinOccurs(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= commonValidator.validateMultiplicityEntity_validMaxOccurs(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEnvelopeField_namePresence(mtEnvelopeField, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTEnvelopeField_validFieldOption(mtEnvelopeField, diagnostics, context);
        return result;
	}

	/**
	 * Validates the namePresence constraint of '<em>Envelope Field</em>'.
	 */
	public boolean validateMTEnvelopeField_namePresence(MTEnvelopeField mtEnvelopeField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTEnvelopeField.namePresence; only validateMTEnvelopeField calls it.
		return mtEnvelopeField.namePresence(diagnostics, context);
	}

	/**
	 * Validates the validFieldOption constraint of '<em>Envelope Field</em>'.
	 */
	public boolean validateMTEnvelopeField_validFieldOption(MTEnvelopeField mtEnvelopeField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Last envelope field rule. It delegates to MTEnvelopeField.validFieldOption rather than
		// the MT field rule of the same name.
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
		// Written one argument per line, but the steps and their order match the envelope content
		// chain.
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
		// Same steps as the envelope field choice chain: EMF checks, no cyclic versions, entity
		// rules and multiplicity bounds.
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
		// The third envelope chain with the same steps. None of the three has a rule of its own.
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
		// Identifiers follow the length-bearing chain with nothing added after validLength.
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
        if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtIdentifier, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTDataType_validName(mtIdentifier, diagnostics, context);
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
		// An indicator runs the same sequence as the code chain, ending with the three abstract
		// code rules.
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
		// The abstract field chain, followed by three ISO 15022 field rules. None of the four MT
		// field rules is called here.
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
        if (result || diagnostics != null) result &= validateMTAbstractField_nameMandatory(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTAbstractField_documentationMandatory(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTISO15022Field_onlyAllowedInISO15022Messages(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTISO15022Field_maxOccursMustBe1(mtiso15022Field, diagnostics, context);
        if (result || diagnostics != null) result &= validateMTISO15022Field_sameTagForFieldOptions(mtiso15022Field, diagnostics, context);
        return result;
    }

	/**
	 * Validates the onlyAllowedInISO15022Messages constraint of '<em>ISO 15022 Field</em>'.
	 */
    public boolean validateMTISO15022Field_onlyAllowedInISO15022Messages(MTISO15022Field mtiso15022Field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to MTISO15022Field.onlyAllowedInISO15022Messages. Where the field sits is
		// judged on the model side.
		return mtiso15022Field.onlyAllowedInISO15022Messages(diagnostics, context);
    }

	/**
	 * Validates the maxOccursMustBe1 constraint of '<em>ISO 15022 Field</em>'.
	 */
    public boolean validateMTISO15022Field_maxOccursMustBe1(MTISO15022Field mtiso15022Field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result comes from MTISO15022Field.maxOccursMustBe1, checked after the generic
		// validMaxOccurs.
		return mtiso15022Field.maxOccursMustBe1(diagnostics, context);
    }

	/**
	 * Validates the sameTagForFieldOptions constraint of '<em>ISO 15022 Field</em>'.
	 */
    public boolean validateMTISO15022Field_sameTagForFieldOptions(MTISO15022Field mtiso15022Field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Last ISO 15022 field rule. It delegates to MTISO15022Field.sameTagForFieldOptions.
		return mtiso15022Field.sameTagForFieldOptions(diagnostics, context);
    }

	   /**
	    * The full message chain, including contentsMustBePresent and typeMustNotStartWithZero,
	    * followed by contentsMustBeSequences.
	    */
	   public boolean validateMTISO15022Message(MTISO15022Message mtiso15022Message, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      if (!validate_NoCircularContainment(mtiso15022Message, diagnostics, context)) return false;
		      boolean result = validate_EveryMultiplicityConforms(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_UniqueID(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_validType(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_nameMandatory(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_validMessageLength(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_validVariant(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_contentsMustBeUnique(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTMessage_contentsMustBePresent(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTMessage_typeMustNotStartWithZero(mtiso15022Message, diagnostics, context);
		      // The single addition over validateMTMessage. With diagnostics null it runs only if
		      // every message rule passed.
		      if (result || diagnostics != null) result &= validateMTISO15022Message_contentsMustBeSequences(mtiso15022Message, diagnostics, context);
		      return result;
		   }
		   
		   /**
		    * Delegates to MTISO15022Message.contentsMustBeSequences; only the ISO 15022 message
		    * chain calls it.
		    */
		   public boolean validateMTISO15022Message_contentsMustBeSequences(MTISO15022Message mtiso15022Message, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtiso15022Message.contentsMustBeSequences(diagnostics, context);
		   }

	/**
	 * Unlike the other types, this one skips noCyclicVersions and the entity rules. It relies only
	 * on EObjectValidator's default constraint set.
	 */
	public boolean validateMTSubFieldContainer(MTSubFieldContainer mtSubFieldContainer, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// validate_EveryDefaultConstraint applies EMF's generic structural checks to the sub-field
		// container and returns their combined result.
		return validate_EveryDefaultConstraint(mtSubFieldContainer, diagnostics, context);
	}

	   /**
	    * Entity rules, then three restriction rules. The restriction's own nameMandatory is
	    * checked here, not the data type one.
	    */
	   public boolean validateMTDataTypeRestriction(MTDataTypeRestriction mtDataTypeRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      if (!validate_NoCircularContainment(mtDataTypeRestriction, diagnostics, context)) return false;
		      boolean result = validate_EveryMultiplicityConforms(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_UniqueID(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTDataTypeRestriction_validSchemaValidated(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTDataTypeRestriction_codeRestriction(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTDataTypeRestriction_nameMandatory(mtDataTypeRestriction, diagnostics, context);
		      return result;
		   }
		   
		   /**
		    * Delegates to MTDataTypeRestriction.validSchemaValidated, the first restriction rule.
		    */
		   public boolean validateMTDataTypeRestriction_validSchemaValidated(MTDataTypeRestriction mtDataTypeRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtDataTypeRestriction.validSchemaValidated(diagnostics, context);
		   }

		   /**
		    * The result comes from MTDataTypeRestriction.codeRestriction, called with the caller's
		    * chain and context.
		    */
		   public boolean validateMTDataTypeRestriction_codeRestriction(MTDataTypeRestriction mtDataTypeRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtDataTypeRestriction.codeRestriction(diagnostics, context);
		   }

		   /**
		    * Last restriction rule. It delegates to MTDataTypeRestriction.nameMandatory.
		    */
		   public boolean validateMTDataTypeRestriction_nameMandatory(MTDataTypeRestriction mtDataTypeRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtDataTypeRestriction.nameMandatory(diagnostics, context);
		   }

	   /**
	    * Entity rules followed by two field option restriction rules; no multiplicity bounds are
	    * checked.
	    */
	   public boolean validateMTFieldOptionRestriction(MTFieldOptionRestriction mtFieldOptionRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      if (!validate_NoCircularContainment(mtFieldOptionRestriction, diagnostics, context)) return false;
		      boolean result = validate_EveryMultiplicityConforms(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_UniqueID(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTFieldOptionRestriction_sameTagAndOptionForFieldOptions(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTFieldOptionRestriction_restrictedByFieldOptionMustNotBeRestricted(mtFieldOptionRestriction, diagnostics, context);
		      return result;
		   }
		   
		   /**
		    * Delegates to MTFieldOptionRestriction.sameTagAndOptionForFieldOptions.
		    */
		   public boolean validateMTFieldOptionRestriction_sameTagAndOptionForFieldOptions(MTFieldOptionRestriction mtFieldOptionRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtFieldOptionRestriction.sameTagAndOptionForFieldOptions(diagnostics, context);
		   }

		   /**
		    * Last field option restriction rule. The result comes from
		    * MTFieldOptionRestriction.restrictedByFieldOptionMustNotBeRestricted.
		    */
		   public boolean validateMTFieldOptionRestriction_restrictedByFieldOptionMustNotBeRestricted(MTFieldOptionRestriction mtFieldOptionRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtFieldOptionRestriction.restrictedByFieldOptionMustNotBeRestricted(diagnostics, context);
		   }

	   /**
	    * A choice data type gets the entity and data type rules only, with no length rules and no
	    * choice rules.
	    */
	   public boolean validateMTChoiceDataType(MTChoiceDataType mtChoiceDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      if (!validate_NoCircularContainment(mtChoiceDataType, diagnostics, context)) return false;
		      boolean result = validate_EveryMultiplicityConforms(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_UniqueID(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTDataType_validName(mtChoiceDataType, diagnostics, context);
		      return result;
		   }
		   
		   /**
		    * Returns true without reading the value, so any MTApplication passes and nothing is
		    * added to diagnostics.
		    */
		   public boolean validateMTApplication(MTApplication mtApplication, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * Accepts every MTDateType as is; no check runs and the chain is left untouched.
		    */
		   public boolean validateMTDateType(MTDateType mtDateType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * Returns true for any MTDirection. The direction rule that matters is checked by the
		    * system message chain on the message object.
		    */
		   public boolean validateMTDirection(MTDirection mtDirection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * Accepts any MTSequenceType without a check;
		    * validateMTSequence_sequenceTypeRestriction checks the owning sequence instead.
		    */
		   public boolean validateMTSequenceType(MTSequenceType mtSequenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * Returns true for any MTDocletType and writes nothing to diagnostics.
		    */
		   public boolean validateMTDocletType(MTDocletType mtDocletType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
		    */
		   public ResourceLocator getResourceLocator() {
		      // EObjectValidator looks up message text for message keys through this locator, so
		      // diagnostics built by the inherited createDiagnostic take their text from
		      // MTPlugin's resources.
		      return MTPlugin.INSTANCE;
		   }

		   /**
		    * Maps diagnostics from the EMF core validator to their default form; all others are
		    * reported under this model's diagnostic source.
		    */
		   @Override
		   protected BasicDiagnostic createDiagnostic(int severity, String source, int code, String messageKey,
				   Object[] messageSubstitutions, Object[] data, Map<Object, Object> context) {
		      // EObjectValidator's own structural checks report under its DIAGNOSTIC_SOURCE
		      // constant. Those diagnostics take the first branch, and every other diagnostic
		      // takes the second.
		      if (source == EObjectValidator.DIAGNOSTIC_SOURCE) {
			      // The severity and code given to this method are not passed on.
			      // DefaultEMFDiagnostic.fromEmfUIKey picks what to build from messageKey, and the
			      // result is built from data and messageSubstitutions alone.
			      return DefaultEMFDiagnostic.fromEmfUIKey(messageKey).createDiagnostic(data, messageSubstitutions);
		      } else {
			      // Replaces the given source with this class's DIAGNOSTIC_SOURCE before the
			      // inherited builder runs, so callers filtering by source see this model's name.
			      // Severity, code, key and data pass through unchanged.
			      return super.createDiagnostic(severity, DIAGNOSTIC_SOURCE, code, messageKey, messageSubstitutions, data, context);
		      }
		   }

}
