/*
 * Describes a qualifier with a value, the field options it allows, its owning qualifier group and
 * a list of conditional-rule doclets. As an MTMultiplicityEntity it also has occurrence bounds,
 * which minOccursMustBe0 checks. Its other boolean methods check name, value and field options in
 * EMF's validation signature.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTQualifier extends MTMultiplicityEntity {

	String getValue();

	void setValue(String value);

	EList<MTFieldOption> getFieldOptions();

	MTQualifierGroup getQualifierGroup();

	void setQualifierGroup(MTQualifierGroup value);

	boolean minOccursMustBe0(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean nameMandatory(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validValue(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean differentOptionForFieldOptions(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validFieldOption(DiagnosticChain diagnostics, Map<Object, Object> context);

	EList<MTDoclet> getConditionalRules();

} // MTQualifier
