package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTIndicator;
import com.ellaria.standards.mt.model.MTPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Indicator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MTIndicatorImpl extends MTCodeImpl implements MTIndicator {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MTIndicatorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_INDICATOR;
	}

} //MTIndicatorImpl
