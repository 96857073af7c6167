/*
 * One value string in a code list, linked to an MTAbstractCode.
 */
package com.ellaria.standards.mt.model;

public interface MTCodeValue extends MTEntity {

    String getValue();

    void setValue(String value);

    MTAbstractCode getCode();

    void setCode(MTAbstractCode value);

}
