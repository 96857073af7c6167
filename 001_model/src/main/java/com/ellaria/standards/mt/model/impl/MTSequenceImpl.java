package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ellaria.standards.mt.model.impl.MTSequenceImpl#getSequenceType <em>Sequence Type</em>}</li>
 * <li>{@link com.ellaria.standards.mt.model.impl.MTSequenceImpl#getSequenceIdentifier <em>Sequence Identifier</em>}</li>
 * <li>{@link com.ellaria.standards.mt.model.impl.MTSequenceImpl#getBlockCode <em>Block Code</em>}</li>
 * <li>{@link com.ellaria.standards.mt.model.impl.MTSequenceImpl#getStartField <em>Start Field</em>}</li>
 * <li>{@link com.ellaria.standards.mt.model.impl.MTSequenceImpl#getEndField <em>End Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTSequenceImpl extends MTContainerImpl implements MTSequence {
	/**
	 * The default value of the '{@link #getSequenceType() <em>Sequence Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequenceType()
	 * @generated
	 * @ordered
	 */
	protected static final MTSequenceType SEQUENCE_TYPE_EDEFAULT = MTSequenceType.ISO15022;

	/**
	 * The cached value of the '{@link #getSequenceType() <em>Sequence Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequenceType()
	 * @generated
	 * @ordered
	 */
	protected MTSequenceType sequenceType = SEQUENCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSequenceIdentifier() <em>Sequence Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequenceIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String SEQUENCE_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSequenceIdentifier() <em>Sequence Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequenceIdentifier()
	 * @generated
	 * @ordered
	 */
	protected String sequenceIdentifier = SEQUENCE_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlockCode() <em>Block Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockCode()
	 * @generated
	 * @ordered
	 */
	protected static final String BLOCK_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBlockCode() <em>Block Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockCode()
	 * @generated
	 * @ordered
	 */
	protected String blockCode = BLOCK_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartField() <em>Start Field</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartField()
	 * @generated
	 * @ordered
	 */
	protected MTFieldOption startField;

	/**
	 * The cached value of the '{@link #getEndField() <em>End Field</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndField()
	 * @generated
	 * @ordered
	 */
	protected MTFieldOption endField;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTSequenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_SEQUENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTSequenceType getSequenceType() {
		return sequenceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSequenceType(MTSequenceType newSequenceType) {
		MTSequenceType oldSequenceType = sequenceType;
		sequenceType = newSequenceType == null ? SEQUENCE_TYPE_EDEFAULT : newSequenceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSequenceType, sequenceType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSequenceIdentifier() {
		return sequenceIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSequenceIdentifier(String newSequenceIdentifier) {
		String oldSequenceIdentifier = sequenceIdentifier;
		sequenceIdentifier = newSequenceIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSequenceIdentifier,
					sequenceIdentifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBlockCode() {
		return blockCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlockCode(String newBlockCode) {
		String oldBlockCode = blockCode;
		blockCode = newBlockCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBlockCode, blockCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTFieldOption getStartField() {
		if (startField != null && startField.eIsProxy()) {
			InternalEObject oldStartField = (InternalEObject) startField;
			startField = (MTFieldOption) eResolveProxy(oldStartField);
			if (startField != oldStartField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldStartField, startField));
			}
		}
		return startField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTFieldOption basicGetStartField() {
		return startField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartField(MTFieldOption newStartField) {
		MTFieldOption oldStartField = startField;
		startField = newStartField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStartField, startField));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTFieldOption getEndField() {
		if (endField != null && endField.eIsProxy()) {
			InternalEObject oldEndField = (InternalEObject) endField;
			endField = (MTFieldOption) eResolveProxy(oldEndField);
			if (endField != oldEndField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEndField, endField));
			}
		}
		return endField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MTFieldOption basicGetEndField() {
		return endField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndField(MTFieldOption newEndField) {
		MTFieldOption oldEndField = endField;
		endField = newEndField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEndField, endField));
	}

	// Check that a sub-sequence identifier p' fits the identifier p of this sequence: p' is one
	// character longer than p; if p does not end in a digit, p' must end in a digit; if p ends
	// in a digit, p' must end in a lower case letter (if p's previous character is an upper case
	// letter) or in an upper case letter (if p's previous character is a lower case letter)
	private boolean subSequenceIdentifierHasRightFormat(String subSequenceIdentifier) {
		String thisSequenceIdentifier = getSequenceIdentifier();
		if (subSequenceIdentifier.length() != thisSequenceIdentifier.length() + 1)
			return false;
		if (!Character.isDigit(thisSequenceIdentifier.charAt(thisSequenceIdentifier.length() - 1)))
			return Character.isDigit(subSequenceIdentifier.charAt(subSequenceIdentifier.length() - 1));
		else if (Character.isUpperCase(thisSequenceIdentifier.charAt(thisSequenceIdentifier.length() - 2)))
			return Character.isLowerCase(subSequenceIdentifier.charAt(subSequenceIdentifier.length() - 1));
		else if (Character.isLowerCase(thisSequenceIdentifier.charAt(thisSequenceIdentifier.length() - 2)))
			return Character.isUpperCase(subSequenceIdentifier.charAt(subSequenceIdentifier.length() - 1));
		else
			return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean subSequenceIdentifiersMustBeOrdered(DiagnosticChain diagnostics, Map<Object, Object> context) {
		char lastIdentifierFound = '?';
		for (MTContent content : getContents()) {
			if (content instanceof MTSequence) {
				MTSequence currentSubSequence = (MTSequence) content;
				String subSequenceIdentifier = currentSubSequence.getSequenceIdentifier();
				// Without an identifier of its own, as for an unnamed sequence, there is none to fit.
				if (subSequenceIdentifier != null && getSequenceIdentifier() != null && !subSequenceIdentifierHasRightFormat(subSequenceIdentifier)) {
					if (diagnostics != null) {
						diagnostics.add(MTDiagnostic.MT_SEQUENCE__SUB_SEQUENCE_IDENTIFIERS_MUST_BE_ORDERED.createDiagnostic(this,
								subSequenceIdentifier));
					}
					return false;
				}
				if (subSequenceIdentifier != null) {
					char lastCharacter = subSequenceIdentifier.charAt(subSequenceIdentifier.length() - 1);
					if (lastIdentifierFound == '?')
						lastIdentifierFound = lastCharacter;
					else if (lastCharacter > lastIdentifierFound + 1) {
						if (diagnostics != null) {
							diagnostics.add(MTDiagnostic.MT_SEQUENCE__SUB_SEQUENCE_IDENTIFIERS_MUST_BE_ORDERED.createDiagnostic(this,
									subSequenceIdentifier));
						}
						return false;
					} else if (lastCharacter == lastIdentifierFound + 1)
						lastIdentifierFound = lastCharacter;
					else {
						if (diagnostics != null) {
							diagnostics.add(MTDiagnostic.MT_SEQUENCE__SUB_SEQUENCE_IDENTIFIERS_MUST_BE_ORDERED.createDiagnostic(this,
									subSequenceIdentifier));
						}
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean sequenceIdentifierPresence(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getSequenceType() == MTSequenceType.UNNAMED || getSequenceType() == MTSequenceType.SYSTEM) {
			if (getSequenceIdentifier() != null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__IDENTIFIER_MUST_BE_ABSENT.createDiagnostic(this, getSequenceIdentifier()));
				}
				return false;
			}
		} else {
			if (getSequenceIdentifier() == null || getSequenceIdentifier().length() == 0) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__IDENTIFIER_MUST_BE_PRESENT.createDiagnostic(this));
				}
				return false;
			}
		}

		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean namePresence(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getSequenceType() == MTSequenceType.UNNAMED) {
			if (getName() != null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__NAME_MUST_BE_ABSENT.createDiagnostic(this, getName()));
				}
				return false;
			}
		} else {
			if (getSequenceType() == MTSequenceType.ISO15022 || getSequenceType() == MTSequenceType.EXPLICIT) {
				if (getName() == null || getName().length() == 0) {
					if (diagnostics != null) {
						diagnostics.add(MTDiagnostic.MT_SEQUENCE__NAME_MUST_BE_PRESENT.createDiagnostic(this));
					}
					return false;
				}
			}
		}

		return true;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean unnamedSequenceMustBeRepeatable(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getSequenceType() != MTSequenceType.UNNAMED || maxOccurs == null || maxOccurs.intValue() > 1)
			return true;
		else {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_SEQUENCE__UNNAMED_SEQUENCE_NOT_REPEATABLE.createDiagnostic(this));
			}
			return false;
		}
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean sequenceTypeRestriction(DiagnosticChain diagnostics, Map<Object, Object> context) {
		MTAbstractMessage enclosingMessage = getEnclosingMessage();

		switch (sequenceType) {
		case ISO15022: {
			if (!(enclosingMessage instanceof MTISO15022Message)) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__VALID_TYPE.createDiagnostic(this, getSequenceType().getName(), "ISO"));
				}
				return false;
			}
			break;
		}
		case NAMED:
		case EXPLICIT: {
			if (enclosingMessage instanceof MTISO15022Message) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__VALID_TYPE.createDiagnostic(this, getSequenceType().getName(), "non ISO"));
				}
				return false;
			}
			break;
		}
		case UNNAMED: {
			if (enclosingMessage instanceof MTISO15022Message) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__VALID_TYPE.createDiagnostic(this, getSequenceType().getName(),
							"non ISO and System"));
				}
				return false;
			}
			break;
		}

		case SYSTEM: {
			if (!(enclosingMessage instanceof MTSystemMessage)) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__VALID_TYPE.createDiagnostic(this, getSequenceType().getName(), "System"));
				}
				return false;
			}
			break;
		}
		}

		return true;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean blockCodePresence(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getSequenceType() == MTSequenceType.ISO15022) {
			if (getBlockCode() == null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__BLOCK_PRESENCE.createDiagnostic(this));
				}
				return false;
			}
		} else {
			if (getBlockCode() != null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__BLOCK_PRESENCE.createDiagnostic(this));
				}
				return false;
			}
		}

		return true;
	}

	static final Pattern blockCodePattern = Pattern.compile("[0-9A-Z]{1,16}");

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validBlockCode(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String blockCode = getBlockCode();
		if (blockCode != null && !blockCodePattern.matcher(blockCode).matches()) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_SEQUENCE__VALID_BLOCK_CODE.createDiagnostic(this, blockCode));
			}
			return false;
		}
		return true;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean startFieldPresence(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getSequenceType() == MTSequenceType.ISO15022 || getSequenceType() == MTSequenceType.EXPLICIT) {
			if (getStartField() == null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__START_FIELD_PRESENCE.createDiagnostic(this));
				}
				return false;
			}
		} else {
			if (getStartField() != null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__START_FIELD_PRESENCE.createDiagnostic(this));
				}
				return false;
			}
		}
		return true;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean endFieldPresence(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getSequenceType() == MTSequenceType.ISO15022) {
			if (getEndField() == null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__END_FIELD_PRESENCE.createDiagnostic(this));
				}
				return false;
			}
		} else {
			if (getEndField() != null) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__END_FIELD_PRESENCE.createDiagnostic(this));
				}
				return false;
			}
		}
		return true;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validStartFieldForExplicitSequences(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getSequenceType() == MTSequenceType.EXPLICIT) {
			MTFieldOption startField = getStartField();
			if (startField == null || !startField.getTag().equals("15") || !startField.getOption().equals(getSequenceIdentifier())) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__VALID_START_FIELD_FOR_EXPLICIT_SEQUENCE.createDiagnostic(this,
							(startField != null && startField.getName() != null) ? startField.getName() : "<null>", getSequenceIdentifier()));
				}
				return false;
			}
		}
		return true;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validStartFieldForISO15022Sequences(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getSequenceType() == MTSequenceType.ISO15022) {
			MTFieldOption startField = getStartField();
			if (startField == null || !startField.getTag().equals("16") || !startField.getOption().equals("R")) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__VALID_START_FIELD_FOR_ISO_SEQUENCE.createDiagnostic(this,
							(startField != null && startField.getName() != null) ? startField.getName() : "<null>"));
				}
				return false;
			}
		}
		return true;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validEndFieldForISO15022Sequences(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getSequenceType() == MTSequenceType.ISO15022) {
			MTFieldOption endField = getEndField();
			if (endField == null || !endField.getTag().equals("16") || !endField.getOption().equals("S")) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_SEQUENCE__VALID_END_FIELD_FOR_ISO_SEQUENCE.createDiagnostic(this,
							(endField != null && endField.getName() != null) ? endField.getName() : "<null>"));
				}
				return false;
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getSequenceType();
			case 19:
				return getSequenceIdentifier();
			case 20:
				return getBlockCode();
			case 21:
				if (resolve) return getStartField();
				return basicGetStartField();
			case 22:
				if (resolve) return getEndField();
				return basicGetEndField();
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
			case 18:
				setSequenceType((MTSequenceType)newValue);
				return;
			case 19:
				setSequenceIdentifier((String)newValue);
				return;
			case 20:
				setBlockCode((String)newValue);
				return;
			case 21:
				setStartField((MTFieldOption)newValue);
				return;
			case 22:
				setEndField((MTFieldOption)newValue);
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
			case 18:
				setSequenceType(SEQUENCE_TYPE_EDEFAULT);
				return;
			case 19:
				setSequenceIdentifier(SEQUENCE_IDENTIFIER_EDEFAULT);
				return;
			case 20:
				setBlockCode(BLOCK_CODE_EDEFAULT);
				return;
			case 21:
				setStartField((MTFieldOption)null);
				return;
			case 22:
				setEndField((MTFieldOption)null);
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
			case 18:
				return sequenceType != SEQUENCE_TYPE_EDEFAULT;
			case 19:
				return SEQUENCE_IDENTIFIER_EDEFAULT == null ? sequenceIdentifier != null : !SEQUENCE_IDENTIFIER_EDEFAULT.equals(sequenceIdentifier);
			case 20:
				return BLOCK_CODE_EDEFAULT == null ? blockCode != null : !BLOCK_CODE_EDEFAULT.equals(blockCode);
			case 21:
				return startField != null;
			case 22:
				return endField != null;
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
		result.append(" (sequenceType: ");
		result.append(sequenceType);
		result.append(", sequenceIdentifier: ");
		result.append(sequenceIdentifier);
		result.append(", blockCode: ");
		result.append(blockCode);
		result.append(')');
		return result.toString();
	}

} //MTSequenceImpl
