/*
 * Describes a code that also carries a dssValue string, which validDssValue checks in EMF's
 * validation signature.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTOptionalCode extends MTAbstractCode {

	String getDssValue();

	void setDssValue(String value);

	boolean validDssValue(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTOptionalCode
