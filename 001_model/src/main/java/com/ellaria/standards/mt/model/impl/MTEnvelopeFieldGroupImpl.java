package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTEnvelopeFieldGroup;
import com.ellaria.standards.mt.model.MTPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Envelope Field Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MTEnvelopeFieldGroupImpl extends MTEnvelopeFieldContainerImpl implements MTEnvelopeFieldGroup {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTEnvelopeFieldGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_ENVELOPE_FIELD_GROUP;
	}

} //MTEnvelopeFieldGroupImpl
