/*
 * Describes an abstract message with two boolean flags. It has two checks in EMF's validation
 * signature, one on its contents and one on its type value.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTMessage extends MTAbstractMessage {

	boolean isMug();

	void setMug(boolean value);

	boolean isVdo();

	void setVdo(boolean value);

	boolean contentsMustBePresent(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean typeMustNotStartWithZero(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTMessage
