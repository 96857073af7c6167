package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Envelope Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTEnvelopeFieldImpl#isContainsMessageType <em>Contains Message Type</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTEnvelopeFieldImpl#isContainsVariant <em>Contains Variant</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTEnvelopeFieldImpl#getFieldOption <em>Field Option</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTEnvelopeFieldImpl extends MTEnvelopeContentImpl implements MTEnvelopeField {
	/**
	 * The default value of the '{@link #isContainsMessageType() <em>Contains Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsMessageType()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTAINS_MESSAGE_TYPE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isContainsMessageType() <em>Contains Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsMessageType()
	 * @generated
	 * @ordered
	 */
	protected boolean containsMessageType = CONTAINS_MESSAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isContainsVariant() <em>Contains Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsVariant()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTAINS_VARIANT_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isContainsVariant() <em>Contains Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsVariant()
	 * @generated
	 * @ordered
	 */
	protected boolean containsVariant = CONTAINS_VARIANT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFieldOption() <em>Field Option</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldOption()
	 * @generated
	 * @ordered
	 */
	protected MTFieldOption fieldOption;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTEnvelopeFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_ENVELOPE_FIELD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isContainsMessageType() {
		return containsMessageType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainsMessageType(boolean newContainsMessageType) {
		boolean oldContainsMessageType = containsMessageType;
		containsMessageType = newContainsMessageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldContainsMessageType, containsMessageType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isContainsVariant() {
		return containsVariant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainsVariant(boolean newContainsVariant) {
		boolean oldContainsVariant = containsVariant;
		containsVariant = newContainsVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContainsVariant, containsVariant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTFieldOption getFieldOption() {
		if (fieldOption != null && fieldOption.eIsProxy()) {
			InternalEObject oldFieldOption = (InternalEObject)fieldOption;
			fieldOption = (MTFieldOption)eResolveProxy(oldFieldOption);
			if (fieldOption != oldFieldOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldFieldOption, fieldOption));
			}
		}
		return fieldOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTFieldOption basicGetFieldOption() {
		return fieldOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFieldOption(MTFieldOption newFieldOption) {
		MTFieldOption oldFieldOption = fieldOption;
		fieldOption = newFieldOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFieldOption, fieldOption));
	}

	/**
	 * This method checks that the envelope field has a name.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean namePresence(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getName() == null) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_ENVELOPE_FIELD__NAME_PRESENCE.createDiagnostic(this));
			}
			return false;
		}
		return true;
	}

	/**
	 * This method checks that the envelope field refers to a field option. The tag of the option is
	 * not checked: it may be empty, and envelope tags need not be numeric.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validFieldOption(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getFieldOption() == null) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_ENVELOPE_FIELD__VALID_FIELD_OPTION.createDiagnostic(this, getName()));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return isContainsMessageType();
			case 17:
				return isContainsVariant();
			case 18:
				if (resolve) return getFieldOption();
				return basicGetFieldOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setContainsMessageType((Boolean)newValue);
				return;
			case 17:
				setContainsVariant((Boolean)newValue);
				return;
			case 18:
				setFieldOption((MTFieldOption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setContainsMessageType(CONTAINS_MESSAGE_TYPE_EDEFAULT);
				return;
			case 17:
				setContainsVariant(CONTAINS_VARIANT_EDEFAULT);
				return;
			case 18:
				setFieldOption((MTFieldOption)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return containsMessageType != CONTAINS_MESSAGE_TYPE_EDEFAULT;
			case 17:
				return containsVariant != CONTAINS_VARIANT_EDEFAULT;
			case 18:
				return fieldOption != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containsMessageType: ");
		result.append(containsMessageType);
		result.append(", containsVariant: ");
		result.append(containsVariant);
		result.append(')');
		return result.toString();
	}

} //MTEnvelopeFieldImpl
