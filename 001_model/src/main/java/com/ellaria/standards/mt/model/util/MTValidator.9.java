package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.common.model.util.DefaultEMFDiagnostic;
import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTChoiceDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTDateType;
import com.ellaria.standards.mt.model.MTDirection;
import com.ellaria.standards.mt.model.MTDocletType;
import com.ellaria.standards.mt.model.MTFieldOptionRestriction;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTPlugin;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSubFieldContainer;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Validator for the MT model. Each validate<Type> method runs the generic EMF structural checks
 * first, then the entity constraints, then the constraints of the type itself, whose logic lives
 * on the model objects.
 */
public class MTValidator extends EObjectValidator {
	/**
	 * Shared instance used for constraints defined in the common model. It is protected so a
	 * subclass can supply another validator.
	 */
	protected CommonValidator commonValidator = CommonValidator.INSTANCE;

	   public boolean validateMTISO15022Message(MTISO15022Message mtiso15022Message, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      // A containment cycle stops validation at once, even when diagnostics are being
		      // collected, so no later check ever runs on a cyclic tree.
		      if (!validate_NoCircularContainment(mtiso15022Message, diagnostics, context)) return false;
		      boolean result = validate_EveryMultiplicityConforms(mtiso15022Message, diagnostics, context);
		      // With no diagnostic chain the caller only wants a yes or no, so the first failure
		      // skips every later check. With a chain, every check runs so all problems get
		      // reported. The &= keeps the result false once any check fails.
		      if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryProxyResolves(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_UniqueID(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryKeyUnique(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mtiso15022Message, diagnostics, context);
		      // Cyclic version checking is shared with the common model, so it is delegated to the
		      // common validator rather than checked here.
		      if (result || diagnostics != null) result &= commonValidator.validateModelEntity_noCyclicVersions(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneDefinitionPerLanguage(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_onlyOneLocalisedNamePerLanguage(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_localisedNameForbidden(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTEntity_noEmptyStrings(mtiso15022Message, diagnostics, context);
		      // The message checks run from the most general type to the most specific: abstract
		      // message, then message, then the ISO 15022 constraint last.
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_validType(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_nameMandatory(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_validMessageLength(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_validVariant(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_contentsMustBeUnique(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTAbstractMessage_sequenceIdentifiersMustBeOrdered(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTMessage_contentsMustBePresent(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTMessage_typeMustNotStartWithZero(mtiso15022Message, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTISO15022Message_contentsMustBeSequences(mtiso15022Message, diagnostics, context);
		      return result;
		   }
		   
		   public boolean validateMTISO15022Message_contentsMustBeSequences(MTISO15022Message mtiso15022Message, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      // The rule itself is implemented by the message object, which also adds its own
		      // diagnostics to the chain.
		      return mtiso15022Message.contentsMustBeSequences(diagnostics, context);
		   }

	public boolean validateMTSubFieldContainer(MTSubFieldContainer mtSubFieldContainer, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Only EMF's default constraints are checked for this type. None of the entity or
		// type-specific checks that the other types get are applied.
		return validate_EveryDefaultConstraint(mtSubFieldContainer, diagnostics, context);
	}

	   public boolean validateMTDataTypeRestriction(MTDataTypeRestriction mtDataTypeRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      // Same cycle guard as for messages: a cyclic containment tree returns false before
		      // any other check.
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
		      // The restriction's own constraints follow the entity checks and run in this order.
		      // Each one is implemented on the restriction object.
		      if (result || diagnostics != null) result &= validateMTDataTypeRestriction_validSchemaValidated(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTDataTypeRestriction_codeRestriction(mtDataTypeRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTDataTypeRestriction_nameMandatory(mtDataTypeRestriction, diagnostics, context);
		      return result;
		   }
		   
		   public boolean validateMTDataTypeRestriction_validSchemaValidated(MTDataTypeRestriction mtDataTypeRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtDataTypeRestriction.validSchemaValidated(diagnostics, context);
		   }

		   public boolean validateMTDataTypeRestriction_codeRestriction(MTDataTypeRestriction mtDataTypeRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtDataTypeRestriction.codeRestriction(diagnostics, context);
		   }

		   public boolean validateMTDataTypeRestriction_nameMandatory(MTDataTypeRestriction mtDataTypeRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtDataTypeRestriction.nameMandatory(diagnostics, context);
		   }

	   public boolean validateMTFieldOptionRestriction(MTFieldOptionRestriction mtFieldOptionRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      // Same cycle guard and collect-or-stop rule as the other composite validators.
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
		      // The two field option rules run only after the generic and entity checks. Without a
		      // chain, an earlier failure skips them.
		      if (result || diagnostics != null) result &= validateMTFieldOptionRestriction_sameTagAndOptionForFieldOptions(mtFieldOptionRestriction, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTFieldOptionRestriction_restrictedByFieldOptionMustNotBeRestricted(mtFieldOptionRestriction, diagnostics, context);
		      return result;
		   }
		   
		   public boolean validateMTFieldOptionRestriction_sameTagAndOptionForFieldOptions(MTFieldOptionRestriction mtFieldOptionRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtFieldOptionRestriction.sameTagAndOptionForFieldOptions(diagnostics, context);
		   }

		   public boolean validateMTFieldOptionRestriction_restrictedByFieldOptionMustNotBeRestricted(MTFieldOptionRestriction mtFieldOptionRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return mtFieldOptionRestriction.restrictedByFieldOptionMustNotBeRestricted(diagnostics, context);
		   }

	   public boolean validateMTChoiceDataType(MTChoiceDataType mtChoiceDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      // Same cycle guard and collect-or-stop rule as the other composite validators.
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
		      // A choice data type is checked only against the general data type rules for name
		      // presence and validity. No choice-specific constraint is applied here.
		      if (result || diagnostics != null) result &= validateMTDataType_nameMandatory(mtChoiceDataType, diagnostics, context);
		      if (result || diagnostics != null) result &= validateMTDataType_validName(mtChoiceDataType, diagnostics, context);
		      return result;
		   }
		   
		   /**
		    * No constraints are defined for this value, so validation always succeeds and nothing
		    * is added to the chain.
		    */
		   public boolean validateMTApplication(MTApplication mtApplication, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * No constraints are defined for this value, so it always passes.
		    */
		   public boolean validateMTDateType(MTDateType mtDateType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * No constraints are defined for this value, so it always passes.
		    */
		   public boolean validateMTDirection(MTDirection mtDirection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * No constraints are defined for this value, so it always passes.
		    */
		   public boolean validateMTSequenceType(MTSequenceType mtSequenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * No constraints are defined for this value, so it always passes.
		    */
		   public boolean validateMTDocletType(MTDocletType mtDocletType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		      return true;
		   }

		   /**
		    * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
		    */
		   public ResourceLocator getResourceLocator() {
		      return MTPlugin.INSTANCE;
		   }

		   /**
		    * Maps diagnostics from the EMF core validator to their default form; all others are
		    * reported under this model's diagnostic source.
		    */
		   @Override
		   protected BasicDiagnostic createDiagnostic(int severity, String source, int code, String messageKey,
				   Object[] messageSubstitutions, Object[] data, Map<Object, Object> context) {
		      // Diagnostics from EObjectValidator's built-in checks carry the EMF core source.
		      // They are rebuilt from the message key alone, so the severity, code and context
		      // passed in here are not used for them.
		      if (source == "org.eclipse.emf.ecore") {
			      return DefaultEMFDiagnostic.fromEmfUIKey(messageKey).createDiagnostic(data, messageSubstitutions);
		      } else {
			      // Every other diagnostic is reported under this model's source, whatever source
			      // the caller passed.
			      return super.createDiagnostic(severity, "com.ellaria.standards.mt.model", code, messageKey, messageSubstitutions, data, context);
		      }
		   }


} //MTValidator
