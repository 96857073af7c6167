package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Choice</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MTChoiceImpl extends MTContainerImpl implements MTChoice {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTChoiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_CHOICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A choice is only allowed inside a system message, directly or through its containers. A choice
	 * outside any message fails too.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean onlyAllowedInSystemMessages(DiagnosticChain diagnostics, Map<Object, Object> context) {
		final MTAbstractMessage enclosingMessage = getEnclosingMessage();
		if (!(enclosingMessage instanceof MTSystemMessage)) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_CHOICE__ONLY_ALLOWED_IN_SYSTEM_MESSAGES.createDiagnostic(this));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A choice must hold at least two contents.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean atLeast2Contents(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getContents().size() < 2) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_CHOICE__AT_LEAST_2_CONTENTS.createDiagnostic(this));
			}
			return false;
		}
		return true;
	}

} //MTChoiceImpl
