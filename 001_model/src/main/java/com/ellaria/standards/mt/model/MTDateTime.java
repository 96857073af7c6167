/*
 * A simple data type tagged with a date or time layout from MTDateType.
 */
package com.ellaria.standards.mt.model;

public interface MTDateTime extends MTSimpleDataType {

    MTDateType getDateType();

    void setDateType(MTDateType value);

}
