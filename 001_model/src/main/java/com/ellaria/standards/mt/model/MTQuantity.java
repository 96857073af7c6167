/*
 * Describes a decimal data type subtype that adds nothing to MTBigDecimal.
 */
package com.ellaria.standards.mt.model;

public interface MTQuantity extends MTBigDecimal {
} // MTQuantity
