package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTEnvelopeFieldChoice;
import com.ellaria.standards.mt.model.MTPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Envelope Field Choice</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MTEnvelopeFieldChoiceImpl extends MTEnvelopeFieldContainerImpl implements MTEnvelopeFieldChoice {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTEnvelopeFieldChoiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_ENVELOPE_FIELD_CHOICE;
	}

} //MTEnvelopeFieldChoiceImpl
