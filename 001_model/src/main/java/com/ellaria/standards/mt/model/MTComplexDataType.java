/*
 * A data type built from sub-fields joined by a separator string; getSubFields is redeclared to
 * return an EList.
 */
package com.ellaria.standards.mt.model;

import org.eclipse.emf.common.util.EList;

public interface MTComplexDataType extends MTDataType, MTSubFieldContainer {

    String getSeparator();

    void setSeparator(String value);

    @Override
    EList<MTSubField> getSubFields();

}
