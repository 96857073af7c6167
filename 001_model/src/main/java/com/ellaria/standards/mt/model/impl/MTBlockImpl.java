package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTEnvelopeContent;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MT Block</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTBlockImpl#isMatchContent <em>Match Content</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTBlockImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTBlockImpl#getContents <em>Contents</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTBlockImpl extends MTMultiplicityEntityImpl implements MTBlock {
	/**
	 * The default value of the '{@link #isMatchContent() <em>Match Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMatchContent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MATCH_CONTENT_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isMatchContent() <em>Match Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMatchContent()
	 * @generated
	 * @ordered
	 */
	protected boolean matchContent = MATCH_CONTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected static final String TAG_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList<MTEnvelopeContent> contents;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTBlockImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_BLOCK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMatchContent() {
		return matchContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMatchContent(boolean newMatchContent) {
		boolean oldMatchContent = matchContent;
		matchContent = newMatchContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMatchContent, matchContent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTag, tag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MTEnvelopeContent> getContents() {
		if (contents == null) {
			contents = new EObjectContainmentWithInverseEList<MTEnvelopeContent>(MTEnvelopeContent.class, this, 16, 15);
		}
		return contents;
	}

	/**
	 * A valid tag contains a digit between 1 and 5.
	 */
	static final Pattern tagPattern = Pattern.compile(".*[1-5]{1,1}.*");

	/**
	 * This method checks that the tag is present and contains a digit between 1 and 5.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validTag(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String tag = this.getTag();
		if (tag == null || !tagPattern.matcher(tag).matches()) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_BLOCK__VALID_TAG.createDiagnostic(this, tag));
			}
			return false;
		}
		return true;
	}

	/**
	 * This method checks that block has a name.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean namePresence(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getName() == null) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_BLOCK__NAME_PRESENCE.createDiagnostic(this));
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
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContents()).basicAdd(otherEnd, msgs);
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
			case 16:
				return ((InternalEList<?>)getContents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return isMatchContent();
			case 15:
				return getTag();
			case 16:
				return getContents();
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
			case 14:
				setMatchContent((Boolean)newValue);
				return;
			case 15:
				setTag((String)newValue);
				return;
			case 16:
				getContents().clear();
				getContents().addAll((Collection<? extends MTEnvelopeContent>)newValue);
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
			case 14:
				setMatchContent(MATCH_CONTENT_EDEFAULT);
				return;
			case 15:
				setTag(TAG_EDEFAULT);
				return;
			case 16:
				getContents().clear();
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
			case 14:
				return matchContent != MATCH_CONTENT_EDEFAULT;
			case 15:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case 16:
				return contents != null && !contents.isEmpty();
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
		result.append(" (matchContent: ");
		result.append(matchContent);
		result.append(", tag: ");
		result.append(tag);
		result.append(')');
		return result.toString();
	}

} //MTBlockImpl
