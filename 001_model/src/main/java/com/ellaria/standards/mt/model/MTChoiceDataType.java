/*
 * A data type that offers a list of alternative data types.
 */
package com.ellaria.standards.mt.model;

import org.eclipse.emf.common.util.EList;

public interface MTChoiceDataType extends MTDataType {

	EList<MTDataType> getAlternatives();
	
}
