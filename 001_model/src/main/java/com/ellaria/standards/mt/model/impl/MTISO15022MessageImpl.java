package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ISO15022 Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MTISO15022MessageImpl extends MTMessageImpl
		implements MTISO15022Message {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MTISO15022MessageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_ISO15022_MESSAGE;
	}

	/**
	 * <!-- begin-user-doc --> Only sequences are allowed in messages <!-- end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public boolean contentsMustBeSequences(final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {

		for (MTContent content : getContents()) {
			if (!(content instanceof MTSequence)) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_ISO_MESSAGE__CONTENTS_MUST_BE_SEQUENCES
							.createDiagnostic(this,
									content.getSimplifiedClassName()));
				}

				return false;
			}
		}
		return true;
	}

} //MTISO15022MessageImpl
