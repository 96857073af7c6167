package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTOptionalCode;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Optional Code</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTOptionalCodeImpl#getDssValue <em>Dss Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTOptionalCodeImpl extends MTAbstractCodeImpl implements MTOptionalCode {
	/**
	 * The default value of the '{@link #getDssValue() <em>Dss Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDssValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DSS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDssValue() <em>Dss Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDssValue()
	 * @generated
	 * @ordered
	 */
	protected String dssValue = DSS_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTOptionalCodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_OPTIONAL_CODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDssValue() {
		return dssValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDssValue(String newDssValue) {
		String oldDssValue = dssValue;
		dssValue = newDssValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDssValue, dssValue));
	}

	/**
	 * A data source scheme is 8c: one to eight uppercase ASCII letters or digits. "STRA" and
	 * "ABC12345" pass, while "stra", "ABC123456" and "" fail.
	 */
	static final Pattern dssValuePattern = Pattern.compile("[A-Z0-9]{1,8}");

	/**
	 * <!-- begin-user-doc -->
	 * The DSS value is optional, so null passes; any other value must match the 8c pattern.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean validDssValue(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String dssValue = getDssValue();
		if (dssValue == null || dssValuePattern.matcher(dssValue).matches()) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add(MTDiagnostic.MT_OPTIONAL_CODE__VALID_DSS_VALUE.createDiagnostic(this, dssValue));
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDssValue();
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
			case 20:
				setDssValue((String)newValue);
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
			case 20:
				setDssValue(DSS_VALUE_EDEFAULT);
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
			case 20:
				return DSS_VALUE_EDEFAULT == null ? dssValue != null : !DSS_VALUE_EDEFAULT.equals(dssValue);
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
		result.append(" (dssValue: ");
		result.append(dssValue);
		result.append(')');
		return result.toString();
	}

} //MTOptionalCodeImpl
