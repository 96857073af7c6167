/*
 * Describes a patterned data type with optional length bounds: either a fixed length, or a minimum
 * and a maximum. The bounds are boxed Integers, so each can be left unset as null. Four checks in
 * EMF's validation signature cover these bounds.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTSimpleDataTypeWithLength extends MTSimpleDataType {

	Integer getLength();

	void setLength(Integer value);

	Integer getMaxLength();

	void setMaxLength(Integer value);

	Integer getMinLength();

	void setMinLength(Integer value);

	boolean lengthOrRange(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validMinLength(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validMaxLength(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validLength(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTSimpleDataTypeWithLength
