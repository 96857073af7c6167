/*
 * Describes a field that holds a list of field options and an optional look-ahead field name. It
 * has four checks that use EMF's validation signature, which takes a DiagnosticChain for findings
 * and a context map.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTField extends MTAbstractField {

	EList<MTFieldOption> getFieldOptions();

	String getLookAheadField();

	void setLookAheadField(String value);

	boolean maximumOneFieldOptionForSystemMessages(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean sameTagAndDifferentOptionForFieldOptions(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validLookAheadField(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validFieldOption(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTField
