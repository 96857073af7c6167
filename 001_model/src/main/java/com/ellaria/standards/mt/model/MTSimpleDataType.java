/*
 * Describes a data type that adds one pattern string property to MTDataType.
 */
package com.ellaria.standards.mt.model;

public interface MTSimpleDataType extends MTDataType {

	String getPattern();

	void setPattern(String value);

} // MTSimpleDataType
