package com.ellaria.standards.common.model.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The default form of a diagnostic from EMF's own structural checks in EObjectValidator. It is
 * built from EMF's message key alone: the source, code and message are EMF's own, and the
 * severity is ERROR, as EMF reports all of these checks.
 */
public final class DefaultEMFDiagnostic {

	/**
	 * EMF's diagnostic code for each message key EObjectValidator reports with. A key missing
	 * here still works, with code 0.
	 */
	private static final Map<String, Integer> CODES = new HashMap<String, Integer>();

	static {
		CODES.put("_UI_RequiredFeatureMustBeSet_diagnostic", EObjectValidator.EOBJECT__EVERY_MULTIPCITY_CONFORMS);
		CODES.put("_UI_FeatureHasTooFewValues_diagnostic", EObjectValidator.EOBJECT__EVERY_MULTIPCITY_CONFORMS);
		CODES.put("_UI_FeatureHasTooManyValues_diagnostic", EObjectValidator.EOBJECT__EVERY_MULTIPCITY_CONFORMS);
		CODES.put("_UI_DocumentRootMustHaveOneElement_diagnostic", EObjectValidator.EOBJECT__EVERY_MULTIPCITY_CONFORMS);
		CODES.put("_UI_BadDataValue_diagnostic", EObjectValidator.EOBJECT__EVERY_DATA_VALUE_CONFORMS);
		CODES.put("_UI_DanglingReference_diagnostic", EObjectValidator.EOBJECT__EVERY_REFERENCE_IS_CONTAINED);
		CODES.put("_UI_UnresolvedProxy_diagnostic", EObjectValidator.EOBJECT__EVERY_PROXY_RESOLVES);
		CODES.put("_UI_MinInclusiveConstraint_diagnostic", EObjectValidator.DATA_VALUE__VALUE_IN_RANGE);
		CODES.put("_UI_MinExclusiveConstraint_diagnostic", EObjectValidator.DATA_VALUE__VALUE_IN_RANGE);
		CODES.put("_UI_MaxInclusiveConstraint_diagnostic", EObjectValidator.DATA_VALUE__VALUE_IN_RANGE);
		CODES.put("_UI_MaxExclusiveConstraint_diagnostic", EObjectValidator.DATA_VALUE__VALUE_IN_RANGE);
		CODES.put("_UI_MinLengthConstraint_diagnostic", EObjectValidator.DATA_VALUE__LENGTH_IN_RANGE);
		CODES.put("_UI_MaxLengthConstraint_diagnostic", EObjectValidator.DATA_VALUE__LENGTH_IN_RANGE);
		CODES.put("_UI_BadDataValueType_diagnostic", EObjectValidator.DATA_VALUE__TYPE_CORRECT);
		CODES.put("_UI_EnumerationConstraint_diagnostic", EObjectValidator.DATA_VALUE__VALUE_IN_ENUMERATION);
		CODES.put("_UI_PatternConstraint_diagnostic", EObjectValidator.DATA_VALUE__MATCHES_PATTERN);
		CODES.put("_UI_TotalDigitsConstraint_diagnostic", EObjectValidator.DATA_VALUE__TOTAL_DIGITS_IN_RANGE);
		CODES.put("_UI_FractionDigitsConstraint_diagnostic", EObjectValidator.DATA_VALUE__FRACTION_DIGITS_IN_RANGE);
		CODES.put("_UI_DuplicateID_diagnostic", EObjectValidator.EOBJECT__UNIQUE_ID);
		CODES.put("_UI_DuplicateKey_diagnostic", EObjectValidator.EOBJECT__EVERY_KEY_UNIQUE);
		CODES.put("_UI_DuplicateMapEntry_diagnostic", EObjectValidator.EOBJECT__EVERY_MAP_ENTRY_UNIQUE);
		CODES.put("_UI_CircularContainment_diagnostic", EObjectValidator.EOBJECT__NO_CIRCULAR_CONTAINMENT);
		CODES.put("_UI_UnpairedBidirectionalReference_diagnostic", EObjectValidator.EOBJECT__EVERY_BIDIRECTIONAL_REFERENCE_IS_PAIRED);
	}

	private final String messageKey;

	private final int code;

	private DefaultEMFDiagnostic(String messageKey, int code) {
		this.messageKey = messageKey;
		this.code = code;
	}

	/**
	 * The diagnostic for an EMF message key such as "_UI_DanglingReference_diagnostic".
	 */
	public static DefaultEMFDiagnostic fromEmfUIKey(String messageKey) {
		Integer code = CODES.get(messageKey);
		return new DefaultEMFDiagnostic(messageKey, code == null ? 0 : code.intValue());
	}

	/**
	 * A new diagnostic with EMF's message for the key, filled with the substitutions. The data is
	 * kept as given, so its first element is still the object (or value) that failed. The result
	 * is mutable, because EMF adds child diagnostics to a bad data value diagnostic.
	 */
	public BasicDiagnostic createDiagnostic(Object[] data, Object[] messageSubstitutions) {
		String message = messageSubstitutions == null ? EcorePlugin.INSTANCE.getString(messageKey) : EcorePlugin.INSTANCE.getString(messageKey, messageSubstitutions);
		return new BasicDiagnostic(Diagnostic.ERROR, EObjectValidator.DIAGNOSTIC_SOURCE, code, message, data);
	}

}
