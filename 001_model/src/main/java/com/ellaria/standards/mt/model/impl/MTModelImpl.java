package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTFullMessage;
import com.ellaria.standards.mt.model.MTMetaData;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTModelImpl#getMonth <em>Month</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTModelImpl#getYear <em>Year</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTModelImpl#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTModelImpl#getDictionary <em>Dictionary</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTModelImpl#getMessages <em>Messages</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTModelImpl#getFullMessages <em>Full Messages</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTModelImpl extends MTEntityImpl implements MTModel {
	/**
	 * The default value of the '{@link #getMonth() <em>Month</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonth()
	 * @generated
	 * @ordered
	 */
	protected static final String MONTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMonth() <em>Month</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonth()
	 * @generated
	 * @ordered
	 */
	protected String month = MONTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getYear() <em>Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYear()
	 * @generated
	 * @ordered
	 */
	protected static final int YEAR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getYear() <em>Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYear()
	 * @generated
	 * @ordered
	 */
	protected int year = YEAR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMetadata() <em>Metadata</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadata()
	 * @generated
	 * @ordered
	 */
	protected EList<MTMetaData> metadata;

	/**
	 * The cached value of the '{@link #getDictionary() <em>Dictionary</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDictionary()
	 * @generated
	 * @ordered
	 */
	protected MTDictionary dictionary;

	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessages()
	 * @generated
	 * @ordered
	 */
	protected EList<MTAbstractMessage> messages;

	/**
	 * The cached value of the '{@link #getFullMessages() <em>Full Messages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFullMessages()
	 * @generated
	 * @ordered
	 */
	protected EList<MTFullMessage> fullMessages;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMonth() {
		return month;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMonth(String newMonth) {
		String oldMonth = month;
		month = newMonth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMonth, month));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getYear() {
		return year;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setYear(int newYear) {
		int oldYear = year;
		year = newYear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldYear, year));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MTMetaData> getMetadata() {
		if (metadata == null) {
			metadata = new EObjectContainmentEList<MTMetaData>(MTMetaData.class, this, 14);
		}
		return metadata;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTDictionary getDictionary() {
		return dictionary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDictionary(MTDictionary newDictionary, NotificationChain msgs) {
		MTDictionary oldDictionary = dictionary;
		dictionary = newDictionary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDictionary, newDictionary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The dictionary has no feature pointing back at the model, so the negative IDs follow EMF's
	 * convention for a containment without opposite (-1 - 15 = -16).
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDictionary(MTDictionary newDictionary) {
		if (newDictionary != dictionary) {
			NotificationChain msgs = null;
			if (dictionary != null)
				msgs = ((InternalEObject)dictionary).eInverseRemove(this, -16, null, msgs);
			if (newDictionary != null)
				msgs = ((InternalEObject)newDictionary).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetDictionary(newDictionary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDictionary, newDictionary));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MTAbstractMessage> getMessages() {
		if (messages == null) {
			messages = new EObjectContainmentEList<MTAbstractMessage>(MTAbstractMessage.class, this, 16);
		}
		return messages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MTFullMessage> getFullMessages() {
		if (fullMessages == null) {
			fullMessages = new EObjectContainmentEList<MTFullMessage>(MTFullMessage.class, this, 17);
		}
		return fullMessages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Each application may have one full message, and no two messages may share an identifier.
	 * Full messages are checked first, and checking stops at the first duplicate, so at most one
	 * diagnostic is added: the application for a full message, or the identifier for a message.
	 * A duplicate system message (identifier prefixed with the application) is reported apart from
	 * a duplicate user message.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean duplicateMessages(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Set<MTApplication> applications = new HashSet<MTApplication>();
		for (MTFullMessage fullMessage : getFullMessages()) {
			MTApplication application = fullMessage.getApplication();
			if (!applications.add(application)) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_MODEL__DUPLICATE_FULL_MESSAGE.createDiagnostic(this, application));
				}
				return false;
			}
		}
		Set<String> identifiers = new HashSet<String>();
		for (MTAbstractMessage message : getMessages()) {
			String identifier = message.getIdentifier();
			if (!identifiers.add(identifier)) {
				if (diagnostics != null) {
					if (message instanceof MTSystemMessage) {
						diagnostics.add(MTDiagnostic.MT_MODEL__DUPLICATE_SYSTEM_MESSAGE.createDiagnostic(this, identifier));
					} else {
						diagnostics.add(MTDiagnostic.MT_MODEL__DUPLICATE_MESSAGE.createDiagnostic(this, identifier));
					}
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The first full message of the given application, or null if there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public MTFullMessage getFullMessage(MTApplication application) {
		for (MTFullMessage fullMessage : getFullMessages()) {
			if (fullMessage.getApplication() == application) {
				return fullMessage;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The first message with the given type and variant, or null if there is none. Types are
	 * compared null-safe; for variants, null and "" both mean no variant, so (type, null) finds the
	 * message of that type without a variant.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public MTAbstractMessage getMessageByType(String type, String variant) {
		for (MTAbstractMessage message : getMessages()) {
			if (isSameValue(type, message.getType()) && isSameVariant(variant, message.getVariant())) {
				return message;
			}
		}
		return null;
	}

	/**
	 * Compares two variants, where null and "" both mean no variant.
	 */
	private static boolean isSameVariant(String variant1, String variant2) {
		boolean empty1 = variant1 == null || variant1.length() == 0;
		boolean empty2 = variant2 == null || variant2.length() == 0;
		if (empty1 || empty2) {
			return empty1 && empty2;
		}
		return variant1.equals(variant2);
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
				return ((InternalEList<?>)getMetadata()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetDictionary(null, msgs);
			case 16:
				return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getFullMessages()).basicRemove(otherEnd, msgs);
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
			case 12:
				return getMonth();
			case 13:
				return getYear();
			case 14:
				return getMetadata();
			case 15:
				return getDictionary();
			case 16:
				return getMessages();
			case 17:
				return getFullMessages();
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
				setMonth((String)newValue);
				return;
			case 13:
				setYear((Integer)newValue);
				return;
			case 14:
				getMetadata().clear();
				getMetadata().addAll((Collection<? extends MTMetaData>)newValue);
				return;
			case 15:
				setDictionary((MTDictionary)newValue);
				return;
			case 16:
				getMessages().clear();
				getMessages().addAll((Collection<? extends MTAbstractMessage>)newValue);
				return;
			case 17:
				getFullMessages().clear();
				getFullMessages().addAll((Collection<? extends MTFullMessage>)newValue);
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
				setMonth(MONTH_EDEFAULT);
				return;
			case 13:
				setYear(YEAR_EDEFAULT);
				return;
			case 14:
				getMetadata().clear();
				return;
			case 15:
				setDictionary((MTDictionary)null);
				return;
			case 16:
				getMessages().clear();
				return;
			case 17:
				getFullMessages().clear();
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
				return MONTH_EDEFAULT == null ? month != null : !MONTH_EDEFAULT.equals(month);
			case 13:
				return year != YEAR_EDEFAULT;
			case 14:
				return metadata != null && !metadata.isEmpty();
			case 15:
				return dictionary != null;
			case 16:
				return messages != null && !messages.isEmpty();
			case 17:
				return fullMessages != null && !fullMessages.isEmpty();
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
		result.append(" (month: ");
		result.append(month);
		result.append(", year: ");
		result.append(year);
		result.append(')');
		return result.toString();
	}

} //MTModelImpl
