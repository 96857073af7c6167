/*
 * Models a qualifier group that sits in an ISO 15022 field and owns a list of qualifiers, with EMF
 * reflective access and two validation checks. The group does not store its field. The field is
 * its EMF container, read back through container feature 15, and the field lists the group under
 * its own feature 17. setIso15022Field and the eInverse and eBasicRemoveFromContainer overrides
 * keep both ends in step. The order number is worked out on every call from the group's position
 * in that field's list. The constructor and the setter override hold the maximum occurrence at 1.
 */
package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MT Qualifier Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTQualifierGroupImpl#getOrderNumber <em>Order Number</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTQualifierGroupImpl#getIso15022Field <em>Iso15022 Field</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTQualifierGroupImpl#getQualifiers <em>Qualifiers</em>}</li>
 * </ul>
 * </p>
 */
public class MTQualifierGroupImpl extends MTMultiplicityEntityImpl implements MTQualifierGroup {
	/**
	 * The default value of the '{@link #getOrderNumber() <em>Order Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderNumber()
	 */
	protected static final int ORDER_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getQualifiers() <em>Qualifiers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifiers()
	 */
	protected EList<MTQualifier> qualifiers;

	protected MTQualifierGroupImpl() {
		super();
		// This call goes through the override below, so 1 is the only value it could store; a new
		// group therefore passes maxOccursMustBe1.
		setMaxOccurs(1);
	}

	// A qualifier group only ever accepts a maximum occurrence of 1.
	@Override
	public void setMaxOccurs(Integer newMaxOccurs) {
		// Any other value, null included, is dropped with no exception or notification, and the
		// previous maximum stays in place.
		if (newMaxOccurs !=null && newMaxOccurs.intValue() == 1) {
			super.setMaxOccurs(newMaxOccurs);
		}
	}

	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_QUALIFIER_GROUP;
	}

	public EList<MTQualifier> getQualifiers() {
		if (qualifiers == null) {
			// The list is created lazily. 16 is this list's feature and 17 is the qualifier's
			// back-reference, so adding a qualifier here also makes this group its container and
			// takes it out of any earlier group.
			qualifiers = new EObjectContainmentWithInverseEList<MTQualifier>(MTQualifier.class, this, 16, 17);
		}
		return qualifiers;
	}

	public boolean maxOccursMustBe1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getMaxOccurs() != null && getMaxOccurs().intValue() == 1) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add
				(MTDiagnostic.MT_QUALIFIER_GROUP__MAX_OCCURS_MUST_BE_1.createDiagnostic
						(this,
						(getMaxOccurs() == null)?"<null>":getMaxOccurs()
						));
		}
		return false;
	}

	public boolean nameForbidden(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Any non-null name fails, an empty string included.
		if (getName() != null) {
			if (diagnostics != null) {
				diagnostics.add
					(MTDiagnostic.MT_QUALIFIER_GROUP__NAME_FORBIDDEN.createDiagnostic(this, getName()));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// An object has at most one container, so it is detached from its current one
				// before it takes the new field.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIso15022Field((MTISO15022Field)otherEnd, msgs);
			case 16:
				// basicAdd inserts without calling back into the qualifier, which keeps the
				// two-sided update from looping.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getQualifiers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	// Position of this group within the containing field's qualifier groups, or -1 when not contained.
	public int getOrderNumber() {
		MTISO15022Field isoField = getIso15022Field();
		if(isoField != null) {
			int index = 0;
			// The check compares by identity, so the result is the index of this exact object; the
			// third group in the list gives 2.
			for(MTQualifierGroup qualGrp : isoField.getQualifierGroups()) {
				if(qualGrp == this) {
					return index;
				}
				index++;
			}
		}
		return -1;
	}

	public MTISO15022Field getIso15022Field() {
		// Only a container reached through feature 15 counts; an uncontained group, or one held
		// some other way, gets null.
		if (eContainerFeatureID() != 15) return null;
		return (MTISO15022Field)eContainer();
	}

	public NotificationChain basicSetIso15022Field(MTISO15022Field newIso15022Field, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIso15022Field, 15, msgs);
		return msgs;
	}

	public void setIso15022Field(MTISO15022Field newIso15022Field) {
		// This is true when the field changes, or when the container is the same object but held
		// under another feature; otherwise only a touch notification is sent below.
		if (newIso15022Field != eInternalContainer() || (eContainerFeatureID() != 15 && newIso15022Field != null)) {
			// This rejects a field that lies inside this group's own containment tree, which would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newIso15022Field))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIso15022Field != null)
				msgs = ((InternalEObject)newIso15022Field).eInverseAdd(this, 17, MTISO15022Field.class, msgs);
			msgs = basicSetIso15022Field(newIso15022Field, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// dispatched together, only after all three steps.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newIso15022Field, newIso15022Field));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetIso15022Field(null, msgs);
			case 16:
				return ((InternalEList<?>)getQualifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 17, MTISO15022Field.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getOrderNumber();
			case 15:
				return getIso15022Field();
			case 16:
				return getQualifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setIso15022Field((MTISO15022Field)newValue);
				return;
			case 16:
				// Clearing first releases the old qualifiers from containment, and each added
				// qualifier is moved out of whatever group held it before.
				getQualifiers().clear();
				getQualifiers().addAll((Collection<? extends MTQualifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setIso15022Field((MTISO15022Field)null);
				return;
			case 16:
				getQualifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// The derived position is compared with 0, so a group at index 0 reports as unset.
				return getOrderNumber() != ORDER_NUMBER_EDEFAULT;
			case 15:
				return getIso15022Field() != null;
			case 16:
				return qualifiers != null && !qualifiers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MTQualifierGroupImpl
