/*
 * Amount type; declares nothing beyond the MTBigDecimal type it extends.
 */
package com.ellaria.standards.mt.model;

public interface MTAmount extends MTBigDecimal {

}
