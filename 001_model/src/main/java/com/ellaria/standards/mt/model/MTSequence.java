/*
 * Describes a message sequence: a container with a sequence type, a sequence identifier, a block
 * code, and optional start and end field options. Its boolean methods all use EMF's validation
 * signature and check whether each of these properties is present or valid. The start-field checks
 * come in separate explicit and ISO15022 variants, while the end-field validity check exists only
 * for ISO15022.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTSequence extends MTContainer {

	/**
	 * Holds one of the five MTSequenceType constants.
	 */
	MTSequenceType getSequenceType();

	void setSequenceType(MTSequenceType value);

	String getSequenceIdentifier();

	void setSequenceIdentifier(String value);

	String getBlockCode();

	void setBlockCode(String value);

	/**
	 * The start and end boundaries are field-option references rather than fields, so each
	 * boundary points to a specific tag and option.
	 */
	MTFieldOption getStartField();

	void setStartField(MTFieldOption value);

	MTFieldOption getEndField();

	void setEndField(MTFieldOption value);

	boolean subSequenceIdentifiersMustBeOrdered(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean sequenceIdentifierPresence(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean namePresence(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean unnamedSequenceMustBeRepeatable(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean sequenceTypeRestriction(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean blockCodePresence(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validBlockCode(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean startFieldPresence(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean endFieldPresence(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validStartFieldForExplicitSequences(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validStartFieldForISO15022Sequences(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validEndFieldForISO15022Sequences(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTSequence
