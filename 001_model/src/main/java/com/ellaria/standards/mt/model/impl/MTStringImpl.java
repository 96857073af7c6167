package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTString;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MT String</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 */
public abstract class MTStringImpl extends MTSimpleDataTypeWithLengthImpl implements MTString {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MTStringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_STRING;
	}

} //MTStringImpl
