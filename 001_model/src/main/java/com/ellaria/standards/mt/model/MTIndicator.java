/*
 * Describes a code subtype that adds no members to MTCode.
 */
package com.ellaria.standards.mt.model;

public interface MTIndicator extends MTCode {
} // MTIndicator
