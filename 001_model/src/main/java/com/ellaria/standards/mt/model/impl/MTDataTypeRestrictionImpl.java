package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractCode;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSubField;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type Restriction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDataTypeRestrictionImpl#isNetworkValidated <em>Network Validated</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDataTypeRestrictionImpl#getRestrictedBy <em>Restricted By</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDataTypeRestrictionImpl#isSchemaValidated <em>Schema Validated</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDataTypeRestrictionImpl#getSubField <em>Sub Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTDataTypeRestrictionImpl extends MTEntityImpl implements MTDataTypeRestriction {
	/**
	 * The default value of the '{@link #isNetworkValidated() <em>Network Validated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNetworkValidated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NETWORK_VALIDATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNetworkValidated() <em>Network Validated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNetworkValidated()
	 * @generated
	 * @ordered
	 */
	protected boolean networkValidated = NETWORK_VALIDATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRestrictedBy() <em>Restricted By</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestrictedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<MTDataType> restrictedBy;

	/**
	 * The default value of the '{@link #isSchemaValidated() <em>Schema Validated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSchemaValidated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SCHEMA_VALIDATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSchemaValidated() <em>Schema Validated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSchemaValidated()
	 * @generated
	 * @ordered
	 */
	protected boolean schemaValidated = SCHEMA_VALIDATED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTDataTypeRestrictionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_DATA_TYPE_RESTRICTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isNetworkValidated() {
		return networkValidated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNetworkValidated(boolean newNetworkValidated) {
		boolean oldNetworkValidated = networkValidated;
		networkValidated = newNetworkValidated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNetworkValidated, networkValidated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MTDataType> getRestrictedBy() {
		if (restrictedBy == null) {
			restrictedBy = new EObjectResolvingEList<MTDataType>(MTDataType.class, this, 13);
		}
		return restrictedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSchemaValidated() {
		return schemaValidated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSchemaValidated(boolean newSchemaValidated) {
		boolean oldSchemaValidated = schemaValidated;
		schemaValidated = newSchemaValidated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSchemaValidated, schemaValidated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTSubField getSubField() {
		if (eContainerFeatureID() != 15) return null;
		return (MTSubField)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubField(MTSubField newSubField, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubField, 15, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSubField(MTSubField newSubField) {
		if (newSubField != eInternalContainer() || (eContainerFeatureID() != 15 && newSubField != null)) {
			if (EcoreUtil.isAncestor(this, newSubField))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubField != null)
				msgs = ((InternalEObject)newSubField).eInverseAdd(this, 20, MTSubField.class, msgs);
			msgs = basicSetSubField(newSubField, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSubField, newSubField));
	}

	@Override
	public boolean validSchemaValidated(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(isSchemaValidated() && !isNetworkValidated()) {
			if(diagnostics!=null)
				diagnostics.add(MTDiagnostic.MT_DATATYPE_RESTRICTION__VALID_SCHEMA_VALIDATED.createDiagnostic(this));
			return false;
		}
		return true;
	}

	@Override
	public boolean codeRestriction(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(isSchemaValidated() && getRestrictedBy().size()==1) { // single
			MTDataType datatype = getRestrictedBy().get(0);
			if(datatype instanceof MTAbstractCode) {
				if(diagnostics!=null)
					diagnostics.add(MTDiagnostic.MT_DATATYPE_RESTRICTION__CODE_RESTRICTION.createDiagnostic(this,datatype));
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean nameMandatory(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String name = getName();
		if (name == null) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_DATATYPE_RESTRICTION__NAME_MANDATORY.createDiagnostic(this));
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubField((MTSubField)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSubField(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 20, MTSubField.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return isNetworkValidated();
			case 13:
				return getRestrictedBy();
			case 14:
				return isSchemaValidated();
			case 15:
				return getSubField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setNetworkValidated((Boolean)newValue);
				return;
			case 13:
				getRestrictedBy().clear();
				getRestrictedBy().addAll((Collection<? extends MTDataType>)newValue);
				return;
			case 14:
				setSchemaValidated((Boolean)newValue);
				return;
			case 15:
				setSubField((MTSubField)newValue);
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
			case 12:
				setNetworkValidated(NETWORK_VALIDATED_EDEFAULT);
				return;
			case 13:
				getRestrictedBy().clear();
				return;
			case 14:
				setSchemaValidated(SCHEMA_VALIDATED_EDEFAULT);
				return;
			case 15:
				setSubField((MTSubField)null);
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
			case 12:
				return networkValidated != NETWORK_VALIDATED_EDEFAULT;
			case 13:
				return restrictedBy != null && !restrictedBy.isEmpty();
			case 14:
				return schemaValidated != SCHEMA_VALIDATED_EDEFAULT;
			case 15:
				return getSubField() != null;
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
		result.append(" (networkValidated: ");
		result.append(networkValidated);
		result.append(", schemaValidated: ");
		result.append(schemaValidated);
		result.append(')');
		return result.toString();
	}

} //MTDataTypeRestrictionImpl
