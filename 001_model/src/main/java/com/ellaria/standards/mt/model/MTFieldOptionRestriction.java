/*
 * Links a field option to the generic option it restricts and lists the field options it is
 * restricted by. It also carries a network-validated flag and an error code. Two checks in EMF's
 * validation signature compare tags and options across these links.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTFieldOptionRestriction extends MTEntity {

	boolean isNetworkValidated();

	void setNetworkValidated(boolean value);

	String getErrorCode();

	void setErrorCode(String value);

	EList<MTFieldOption> getRestrictedBy();

	MTFieldOption getGenericOption();

	void setGenericOption(MTFieldOption value);

	boolean sameTagAndOptionForFieldOptions(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean restrictedByFieldOptionMustNotBeRestricted(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTFieldOptionRestriction
