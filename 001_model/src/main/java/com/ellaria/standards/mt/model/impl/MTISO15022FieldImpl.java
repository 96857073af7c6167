package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ISO15022 Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTISO15022FieldImpl#getQualifierGroups <em>Qualifier Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTISO15022FieldImpl extends MTAbstractFieldImpl implements MTISO15022Field {

	/**
	 * The cached value of the '{@link #getQualifierGroups() <em>Qualifier Groups</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getQualifierGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<MTQualifierGroup> qualifierGroups;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MTISO15022FieldImpl() {
		super();
		setMaxOccurs(1);
	}

	/**
	 * <!-- begin-user-doc --> ISO15022 Fields can only be defined once. <!--
	 * end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public void setMaxOccurs(Integer newMaxOccurs) {
		if (newMaxOccurs != null && newMaxOccurs.intValue() == 1) {
			super.setMaxOccurs(newMaxOccurs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_ISO15022_FIELD;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<MTQualifierGroup> getQualifierGroups() {
		if (qualifierGroups == null) {
			qualifierGroups = new EObjectContainmentWithInverseEList<MTQualifierGroup>(
					MTQualifierGroup.class, this,
					17,
					15);
		}
		return qualifierGroups;
	}

	/**
	 * <!-- begin-user-doc --> Only allowed in ISO15022Messages <!-- end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public boolean onlyAllowedInISO15022Messages(
			final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final MTAbstractMessage enclosingMessage = getEnclosingMessage();

		if (!(enclosingMessage instanceof MTISO15022Message)) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_ISO15022_FIELD__ONLY_ALLOWED_IN_ISO15022_MESSAGES
						.createDiagnostic(this));
			}

			return false;
		}

		return true;
	}

	/**
	 * <!-- begin-user-doc --> Max occurs must be 1. <!--
	 * end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public boolean maxOccursMustBe1(final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {

		if (getMaxOccurs() == null || getMaxOccurs().intValue() != 1) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_ISO15022_FIELD__MAX_OCCURS_MUST_BE_1
						.createDiagnostic(this, getMaxOccurs()));
			}
			return false;
		}

		return true;
	}

	/**
	 * <!-- begin-user-doc --> Different options should always have the same tag. <!--
	 * end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public boolean sameTagForFieldOptions(final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {

		String firstTagFound = null;

		for (MTQualifierGroup qualifierGroup : getQualifierGroups()) {
			for (MTQualifier qualifier : qualifierGroup.getQualifiers()) {
				for (MTFieldOption fieldOption : qualifier.getFieldOptions()) {
					if (firstTagFound == null) {
						firstTagFound = fieldOption.getTag();
					} else {
						if (!firstTagFound.equals(fieldOption.getTag())) {
							if (diagnostics != null) {
								diagnostics.add(MTDiagnostic.MT_ISO15022_FIELD__SAME_TAG_FOR_FIELD_OPTIONS
										.createDiagnostic(this,
												fieldOption.getTag()));
							}
							return false;
						}
					}
				}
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getQualifierGroups())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<?>) getQualifierGroups()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getQualifierGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			getQualifierGroups().clear();
			getQualifierGroups().addAll(
					(Collection<? extends MTQualifierGroup>) newValue);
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
		case 17:
			getQualifierGroups().clear();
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
		case 17:
			return qualifierGroups != null && !qualifierGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> Computes and returns the field options used in this field, one per distinct
	 * option letter. <!-- end-user-doc -->
	 *
	 * @generated not
	 */
	private List<MTFieldOption> getFieldOptions() {
		final List<MTFieldOption> result = new ArrayList<MTFieldOption>();
		final Set<String> options = new HashSet<>();

		for (MTQualifierGroup group : getQualifierGroups()) {
			for (MTQualifier qualifier : group.getQualifiers()) {
				for (MTFieldOption option : qualifier.getFieldOptions()) {
					if (!options.contains(option.getOption())) {
						options.add(option.getOption());
						result.add(option);
					}
				}
			}
		}

		return result;
	}

	/**
	 * <!-- begin-user-doc --> Returns the tag of the first field option in the nested qualifier groups.
	 * Return null if there is none.
	 * <!-- end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public String getTag() {
		for (MTFieldOption option : getFieldOptions()) {
			return option.getTag();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> If there is only one option in all the nested qualifier groups, return it. Return a if there are more options. Return null otherwise.
	 * <!-- end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	public String getOptionLetter() {
		if (getFieldOptions().size() > 0) {
			if (getFieldOptions().size() > 1) {
				return "a";
			}
			return getFieldOptions().get(0).getOption();
		}
		return null;
	}

} //MTISO15022FieldImpl
