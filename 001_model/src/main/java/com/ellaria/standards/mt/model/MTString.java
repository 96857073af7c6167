/*
 * Describes a simple data type with length that adds no members of its own.
 */
package com.ellaria.standards.mt.model;

public interface MTString extends MTSimpleDataTypeWithLength {
} // MTString
