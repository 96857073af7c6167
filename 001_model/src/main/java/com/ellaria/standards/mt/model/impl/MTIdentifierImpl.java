package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTIdentifier;
import com.ellaria.standards.mt.model.MTPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MTIdentifierImpl extends MTStringImpl implements MTIdentifier {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MTIdentifierImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_IDENTIFIER;
	}

} //MTIdentifierImpl
