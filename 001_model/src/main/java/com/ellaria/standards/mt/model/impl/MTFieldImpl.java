package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldImpl#getFieldOptions <em>Field Options</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldImpl#getLookAheadField <em>Look Ahead Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTFieldImpl extends MTAbstractFieldImpl implements MTField {
	/**
	 * The cached value of the '{@link #getFieldOptions() <em>Field Options</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<MTFieldOption> fieldOptions;

	/**
	 * The default value of the '{@link #getLookAheadField() <em>Look Ahead Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLookAheadField()
	 * @generated
	 * @ordered
	 */
	protected static final String LOOK_AHEAD_FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLookAheadField() <em>Look Ahead Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLookAheadField()
	 * @generated
	 * @ordered
	 */
	protected String lookAheadField = LOOK_AHEAD_FIELD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_FIELD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MTFieldOption> getFieldOptions() {
		if (fieldOptions == null) {
			fieldOptions = new EObjectResolvingEList<MTFieldOption>(MTFieldOption.class, this, 17);
		}
		return fieldOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLookAheadField() {
		return lookAheadField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLookAheadField(String newLookAheadField) {
		String oldLookAheadField = lookAheadField;
		lookAheadField = newLookAheadField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLookAheadField, lookAheadField));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean maximumOneFieldOptionForSystemMessages(DiagnosticChain diagnostics, Map<Object, Object> context) {
		MTAbstractMessage containingMessage = getEnclosingMessage();
		if (containingMessage instanceof MTSystemMessage && getFieldOptions().size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_FIELD__MAXIMUM_ONE_FIELD_OPTION_FOR_SYSTEM_MESSAGES.createDiagnostic(this));
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean sameTagAndDifferentOptionForFieldOptions(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Set<String> foundOptionLetters = new HashSet<String>();
		String optionTag = "?";
		for (MTFieldOption fieldOption : getFieldOptions()) {
			String optionLetter = fieldOption.getOption();
			if (optionLetter == null) {
				optionLetter = "Undefined";
			}
			if (foundOptionLetters.contains(optionLetter)) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_FIELD__SAME_TAG_AND_DIFFERENT_OPTION_FOR_FIELD_OPTIONS.createDiagnostic(this,
							optionTag + optionLetter));
				}
				return false;
			} else {
				foundOptionLetters.add(optionLetter);
			}
			if ("?".equals(optionTag)) {
				optionTag = fieldOption.getTag();
			} else {
				if (!Objects.equals(optionTag, fieldOption.getTag())) {
					if (diagnostics != null) {
						diagnostics.add(MTDiagnostic.MT_FIELD__SAME_TAG_AND_DIFFERENT_OPTION_FOR_FIELD_OPTIONS.createDiagnostic(this,
								optionTag + optionLetter));
					}
					return false;
				}
			}
		}
		return true;
	}

	static final Pattern lookAheadPattern = Pattern.compile("[0-9]{2,2}[0-9A-Z]{0,1}");

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validLookAheadField(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String lookAhead = getLookAheadField();
		if (lookAhead != null) {
			if (!lookAheadPattern.matcher(lookAhead).matches()) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_FIELD__VALID_LOOK_AHEAD_FIELD.createDiagnostic(this, lookAhead));
				}
				return false;
			}
		}
		return true;
	}

	static final Pattern fieldOptionTagPatternForSystemMessages = Pattern.compile("[0-9]{3,3}");
	static final Pattern fieldOptionTagPatternForNonSystemMessages = Pattern.compile("[0-9]{2,2}");

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validFieldOption(DiagnosticChain diagnostics, Map<Object, Object> context) {
		MTAbstractMessage enclosingMessage = getEnclosingMessage();
		if (enclosingMessage instanceof MTSystemMessage) {
			for (MTFieldOption fieldOption : getFieldOptions()) {
				String tag = fieldOption.getTag();
				if (tag != null && !fieldOptionTagPatternForSystemMessages.matcher(tag).matches()) {
					if (diagnostics != null) {
						diagnostics.add(MTDiagnostic.MT_FIELD__VALID_FIELD_OPTION_FOR_SYSTEM_MESSAGE.createDiagnostic(this, fieldOption));
					}
					return false;
				}
				if (fieldOption.getOption() != null) {
					if (diagnostics != null) {
						diagnostics.add(MTDiagnostic.MT_FIELD__VALID_FIELD_OPTION_FOR_SYSTEM_MESSAGE.createDiagnostic(this, fieldOption));
					}
					return false;
				}
			}

		} else if (enclosingMessage instanceof MTISO15022Message) {
			for (MTFieldOption fieldOption : getFieldOptions()) {
				String tag = fieldOption.getTag();
				if (tag == null || !fieldOptionTagPatternForNonSystemMessages.matcher(tag).matches()) {
					if (diagnostics != null) {
						diagnostics.add(MTDiagnostic.MT_FIELD__VALID_FIELD_OPTION_FOR_ISO_MESSAGE.createDiagnostic(this, fieldOption));
					}
					return false;
				}
			}

		} else if (enclosingMessage instanceof MTMessage) {
			for (MTFieldOption fieldOption : getFieldOptions()) {
				String tag = fieldOption.getTag();
				if (tag != null && !fieldOptionTagPatternForNonSystemMessages.matcher(tag).matches()) {
					if (diagnostics != null) {
						diagnostics.add(MTDiagnostic.MT_FIELD__VALID_FIELD_OPTION_FOR_NORMAL_MESSAGE.createDiagnostic(this, fieldOption));
					}
					return false;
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getFieldOptions();
		case 18:
			return getLookAheadField();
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
		case 17:
			getFieldOptions().clear();
			getFieldOptions().addAll((Collection<? extends MTFieldOption>) newValue);
			return;
		case 18:
			setLookAheadField((String) newValue);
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
		case 17:
			getFieldOptions().clear();
			return;
		case 18:
			setLookAheadField(LOOK_AHEAD_FIELD_EDEFAULT);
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
		case 17:
			return fieldOptions != null && !fieldOptions.isEmpty();
		case 18:
			return LOOK_AHEAD_FIELD_EDEFAULT == null ? lookAheadField != null : !LOOK_AHEAD_FIELD_EDEFAULT.equals(lookAheadField);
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lookAheadField: ");
		result.append(lookAheadField);
		result.append(')');
		return result.toString();
	}

	public String getTag() {
		for (Iterator iterator = getFieldOptions().iterator(); iterator.hasNext();) {
			MTFieldOption option = (MTFieldOption) iterator.next();
			return option.getTag();
		}
		return null;
	}

	public String getOptionLetter() {
		if (getFieldOptions().size() > 0) {
			if (getFieldOptions().size() > 1) {
				return "a";
			} else {
				return getFieldOptions().get(0).getOption();
			}
		} else {
			return null;
		}
	}

} //MTFieldImpl
