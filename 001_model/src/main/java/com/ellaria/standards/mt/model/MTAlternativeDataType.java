/*
 * A data type composed of a list of other data types.
 */
package com.ellaria.standards.mt.model;

import org.eclipse.emf.common.util.EList;

public interface MTAlternativeDataType extends MTDataType {

	EList<MTDataType> getDataTypes();
	
}
