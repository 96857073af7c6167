package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTCode;
import com.ellaria.standards.mt.model.MTPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Code</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MTCodeImpl extends MTAbstractCodeImpl implements MTCode {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MTCodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_CODE;
	}

} //MTCodeImpl
