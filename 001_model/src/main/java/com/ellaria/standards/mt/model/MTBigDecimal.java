/*
 * Decimal type; adds no members to MTSimpleDataTypeWithLength.
 */
package com.ellaria.standards.mt.model;

public interface MTBigDecimal extends MTSimpleDataTypeWithLength {

}
