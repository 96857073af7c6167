package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAmount;
import com.ellaria.standards.mt.model.MTPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MT Amount</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MTAmountImpl extends MTBigDecimalImpl implements MTAmount {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTAmountImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_AMOUNT;
	}

} //MTAmountImpl
