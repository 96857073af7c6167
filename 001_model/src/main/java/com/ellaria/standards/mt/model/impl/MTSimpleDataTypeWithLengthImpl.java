package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSimpleDataTypeWithLength;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MT Simple Data Type With Length</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSimpleDataTypeWithLengthImpl#getLength <em>Length</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSimpleDataTypeWithLengthImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSimpleDataTypeWithLengthImpl#getMinLength <em>Min Length</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MTSimpleDataTypeWithLengthImpl extends MTSimpleDataTypeImpl
		implements MTSimpleDataTypeWithLength {
	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected Integer length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected Integer maxLength = MAX_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinLength() <em>Min Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getMinLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MIN_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinLength() <em>Min Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getMinLength()
	 * @generated
	 * @ordered
	 */
	protected Integer minLength = MIN_LENGTH_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MTSimpleDataTypeWithLengthImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_SIMPLE_DATA_TYPE_WITH_LENGTH;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getLength() {
		return length;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLength(Integer newLength) {
		Integer oldLength = length;
		length = newLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldLength, length));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxLength() {
		return maxLength;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxLength(Integer newMaxLength) {
		Integer oldMaxLength = maxLength;
		maxLength = newMaxLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldMaxLength, maxLength));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMinLength() {
		return minLength;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinLength(Integer newMinLength) {
		Integer oldMinLength = minLength;
		minLength = newMinLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldMinLength, minLength));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean lengthOrRange(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// check either the precise length or the range is given
		if (getLength() != null && (getMinLength() != null || getMaxLength() != null)) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_SIMPLE_DATATYPE_WITH_LENGTH__LENGTH_OR_RANGE.createDiagnostic(this,
						getLength(), getMinLength(), getMaxLength()));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean validMinLength(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// minLength must not be negative
		if (getMinLength() != null && getMinLength() < 0) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_SIMPLE_DATATYPE_WITH_LENGTH__VALID_MIN_LENGTH.createDiagnostic(this,
						getMinLength()));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean validMaxLength(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// check the maxLength must be larger than minLength
		// maxLength must be 	>	0
		if (getMaxLength() == null) {
			return true;
		}

		if (getMaxLength() > 0) {
			// check the maxLength must be larger than minLength
			if (getMinLength() == null) {
				return true;
			}

			if (getMaxLength() > getMinLength()) {
				return true;
			}

			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_SIMPLE_DATATYPE_WITH_LENGTH__VALID_MAX_LENGTH.createDiagnostic(this,
						getMaxLength()));
			}
			return false;

		}
		if (diagnostics != null) {
			diagnostics.add(MTDiagnostic.MT_SIMPLE_DATATYPE_WITH_LENGTH__VALID_MAX_LENGTH.createDiagnostic(this,
					getMaxLength()));
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean validLength(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// check the length must not be negative
		if (getLength() != null && getLength() < 0) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_SIMPLE_DATATYPE_WITH_LENGTH__VALID_LENGTH.createDiagnostic(this,
						getLength()));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getLength();
		case 16:
			return getMaxLength();
		case 17:
			return getMinLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setLength((Integer) newValue);
			return;
		case 16:
			setMaxLength((Integer) newValue);
			return;
		case 17:
			setMinLength((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			setLength(LENGTH_EDEFAULT);
			return;
		case 16:
			setMaxLength(MAX_LENGTH_EDEFAULT);
			return;
		case 17:
			setMinLength(MIN_LENGTH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
		case 16:
			return MAX_LENGTH_EDEFAULT == null ? maxLength != null : !MAX_LENGTH_EDEFAULT.equals(maxLength);
		case 17:
			return MIN_LENGTH_EDEFAULT == null ? minLength != null : !MIN_LENGTH_EDEFAULT.equals(minLength);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		result.append(length);
		result.append(", maxLength: ");
		result.append(maxLength);
		result.append(", minLength: ");
		result.append(minLength);
		result.append(')');
		return result.toString();
	}

} //MTSimpleDataTypeWithLengthImpl
