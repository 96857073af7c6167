package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTBigDecimal;
import com.ellaria.standards.mt.model.MTPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MT Big Decimal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class MTBigDecimalImpl extends MTSimpleDataTypeWithLengthImpl implements MTBigDecimal {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTBigDecimalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_BIG_DECIMAL;
	}

} //MTBigDecimalImpl
