package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTQuantity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MT Quantity</b></em>'.
 * <!-- end-user-doc -->
 */
public class MTQuantityImpl extends MTBigDecimalImpl implements MTQuantity {
	protected MTQuantityImpl() {
		super();
	}

	/**
	 * Adds no state; only the model class returned here sets it apart from MTBigDecimalImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_QUANTITY;
	}

} //MTQuantityImpl
