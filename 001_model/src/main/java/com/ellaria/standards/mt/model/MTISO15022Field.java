/*
 * Describes an abstract field whose content is organised into qualifier groups instead of plain
 * field options. It has three checks in EMF's validation signature.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTISO15022Field extends MTAbstractField {

	EList<MTQualifierGroup> getQualifierGroups();

	boolean onlyAllowedInISO15022Messages(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean maxOccursMustBe1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean sameTagForFieldOptions(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTISO15022Field
