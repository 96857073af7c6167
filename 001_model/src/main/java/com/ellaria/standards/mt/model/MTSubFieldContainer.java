/*
 * Describes any model object that exposes an ordered list of subfields, such as MTFieldOption.
 */
package com.ellaria.standards.mt.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MTSubFieldContainer extends EObject {

	EList<MTSubField> getSubFields();

} // MTSubFieldContainer
