package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTContainer;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTDoclet;
import com.ellaria.standards.mt.model.MTPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTContentImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTContentImpl#getConditionalRules <em>Conditional Rules</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTContentImpl#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MTContentImpl extends MTMultiplicityEntityImpl implements MTContent {
	/**
	 * The cached value of the '{@link #getConditionalRules() <em>Conditional Rules</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditionalRules()
	 * @generated
	 * @ordered
	 */
	protected EList<MTDoclet> conditionalRules;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTContainer getContainer() {
		if (eContainerFeatureID() != 14) return null;
		return (MTContainer)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(MTContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 14, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainer(MTContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 14 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 17, MTContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newContainer, newContainer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MTDoclet> getConditionalRules() {
		if (conditionalRules == null) {
			conditionalRules = new EObjectResolvingEList<MTDoclet>(MTDoclet.class, this, 15);
		}
		return conditionalRules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the message only when it directly contains this content.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTAbstractMessage getMessage() {
		if (eContainerFeatureID() != 16) return null;
		return (MTAbstractMessage)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMessage(MTAbstractMessage newMessage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMessage, 16, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessage(MTAbstractMessage newMessage) {
		if (newMessage != eInternalContainer() || (eContainerFeatureID() != 16 && newMessage != null)) {
			if (EcoreUtil.isAncestor(this, newMessage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMessage != null)
				msgs = ((InternalEObject)newMessage).eInverseAdd(this, 18, MTAbstractMessage.class, msgs);
			msgs = basicSetMessage(newMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newMessage, newMessage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the message this content belongs to: the message that holds it directly, or else the
	 * message enclosing its container. Returns null for a content outside any message.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MTAbstractMessage getEnclosingMessage() {
		MTAbstractMessage message = getMessage();
		if (message != null) {
			return message;
		}
		MTContainer container = getContainer();
		if (container instanceof MTContentImpl) {
			return ((MTContentImpl)container).getEnclosingMessage();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((MTContainer)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMessage((MTAbstractMessage)otherEnd, msgs);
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
			case 14:
				return basicSetContainer(null, msgs);
			case 16:
				return basicSetMessage(null, msgs);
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
			case 14:
				return eInternalContainer().eInverseRemove(this, 17, MTContainer.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 18, MTAbstractMessage.class, msgs);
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
			case 14:
				return getContainer();
			case 15:
				return getConditionalRules();
			case 16:
				return getMessage();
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
				setContainer((MTContainer)newValue);
				return;
			case 15:
				getConditionalRules().clear();
				getConditionalRules().addAll((Collection<? extends MTDoclet>)newValue);
				return;
			case 16:
				setMessage((MTAbstractMessage)newValue);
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
				setContainer((MTContainer)null);
				return;
			case 15:
				getConditionalRules().clear();
				return;
			case 16:
				setMessage((MTAbstractMessage)null);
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
				return getContainer() != null;
			case 15:
				return conditionalRules != null && !conditionalRules.isEmpty();
			case 16:
				return getMessage() != null;
		}
		return super.eIsSet(featureID);
	}

} //MTContentImpl
