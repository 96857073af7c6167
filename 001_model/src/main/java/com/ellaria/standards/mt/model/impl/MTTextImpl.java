/*
 * A text data type that inherits all string behaviour and only reports its own EMF class.
 */
package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTText;

import org.eclipse.emf.ecore.EClass;

public class MTTextImpl extends MTStringImpl implements MTText {

	protected MTTextImpl() {}

	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_TEXT;
	}

}
