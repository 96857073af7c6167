package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFieldOptionRestriction;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Field Option Restriction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionRestrictionImpl#isNetworkValidated <em>Network Validated</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionRestrictionImpl#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionRestrictionImpl#getRestrictedBy <em>Restricted By</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionRestrictionImpl#getGenericOption <em>Generic Option</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTFieldOptionRestrictionImpl extends MTEntityImpl implements MTFieldOptionRestriction {
	/**
	 * The default value of the '{@link #isNetworkValidated() <em>Network Validated</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isNetworkValidated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NETWORK_VALIDATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNetworkValidated() <em>Network Validated</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isNetworkValidated()
	 * @generated
	 * @ordered
	 */
	protected boolean networkValidated = NETWORK_VALIDATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected String errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRestrictedBy() <em>Restricted By</em>}' reference list.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getRestrictedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<MTFieldOption> restrictedBy;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MTFieldOptionRestrictionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_FIELD_OPTION_RESTRICTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isNetworkValidated() {
		return networkValidated;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setNetworkValidated(boolean newNetworkValidated) {
		boolean oldNetworkValidated = networkValidated;
		networkValidated = newNetworkValidated;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldNetworkValidated,
					networkValidated));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setErrorCode(String newErrorCode) {
		String oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldErrorCode, errorCode));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<MTFieldOption> getRestrictedBy() {
		if (restrictedBy == null) {
			restrictedBy = new EObjectResolvingEList<MTFieldOption>(MTFieldOption.class, this,
					14);
		}
		return restrictedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public MTFieldOption getGenericOption() {
		if (eContainerFeatureID() != 15) {
			return null;
		}
		return (MTFieldOption) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetGenericOption(MTFieldOption newGenericOption,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newGenericOption,
				15, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setGenericOption(MTFieldOption newGenericOption) {
		if (newGenericOption != eInternalContainer()
				|| (eContainerFeatureID() != 15
						&& newGenericOption != null)) {
			if (EcoreUtil.isAncestor(this, newGenericOption)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newGenericOption != null) {
				msgs = ((InternalEObject) newGenericOption).eInverseAdd(this,
						18, MTFieldOption.class, msgs);
			}
			msgs = basicSetGenericOption(newGenericOption, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, newGenericOption,
					newGenericOption));
		}
	}

	/**
	 * <!-- begin-user-doc --> The restriced options should have the same tag and option letter. <!--
	 * end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public boolean sameTagAndOptionForFieldOptions(
			final DiagnosticChain diagnostics, final Map<Object, Object> context) {

		final String genericTag = getGenericOption().getTag();
		final String genericOption = getGenericOption().getOption();

		for (MTFieldOption restrictedFieldOption : getRestrictedBy()) {
			final String restrictedTag = restrictedFieldOption.getTag();
			final String restrictedOption = restrictedFieldOption.getOption();
			if (isSameValue(genericTag, restrictedTag)
					&& isSameValue(genericOption, restrictedOption)) {
				// It's Ok!
			} else {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_FIELD_OPTION_RESTRICTION__SAME_TAG_AND_OPTION_FOR_FIELD_OPTIONS
							.createDiagnostic(this, restrictedTag, restrictedOption));
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> Field options in the restricted by list must not have their own restriction. <!--
	 * end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public boolean restrictedByFieldOptionMustNotBeRestricted(
			final DiagnosticChain diagnostics, final Map<Object, Object> context) {

		for (MTFieldOption restrictedFieldOption : getRestrictedBy()) {
			if (restrictedFieldOption.getFieldOptionRestriction() != null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_FIELD_OPTION_RESTRICTION__RESTRICTION_MUST_NOT_BE_RESTRICTED
							.createDiagnostic(this, restrictedFieldOption.getName()));
				}
				return false;
			}
		}

		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 15:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetGenericOption((MTFieldOption) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 15:
			return basicSetGenericOption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 15:
			return eInternalContainer().eInverseRemove(this,
					18, MTFieldOption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 12:
			return isNetworkValidated();
		case 13:
			return getErrorCode();
		case 14:
			return getRestrictedBy();
		case 15:
			return getGenericOption();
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
		case 12:
			setNetworkValidated((Boolean) newValue);
			return;
		case 13:
			setErrorCode((String) newValue);
			return;
		case 14:
			getRestrictedBy().clear();
			getRestrictedBy().addAll((Collection<? extends MTFieldOption>) newValue);
			return;
		case 15:
			setGenericOption((MTFieldOption) newValue);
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
		case 12:
			setNetworkValidated(NETWORK_VALIDATED_EDEFAULT);
			return;
		case 13:
			setErrorCode(ERROR_CODE_EDEFAULT);
			return;
		case 14:
			getRestrictedBy().clear();
			return;
		case 15:
			setGenericOption((MTFieldOption) null);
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
		case 12:
			return networkValidated != NETWORK_VALIDATED_EDEFAULT;
		case 13:
			return ERROR_CODE_EDEFAULT == null
									? errorCode != null
									: !ERROR_CODE_EDEFAULT.equals(errorCode);
		case 14:
			return restrictedBy != null && !restrictedBy.isEmpty();
		case 15:
			return getGenericOption() != null;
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
		result.append(" (networkValidated: ");
		result.append(networkValidated);
		result.append(", errorCode: ");
		result.append(errorCode);
		result.append(')');
		return result.toString();
	}

} //MTFieldOptionRestrictionImpl
