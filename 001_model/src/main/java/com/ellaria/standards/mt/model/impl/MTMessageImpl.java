package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTMessageImpl#isMug <em>Mug</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTMessageImpl#isVdo <em>Vdo</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTMessageImpl extends MTAbstractMessageImpl implements MTMessage {
	/**
	 * The default value of the '{@link #isMug() <em>Mug</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isMug()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MUG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMug() <em>Mug</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isMug()
	 * @generated
	 * @ordered
	 */
	protected boolean mug = MUG_EDEFAULT;

	/**
	 * The default value of the '{@link #isVdo() <em>Vdo</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isVdo()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VDO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVdo() <em>Vdo</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isVdo()
	 * @generated
	 * @ordered
	 */
	protected boolean vdo = VDO_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MTMessageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_MESSAGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isMug() {
		return mug;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMug(boolean newMug) {
		boolean oldMug = mug;
		mug = newMug;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldMug, mug));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isVdo() {
		return vdo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVdo(boolean newVdo) {
		boolean oldVdo = vdo;
		vdo = newVdo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldVdo, vdo));
		}
	}

	/**
	 * <!-- begin-user-doc --> A message must have at least one content. <!--
	 * end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public boolean contentsMustBePresent(final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		if (getContents().size() <= 0) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_MESSAGE__CONTENTS_MUST_BE_PRESENT
						.createDiagnostic(this));
			}
			return false;
		}

		return true;
	}

	/**
	 * <!-- begin-user-doc --> Type is not allowed to start with 0. <!--
	 * end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public boolean typeMustNotStartWithZero(final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		if (getType() != null && getType().startsWith("0")) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_MESSAGE__TYPE_MUST_NOT_START_WITH_ZERO
						.createDiagnostic(this, getType()));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return isMug();
		case 20:
			return isVdo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setMug((Boolean) newValue);
			return;
		case 20:
			setVdo((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setMug(MUG_EDEFAULT);
			return;
		case 20:
			setVdo(VDO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return mug != MUG_EDEFAULT;
		case 20:
			return vdo != VDO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mug: ");
		result.append(mug);
		result.append(", vdo: ");
		result.append(vdo);
		result.append(')');
		return result.toString();
	}

} //MTMessageImpl
