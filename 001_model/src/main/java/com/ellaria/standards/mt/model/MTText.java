/*
 * Describes a string data type subtype that has no members of its own.
 */
package com.ellaria.standards.mt.model;

public interface MTText extends MTString {
} // MTText
