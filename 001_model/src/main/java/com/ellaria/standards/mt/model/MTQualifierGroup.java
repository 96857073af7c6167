/*
 * Groups qualifiers within one ISO15022 field, links back to that field and exposes an order
 * number. Its two checks cover the occurrence bounds and the name.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTQualifierGroup extends MTMultiplicityEntity {

	EList<MTQualifier> getQualifiers();

	boolean maxOccursMustBe1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean nameForbidden(DiagnosticChain diagnostics, Map<Object, Object> context);

	int getOrderNumber();

	MTISO15022Field getIso15022Field();

	void setIso15022Field(MTISO15022Field value);

} // MTQualifierGroup
