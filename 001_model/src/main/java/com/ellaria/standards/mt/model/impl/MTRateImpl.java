package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTRate;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MT Rate</b></em>'.
 * <!-- end-user-doc -->
 */
public class MTRateImpl extends MTBigDecimalImpl implements MTRate {
	protected MTRateImpl() {
		super();
	}

	/**
	 * Adds no state; only this model class sets it apart from MTBigDecimalImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_RATE;
	}

} //MTRateImpl
