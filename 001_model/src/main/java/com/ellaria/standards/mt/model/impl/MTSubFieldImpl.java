package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.util.MTDiagnostic;
import com.ellaria.standards.mt.model.util.MTUtil;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MT Sub Field</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSubFieldImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSubFieldImpl#getSuffix <em>Suffix</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSubFieldImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSubFieldImpl#getLookAheadFormat <em>Look Ahead Format</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSubFieldImpl#getMatchUntilFormat <em>Match Until Format</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSubFieldImpl#getComplexDataType <em>Complex Data Type</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSubFieldImpl#getDataTypeRestriction <em>Data Type Restriction</em>}
 *   </li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTSubFieldImpl#getFieldOption <em>Field Option</em>}</li>
 * </ul>
 * </p>
 */
public class MTSubFieldImpl extends MTMultiplicityEntityImpl implements MTSubField {
	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuffix() <em>Suffix</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSuffix()
	 * @generated
	 * @ordered
	 */
	protected static final String SUFFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuffix() <em>Suffix</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSuffix()
	 * @generated
	 * @ordered
	 */
	protected String suffix = SUFFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected MTDataType dataType;

	/**
	 * The default value of the '{@link #getLookAheadFormat() <em>Look Ahead Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLookAheadFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String LOOK_AHEAD_FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLookAheadFormat() <em>Look Ahead Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLookAheadFormat()
	 * @generated
	 * @ordered
	 */
	protected String lookAheadFormat = LOOK_AHEAD_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatchUntilFormat() <em>Match Until Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMatchUntilFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String MATCH_UNTIL_FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchUntilFormat() <em>Match Until Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMatchUntilFormat()
	 * @generated
	 * @ordered
	 */
	protected String matchUntilFormat = MATCH_UNTIL_FORMAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataTypeRestriction() <em>Data Type Restriction</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataTypeRestriction()
	 * @generated
	 * @ordered
	 */
	protected MTDataTypeRestriction dataTypeRestriction;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MTSubFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_SUB_FIELD;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPrefix() {
		return prefix;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPrefix, prefix));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSuffix() {
		return suffix;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSuffix, suffix));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTDataType getDataType() {
		if (dataType != null && dataType.eIsProxy()) {
			InternalEObject oldDataType = (InternalEObject) dataType;
			dataType = (MTDataType) eResolveProxy(oldDataType);
			if (dataType != oldDataType) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16,
							oldDataType, dataType));
				}
			}
		}
		return dataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDataType basicGetDataType() {
		return dataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDataType(MTDataType newDataType) {
		MTDataType oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDataType,
					dataType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLookAheadFormat() {
		return lookAheadFormat;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLookAheadFormat(String newLookAheadFormat) {
		String oldLookAheadFormat = lookAheadFormat;
		lookAheadFormat = newLookAheadFormat;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldLookAheadFormat, lookAheadFormat));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMatchUntilFormat() {
		return matchUntilFormat;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMatchUntilFormat(String newMatchUntilFormat) {
		String oldMatchUntilFormat = matchUntilFormat;
		matchUntilFormat = newMatchUntilFormat;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldMatchUntilFormat, matchUntilFormat));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTComplexDataType getComplexDataType() {
		if (eContainerFeatureID() != 19)
			return null;
		return (MTComplexDataType) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComplexDataType(MTComplexDataType newComplexDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newComplexDataType,
				19, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComplexDataType(MTComplexDataType newComplexDataType) {
		if (newComplexDataType != eInternalContainer()
				|| (eContainerFeatureID() != 19 && newComplexDataType != null)) {
			if (EcoreUtil.isAncestor(this, newComplexDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComplexDataType != null)
				msgs = ((InternalEObject) newComplexDataType).eInverseAdd(this,
						15, MTComplexDataType.class, msgs);
			msgs = basicSetComplexDataType(newComplexDataType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					newComplexDataType, newComplexDataType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTDataTypeRestriction getDataTypeRestriction() {
		return dataTypeRestriction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataTypeRestriction(MTDataTypeRestriction newDataTypeRestriction,
			NotificationChain msgs) {
		MTDataTypeRestriction oldDataTypeRestriction = dataTypeRestriction;
		dataTypeRestriction = newDataTypeRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, oldDataTypeRestriction, newDataTypeRestriction);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDataTypeRestriction(MTDataTypeRestriction newDataTypeRestriction) {
		if (newDataTypeRestriction != dataTypeRestriction) {
			NotificationChain msgs = null;
			if (dataTypeRestriction != null)
				msgs = ((InternalEObject) dataTypeRestriction).eInverseRemove(this,
						15, MTDataTypeRestriction.class, msgs);
			if (newDataTypeRestriction != null)
				msgs = ((InternalEObject) newDataTypeRestriction).eInverseAdd(this,
						15, MTDataTypeRestriction.class, msgs);
			msgs = basicSetDataTypeRestriction(newDataTypeRestriction, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newDataTypeRestriction, newDataTypeRestriction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTFieldOption getFieldOption() {
		if (eContainerFeatureID() != 21)
			return null;
		return (MTFieldOption) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFieldOption(MTFieldOption newFieldOption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFieldOption, 21, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldOption(MTFieldOption newFieldOption) {
		if (newFieldOption != eInternalContainer()
				|| (eContainerFeatureID() != 21 && newFieldOption != null)) {
			if (EcoreUtil.isAncestor(this, newFieldOption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFieldOption != null)
				msgs = ((InternalEObject) newFieldOption).eInverseAdd(this,
						15, MTFieldOption.class, msgs);
			msgs = basicSetFieldOption(newFieldOption, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newFieldOption,
					newFieldOption));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean nameValidation(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getName() != null) {
			return true;
		}
		int subFieldCount = 0;

		String container = "";
		// if sub field is in the field option, get the sub fields in the field option
		if (this.getFieldOption() != null) {
			subFieldCount = this.getFieldOption().getSubFields().size();
			container = "FieldOption";
		} else if (this.getComplexDataType() != null) {
			subFieldCount = this.getComplexDataType().getSubFields().size();
			container = "ComplexDataType";
		}
		if (subFieldCount > 0) {

			String errMsg = null;
			if (subFieldCount == 1) {
				if (this.getMultiplicity().isRepetitive()) {
					errMsg = "there is only one SubField in a " + container + " and the SubField " + 
							"is repetitive";
				}
			} else {
				if (this.getDataType() == null || !(this.getDataType() instanceof MTComplexDataType)) {
					errMsg = "there are multiple SubFields in a "+ container + " and the SubField " + 
							"type is not a ComplexDataType";
				}
			}

			if (errMsg != null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SUB_FIELD__NAME_VALIDATION.createDiagnostic(this, errMsg));
				}
				return false;
			}

		}

		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean validName(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return MTUtil.isNameValid(this, diagnostics);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetComplexDataType((MTComplexDataType) otherEnd, msgs);
		case 20:
			// EOPPOSITE_FEATURE_BASE minus this containment's own feature id (20)
			if (dataTypeRestriction != null)
				msgs = ((InternalEObject) dataTypeRestriction).eInverseRemove(this, -21,
						null, msgs);
			return basicSetDataTypeRestriction((MTDataTypeRestriction) otherEnd, msgs);
		case 21:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFieldOption((MTFieldOption) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			return basicSetComplexDataType(null, msgs);
		case 20:
			return basicSetDataTypeRestriction(null, msgs);
		case 21:
			return basicSetFieldOption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 19:
			return eInternalContainer().eInverseRemove(this, 15,
					MTComplexDataType.class, msgs);
		case 21:
			return eInternalContainer().eInverseRemove(this, 15,
					MTFieldOption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 14:
			return getPrefix();
		case 15:
			return getSuffix();
		case 16:
			if (resolve)
				return getDataType();
			return basicGetDataType();
		case 17:
			return getLookAheadFormat();
		case 18:
			return getMatchUntilFormat();
		case 19:
			return getComplexDataType();
		case 20:
			return getDataTypeRestriction();
		case 21:
			return getFieldOption();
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
		case 14:
			setPrefix((String) newValue);
			return;
		case 15:
			setSuffix((String) newValue);
			return;
		case 16:
			setDataType((MTDataType) newValue);
			return;
		case 17:
			setLookAheadFormat((String) newValue);
			return;
		case 18:
			setMatchUntilFormat((String) newValue);
			return;
		case 19:
			setComplexDataType((MTComplexDataType) newValue);
			return;
		case 20:
			setDataTypeRestriction((MTDataTypeRestriction) newValue);
			return;
		case 21:
			setFieldOption((MTFieldOption) newValue);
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
		case 14:
			setPrefix(PREFIX_EDEFAULT);
			return;
		case 15:
			setSuffix(SUFFIX_EDEFAULT);
			return;
		case 16:
			setDataType((MTDataType) null);
			return;
		case 17:
			setLookAheadFormat(LOOK_AHEAD_FORMAT_EDEFAULT);
			return;
		case 18:
			setMatchUntilFormat(MATCH_UNTIL_FORMAT_EDEFAULT);
			return;
		case 19:
			setComplexDataType((MTComplexDataType) null);
			return;
		case 20:
			setDataTypeRestriction((MTDataTypeRestriction) null);
			return;
		case 21:
			setFieldOption((MTFieldOption) null);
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
		case 14:
			return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		case 15:
			return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
		case 16:
			return dataType != null;
		case 17:
			return LOOK_AHEAD_FORMAT_EDEFAULT == null ? lookAheadFormat != null
					: !LOOK_AHEAD_FORMAT_EDEFAULT.equals(lookAheadFormat);
		case 18:
			return MATCH_UNTIL_FORMAT_EDEFAULT == null ? matchUntilFormat != null
					: !MATCH_UNTIL_FORMAT_EDEFAULT.equals(matchUntilFormat);
		case 19:
			return getComplexDataType() != null;
		case 20:
			return dataTypeRestriction != null;
		case 21:
			return getFieldOption() != null;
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
		result.append(" (prefix: ");
		result.append(prefix);
		result.append(", suffix: ");
		result.append(suffix);
		result.append(", lookAheadFormat: ");
		result.append(lookAheadFormat);
		result.append(", matchUntilFormat: ");
		result.append(matchUntilFormat);
		result.append(')');
		return result.toString();
	}

} //MTSubFieldImpl
