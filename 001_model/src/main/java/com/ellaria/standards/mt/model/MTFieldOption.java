/*
 * Describes one option of a field: its tag, option letter, separator, ordered subfields and an
 * optional restriction. It also has flags for whether it can contain fields and whether it lacks a
 * start-of-field indication. Because it is both an MTEntity and an MTSubFieldContainer, generic
 * code can walk its subfields through either type. The boolean methods that take a DiagnosticChain
 * and a context map are EMF-style validation checks on name, option, tag and restriction.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTFieldOption extends MTEntity, MTSubFieldContainer {

	String getTag();

	void setTag(String value);

	String getOption();

	void setOption(String value);

	String getSeparator();

	void setSeparator(String value);

	/**
	 * Restates MTSubFieldContainer's accessor, so this type's subfields are reached the same way
	 * through either interface.
	 */
	@Override
	EList<MTSubField> getSubFields();

	boolean isCanContainFields();

	void setCanContainFields(boolean value);

	boolean isNoStartOfFieldIndication();

	void setNoStartOfFieldIndication(boolean value);

	MTFieldOptionRestriction getFieldOptionRestriction();

	void setFieldOptionRestriction(MTFieldOptionRestriction value);

	boolean formatOrPatternNeedToBeDefined(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean noChoiceBetweenSimpleDataTypes(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validOption(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validFieldOptionRestriction(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean nameMandatory(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean nameValidWhenTagNotDefined(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean optionRequiresTag(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validName(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean isNoTagField();

	String getLabel();

} // MTFieldOption
