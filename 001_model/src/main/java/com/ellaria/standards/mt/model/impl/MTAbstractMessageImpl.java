package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTDirection;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.util.MTDiagnostic;
import com.ellaria.standards.mt.model.util.MTValidatorHelper;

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
 * An implementation of the model object '<em><b>MT Abstract Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTAbstractMessageImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTAbstractMessageImpl#getVariant <em>Variant</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTAbstractMessageImpl#getPurpose <em>Purpose</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTAbstractMessageImpl#getMessageLength <em>Message Length</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTAbstractMessageImpl#isAuthentication <em>Authentication</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTAbstractMessageImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTAbstractMessageImpl#getContents <em>Contents</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MTAbstractMessageImpl extends MTEntityImpl implements MTAbstractMessage {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVariant() <em>Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariant()
	 * @generated
	 * @ordered
	 */
	protected static final String VARIANT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getVariant() <em>Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariant()
	 * @generated
	 * @ordered
	 */
	protected String variant = VARIANT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurpose() <em>Purpose</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPurpose()
	 * @generated
	 * @ordered
	 */
	protected static final String PURPOSE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPurpose() <em>Purpose</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPurpose()
	 * @generated
	 * @ordered
	 */
	protected String purpose = PURPOSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageLength() <em>Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageLength()
	 * @generated
	 * @ordered
	 */
	protected static final int MESSAGE_LENGTH_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getMessageLength() <em>Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageLength()
	 * @generated
	 * @ordered
	 */
	protected int messageLength = MESSAGE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #isAuthentication() <em>Authentication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuthentication()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTHENTICATION_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isAuthentication() <em>Authentication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuthentication()
	 * @generated
	 * @ordered
	 */
	protected boolean authentication = AUTHENTICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final MTDirection DIRECTION_EDEFAULT = MTDirection.USER_TO_USER;
	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected MTDirection direction = DIRECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList<MTContent> contents;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTAbstractMessageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_ABSTRACT_MESSAGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVariant() {
		return variant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariant(String newVariant) {
		String oldVariant = variant;
		variant = newVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVariant, variant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPurpose() {
		return purpose;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPurpose(String newPurpose) {
		String oldPurpose = purpose;
		purpose = newPurpose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPurpose, purpose));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMessageLength() {
		return messageLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessageLength(int newMessageLength) {
		int oldMessageLength = messageLength;
		messageLength = newMessageLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMessageLength, messageLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAuthentication() {
		return authentication;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuthentication(boolean newAuthentication) {
		boolean oldAuthentication = authentication;
		authentication = newAuthentication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAuthentication, authentication));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTDirection getDirection() {
		return direction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDirection(MTDirection newDirection) {
		MTDirection oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDirection, direction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getFullName() {
		String fullName = "MT";
		if (this.type != null) {
			fullName += this.type;
		} else {
			fullName += "<type undefined>";
		}
		if (this.variant != null && variant.length() > 0) {
			fullName += '.';
			fullName += this.variant;
		}
		if (this.name != null && name.length() > 0) {
			fullName += ' ';
			fullName += this.name;
		}
		return fullName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MTContent> getContents() {
		if (contents == null) {
			contents = new EObjectContainmentWithInverseEList<MTContent>(MTContent.class, this, 18, 16);
		}
		return contents;
	}

	/**
	 * A valid type is three characters: a digit or 'n' followed by two digits.
	 * An empty type is accepted.
	 */
	static final Pattern typePattern = Pattern.compile("[0-9n][0-9]{2}");

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		final String type = getType();
		if (type != null && type.length() > 0 && !typePattern.matcher(type).matches()) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_ABSTRACT_MESSAGE__VALID_TYPE.createDiagnostic(this, type));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean nameMandatory(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String name = getName();
		if (name != null && name.length() != 0) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add(MTDiagnostic.MT_ABSTRACT_MESSAGE__NAME_MANDATORY.createDiagnostic(this, this.getType(), this.getVariant()));
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validMessageLength(DiagnosticChain diagnostics, Map<Object, Object> context) {
		int ml = getMessageLength();
		if (ml > 0) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add(MTDiagnostic.MT_ABSTRACT_MESSAGE__LENGTH_MANDATORY.createDiagnostic(this, getMessageLength()));
		}
		return false;
	}

	/**
	 * A valid variant consists only of digits and upper case letters (possibly none).
	 */
	static final Pattern variantPattern = Pattern.compile("[0-9A-Z]*");

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validVariant(DiagnosticChain diagnostics, Map<Object, Object> context) {
		final String variant = getVariant();
		if (variant != null && !variantPattern.matcher(variant).matches()) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_ABSTRACT_MESSAGE__VALID_VARIANT.createDiagnostic(this, variant));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean contentsMustBeUnique(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return MTValidatorHelper.validateUniqueContents(this, getContents(), diagnostics, MTDiagnostic.MT_ABSTRACT_MESSAGE__CONTENTS_MUST_BE_UNIQUE);
	}

	/**
	 * A sequence identifier is an upper case letter
	 */
	static final Pattern sequenceIdentifierPattern = Pattern.compile("[A-Z]{1,1}");

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean sequenceIdentifiersMustBeOrdered(DiagnosticChain diagnostics, Map<Object, Object> context) {
		char lastIdentifierFound = '?';

		for (MTContent content : getContents()) {
			if (content instanceof MTSequence) {
				final MTSequence currentSequence = ((MTSequence) content);
				final String identifier = currentSequence.getSequenceIdentifier();
				if (identifier != null && !sequenceIdentifierPattern.matcher(identifier).matches()) {
					if (diagnostics != null) {
						diagnostics.add(MTDiagnostic.MT_ABSTRACT_MESSAGE__SEQUENCE_IDENTIFIERS_MUST_BE_ORDERED.createDiagnostic(currentSequence, identifier));
					}
					return false;
				}
				if (identifier != null) {
					final char sequenceIdentifier = identifier.charAt(0);
					// first sequence identifier
					if (lastIdentifierFound == '?') {
						lastIdentifierFound = sequenceIdentifier;
					} else if (sequenceIdentifier > (lastIdentifierFound + 1)) {
						// Skipping identifiers is only allowed for explicit sequences
						if (currentSequence.getSequenceType() != MTSequenceType.EXPLICIT) {
							if (diagnostics != null) {
								diagnostics.add(MTDiagnostic.MT_ABSTRACT_MESSAGE__SEQUENCE_IDENTIFIERS_MUST_BE_ORDERED.createDiagnostic(currentSequence, identifier));
							}
							return false;
						}
						lastIdentifierFound = sequenceIdentifier;
					} else if (sequenceIdentifier == (lastIdentifierFound + 1)) {
						lastIdentifierFound = sequenceIdentifier;
					} else {
						if (diagnostics != null) {
							diagnostics.add(MTDiagnostic.MT_ABSTRACT_MESSAGE__SEQUENCE_IDENTIFIERS_MUST_BE_ORDERED.createDiagnostic(currentSequence, identifier));
						}
						return false;
					}
				}
			}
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
			case 18:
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
			case 18:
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
			case 12:
				return getType();
			case 13:
				return getVariant();
			case 14:
				return getPurpose();
			case 15:
				return getMessageLength();
			case 16:
				return isAuthentication();
			case 17:
				return getDirection();
			case 18:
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
			case 12:
				setType((String)newValue);
				return;
			case 13:
				setVariant((String)newValue);
				return;
			case 14:
				setPurpose((String)newValue);
				return;
			case 15:
				setMessageLength((Integer)newValue);
				return;
			case 16:
				setAuthentication((Boolean)newValue);
				return;
			case 17:
				setDirection((MTDirection)newValue);
				return;
			case 18:
				getContents().clear();
				getContents().addAll((Collection<? extends MTContent>)newValue);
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
				setType(TYPE_EDEFAULT);
				return;
			case 13:
				setVariant(VARIANT_EDEFAULT);
				return;
			case 14:
				setPurpose(PURPOSE_EDEFAULT);
				return;
			case 15:
				setMessageLength(MESSAGE_LENGTH_EDEFAULT);
				return;
			case 16:
				setAuthentication(AUTHENTICATION_EDEFAULT);
				return;
			case 17:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 18:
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
			case 12:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 13:
				return VARIANT_EDEFAULT == null ? variant != null : !VARIANT_EDEFAULT.equals(variant);
			case 14:
				return PURPOSE_EDEFAULT == null ? purpose != null : !PURPOSE_EDEFAULT.equals(purpose);
			case 15:
				return messageLength != MESSAGE_LENGTH_EDEFAULT;
			case 16:
				return authentication != AUTHENTICATION_EDEFAULT;
			case 17:
				return direction != DIRECTION_EDEFAULT;
			case 18:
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
		result.append(" (type: ");
		result.append(type);
		result.append(", variant: ");
		result.append(variant);
		result.append(", purpose: ");
		result.append(purpose);
		result.append(", messageLength: ");
		result.append(messageLength);
		result.append(", authentication: ");
		result.append(authentication);
		result.append(", direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getStandardRelease() {
		if (this.eContainer() != null) {
			return Integer.toString(((MTModel) this.eContainer()).getYear());
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getIdentifier() {
		final String variant = this.getVariant();
		if (variant == null || variant.length() == 0)
		{
			return this.getType();
		} else
		{
			return this.getType() + '.' + variant;
		}
	}
} //MTAbstractMessageImpl
