package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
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
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.ellaria.standards.mt.model.MTPackage
 */
public class MTValidator extends EObjectValidator {

    /**
     * There is one shared instance. The class holds no per-run state, so a validation run's state
     * travels only in the context map.
     */
    public static final MTValidator INSTANCE = new MTValidator();

    /**
     * This is the package namespace string. It keeps these diagnostics separate from those issued
     * by CommonValidator or by EMF's own structural checks.
     */
    public static final String DIAGNOSTIC_SOURCE = "com.ellaria.standards.mt.model";

    /**
     * Each constant names one constraint as Class__constraintName. Its value must stay unique
     * within DIAGNOSTIC_SOURCE, because the source and the code together identify which rule a
     * diagnostic reports.
     */
    public static final int MT_DICTIONARY__UNIQUE_NAMES = 1;

    public static final int MT_DICTIONARY__CHAR_SET_UNIQUE_NAMES = 2;

    public static final int MT_DICTIONARY__BASIC_CHARACTER_SETS_DEFINED = 3;

    public static final int MT_ENTITY__ONLY_ONE_DEFINITION_PER_LANGUAGE = 4;

    public static final int MT_ENTITY__ONLY_ONE_LOCALISED_NAME_PER_LANGUAGE = 5;

    public static final int MT_ENTITY__LOCALISED_NAME_FORBIDDEN = 6;

    public static final int MT_ENTITY__NO_EMPTY_STRINGS = 7;

    public static final int MT_DEFINITION__VALID_LANG = 8;

    public static final int MT_DEFINITION__NO_EMPTY_STRINGS = 9;

    public static final int MT_LOCALISED_NAME__NO_EMPTY_STRINGS = 10;

    public static final int MT_LOCALISED_NAME__VALID_LANG = 11;

    public static final int MT_LOCALISED_NAME__NO_ENGLISH_LOCALISED_NAME = 12;

    public static final int MT_CHAR_SET__NAME_MANDATORY = 13;

    public static final int MT_FIELD_OPTION__FORMAT_OR_PATTERN_NEED_TO_BE_DEFINED = 14;

    public static final int MT_FIELD_OPTION__NO_CHOICE_BETWEEN_SIMPLE_DATA_TYPES = 15;

    public static final int MT_FIELD_OPTION__VALID_OPTION = 16;

    public static final int MT_FIELD_OPTION__VALID_FIELD_OPTION_RESTRICTION = 17;

    public static final int MT_FIELD_OPTION__NAME_MANDATORY = 18;

    public static final int MT_FIELD_OPTION__NAME_VALID_WHEN_TAG_NOT_DEFINED = 19;

    public static final int MT_FIELD_OPTION__OPTION_REQUIRES_TAG = 20;

    public static final int MT_FIELD_OPTION__VALID_NAME = 21;

    public static final int MT_SUB_FIELD__NAME_VALIDATION = 22;

    public static final int MT_SUB_FIELD__VALID_NAME = 23;

    public static final int MT_DATA_TYPE__NAME_MANDATORY = 24;

    public static final int MT_DATA_TYPE__VALID_NAME = 25;

    public static final int MT_DATA_TYPE_RESTRICTION__VALID_SCHEMA_VALIDATED = 26;

    public static final int MT_DATA_TYPE_RESTRICTION__CODE_RESTRICTION = 27;

    public static final int MT_DATA_TYPE_RESTRICTION__NAME_MANDATORY = 28;

    public static final int MT_FIELD_OPTION_RESTRICTION__SAME_TAG_AND_OPTION_FOR_FIELD_OPTIONS = 29;

    public static final int MT_FIELD_OPTION_RESTRICTION__RESTRICTED_BY_FIELD_OPTION_MUST_NOT_BE_RESTRICTED = 30;

    public static final int MT_BLOCK__VALID_TAG = 31;

    public static final int MT_BLOCK__NAME_PRESENCE = 32;

    public static final int MT_FIELD__MAXIMUM_ONE_FIELD_OPTION_FOR_SYSTEM_MESSAGES = 33;

    public static final int MT_FIELD__SAME_TAG_AND_DIFFERENT_OPTION_FOR_FIELD_OPTIONS = 34;

    public static final int MT_FIELD__VALID_LOOK_AHEAD_FIELD = 35;

    public static final int MT_FIELD__VALID_FIELD_OPTION = 36;

    public static final int MT_ABSTRACT_FIELD__NAME_MANDATORY = 37;

    public static final int MT_ABSTRACT_FIELD__DOCUMENTATION_MANDATORY = 38;

    public static final int MT_CONTAINER__CONTENTS_MUST_BE_UNIQUE = 39;

    public static final int MT_ABSTRACT_MESSAGE__VALID_TYPE = 40;

    public static final int MT_ABSTRACT_MESSAGE__NAME_MANDATORY = 41;

    public static final int MT_ABSTRACT_MESSAGE__VALID_MESSAGE_LENGTH = 42;

    public static final int MT_ABSTRACT_MESSAGE__VALID_VARIANT = 43;

    public static final int MT_ABSTRACT_MESSAGE__CONTENTS_MUST_BE_UNIQUE = 44;

    public static final int MT_ABSTRACT_MESSAGE__SEQUENCE_IDENTIFIERS_MUST_BE_ORDERED = 45;

    public static final int MT_MODEL__DUPLICATE_MESSAGES = 46;

    public static final int MT_OPTIONAL_CODE__VALID_DSS_VALUE = 47;

    public static final int MT_ABSTRACT_CODE__VALID_RESTRICTION = 48;

    public static final int MT_ABSTRACT_CODE__VALID_CODE_VALUE_LENGTH = 49;

    public static final int MT_ABSTRACT_CODE__VALID_CODE_VALUE = 50;

    public static final int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__LENGTH_OR_RANGE = 51;

    public static final int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__VALID_MIN_LENGTH = 52;

    public static final int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__VALID_MAX_LENGTH = 53;

    public static final int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__VALID_LENGTH = 54;

    public static final int MT_QUALIFIER__MIN_OCCURS_MUST_BE0 = 55;

    public static final int MT_QUALIFIER__NAME_MANDATORY = 56;

    public static final int MT_QUALIFIER__VALID_VALUE = 57;

    public static final int MT_QUALIFIER__DIFFERENT_OPTION_FOR_FIELD_OPTIONS = 58;

    public static final int MT_QUALIFIER__VALID_FIELD_OPTION = 59;

    public static final int MT_QUALIFIER_GROUP__MAX_OCCURS_MUST_BE1 = 60;

    public static final int MT_QUALIFIER_GROUP__NAME_FORBIDDEN = 61;

    public static final int MT_ISO15022_FIELD__ONLY_ALLOWED_IN_ISO15022_MESSAGES = 62;

    public static final int MT_ISO15022_FIELD__MAX_OCCURS_MUST_BE1 = 63;

    public static final int MT_ISO15022_FIELD__SAME_TAG_FOR_FIELD_OPTIONS = 64;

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

    public static final int MT_SYSTEM_MESSAGE__DIRECTION_USER_TO_USER_FORBIDDEN = 77;

    public static final int MT_SYSTEM_MESSAGE__TYPE_MUST_START_WITH_ZERO = 78;

    public static final int MT_BLOCK_DATA_TYPE__VALID_TAG = 79;

    public static final int MT_CHOICE__ONLY_ALLOWED_IN_SYSTEM_MESSAGES = 80;

    public static final int MT_CHOICE__AT_LEAST2_CONTENTS = 81;

    public static final int MT_ENVELOPE_FIELD__NAME_PRESENCE = 82;

    public static final int MT_ENVELOPE_FIELD__VALID_FIELD_OPTION = 83;

    public static final int MT_ISO15022_MESSAGE__CONTENTS_MUST_BE_SEQUENCES = 84;

    public static final int MT_MESSAGE__CONTENTS_MUST_BE_PRESENT = 85;

    public static final int MT_MESSAGE__TYPE_MUST_NOT_START_WITH_ZERO = 86;

    /**
     * Diagnostic codes run from 1 to 86 with no gaps, so the count equals the last code. A
     * subclass that adds its own constraints should number them from DIAGNOSTIC_CODE_COUNT + 1, so
     * they do not clash with the codes above.
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = MT_MESSAGE__TYPE_MUST_NOT_START_WITH_ZERO;

    /**
     * This is protected so that subclasses can continue the numbering. Its value is the same as
     * the private generated count.
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * Constraints inherited from the common model are delegated to this validator. It is protected
     * and not final, so a subclass can swap in a different common validator.
     */
    protected CommonValidator commonValidator = CommonValidator.INSTANCE;

    /**
     * EObjectValidator uses this package to decide which objects belong to this validator. It then
     * dispatches them by classifier ID to the switch below.
     */
    protected EPackage getEPackage() {
        return MTPackage.eINSTANCE;
    }

    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // The case numbers are the classifier IDs of MTPackage, and each case casts the value to
        // the class with that ID. If the package's classifier order changes and these cases are
        // not updated to match, a value is cast to the wrong type.
        switch (classifierID) {

        // Cases 0 and 1 are metadata types. They are listed so that their validate methods still
        // run when they appear inside a model.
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
        case 13:
            return validateMTSubFieldContainer((MTSubFieldContainer) value, diagnostics, context);
        case 14:
            return validateMTDataTypeRestriction((MTDataTypeRestriction) value, diagnostics, context);
        case 15:
            return validateMTFieldOptionRestriction((MTFieldOptionRestriction) value, diagnostics, context);
        case 16:
            return validateMTBlock((MTBlock) value, diagnostics, context);
        case 17:
            // Envelope content and its container types are dispatched the same way as message
            // content. Each has its own validate method, so it can carry a different set of
            // constraints.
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
        default:
            // An ID with no case passes without any check, so a classifier added to the package
            // but missing here is never validated.
            return true;
        }
    }

    /**
     * Validates all constraints of '<em>Entity</em>'; stops at once if the
     * containment is circular.
     */
    public boolean validateMTEntity(MTEntity mtEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // A circular containment makes the object's place in the tree ill-defined, so no further
        // constraint is evaluated. The method returns false at once instead of reporting more
        // problems on a broken structure.
        if (!validate_NoCircularContainment(mtEntity, diagnostics, context))
            return false;
        // EMF's structural checks come first: multiplicities, data values, containment of
        // references, paired opposites, proxy resolution, IDs, keys and map entries. The
        // model-specific constraints follow after them.
        boolean result = validate_EveryMultiplicityConforms(mtEntity, diagnostics, context);
        // When diagnostics is null the caller wants only a yes or no answer, so evaluation stops
        // at the first failing check. When a chain is supplied, every later check still runs so
        // that all problems are reported in one pass. Because of the &=, one false result stays
        // false for the rest of the method.
        if (result || diagnostics != null)
            result &= validate_EveryDataValueConforms(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryReferenceIsContained(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryBidirectionalReferenceIsPaired(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryProxyResolves(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_UniqueID(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryKeyUnique(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validate_EveryMapEntryUnique(mtEntity, diagnostics, context);
        // The no-cyclic-versions rule is defined for the common model entity, so the common
        // validator checks it here rather than this class.
        if (result || diagnostics != null)
            result &= commonValidator.validateModelEntity_noCyclicVersions(mtEntity, diagnostics, context);
        // The four MT entity constraints below are evaluated by the entity itself. Each must add
        // its own diagnostic to the chain when one is supplied, because this class only combines
        // their boolean results.
        if (result || diagnostics != null)
            result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validateMTEntity_localisedNameForbidden(mtEntity, diagnostics, context);
        if (result || diagnostics != null)
            result &= validateMTEntity_noEmptyStrings(mtEntity, diagnostics, context);
        // The result is true only if every check that ran passed. Without a chain, a false result
        // may come from an early check, and the later checks are then never run.
        return result;
    }

    /**
     * Validates the onlyOneDefinitionPerLanguage constraint of '<em>Entity</em>'.
     */
    public boolean validateMTEntity_onlyOneDefinitionPerLanguage(MTEntity mtEntity, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // This returns false when two definitions share a language. Reporting the clash is left to
        // the entity, which receives the same chain and context.
        return mtEntity.onlyOneDefinitionPerLanguage(diagnostics, context);
    }

    /**
     * Validates the onlyOneLocalisedNamePerLanguage constraint of '<em>Entity</em>'.
     */
    public boolean validateMTEntity_onlyOneLocalisedNamePerLanguage(MTEntity mtEntity, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // This is the same rule as for definitions, applied to localised names.
        return mtEntity.onlyOneLocalisedNamePerLanguage(diagnostics, context);
    }

    /**
     * Validates the localisedNameForbidden constraint of '<em>Entity</em>'.
     */
    public boolean validateMTEntity_localisedNameForbidden(MTEntity mtEntity, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // This delegates to the entity, which decides whether localised names are forbidden for
        // it. That decision is made outside this class.
        return mtEntity.localisedNameForbidden(diagnostics, context);
    }

    /**
     * Validates the noEmptyStrings constraint of '<em>Entity</em>'.
     */
    public boolean validateMTEntity_noEmptyStrings(MTEntity mtEntity, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // This delegates to the entity, which decides which of its strings must not be empty.
        return mtEntity.noEmptyStrings(diagnostics, context);
    }

}
