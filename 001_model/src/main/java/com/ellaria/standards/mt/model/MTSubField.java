/*
 * Describes one subfield of a field option. It has occurrence bounds, optional prefix and suffix
 * strings, a data type, an optional complex data type and restriction, look-ahead and match-until
 * format strings, and a link back to its field option. Two checks in EMF's validation signature
 * cover its name.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTSubField extends MTMultiplicityEntity {

	String getPrefix();

	void setPrefix(String value);

	String getSuffix();

	void setSuffix(String value);

	MTDataType getDataType();

	void setDataType(MTDataType value);

	String getLookAheadFormat();

	void setLookAheadFormat(String value);

	String getMatchUntilFormat();

	void setMatchUntilFormat(String value);

	MTComplexDataType getComplexDataType();

	void setComplexDataType(MTComplexDataType value);

	MTDataTypeRestriction getDataTypeRestriction();

	void setDataTypeRestriction(MTDataTypeRestriction value);

	MTFieldOption getFieldOption();

	void setFieldOption(MTFieldOption value);

	boolean nameValidation(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validName(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTSubField
