/*
 * Holds one field option of a message model as an EMF object: a tag, an option letter, a
 * separator, two boolean flags, a contained list of sub fields and a two-way reference to a
 * restriction object. Each setter fires an EMF notification carrying the numeric feature ID that
 * the reflective eGet, eSet, eUnset and eIsSet switches also use, so these IDs must stay in step.
 * The validation methods share one shape: they return false on the first broken rule and add a
 * diagnostic only when a chain is passed. getLabel joins tag and option into a display label.
 */
package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractCode;
import com.ellaria.standards.mt.model.MTChoiceDataType;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFieldOptionRestriction;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSimpleDataType;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.util.MTDiagnostic;
import com.ellaria.standards.mt.model.util.MTUtil;
import com.ellaria.standards.mt.model.util.MTXmlViewUtil;
import com.ellaria.standards.mt.model.util.MTXmlViewUtil.SchemaValidatedDataTypes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
 * An implementation of the model object '<em><b>Field Option</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionImpl#getSubFields <em>Sub Fields</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionImpl#getOption <em>Option</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionImpl#getSeparator <em>Separator</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionImpl#isCanContainFields <em>Can Contain Fields</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionImpl#isNoStartOfFieldIndication <em>No Start Of Field Indication</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTFieldOptionImpl#getFieldOptionRestriction <em>Field Option Restriction</em>}</li>
 * </ul>
 */
public class MTFieldOptionImpl extends MTEntityImpl implements MTFieldOption {
	/**
	 * The cached value of the '{@link #getSubFields() <em>Sub Fields</em>}' containment reference list.
	 * @see #getSubFields()
	 */
	protected EList<MTSubField> subFields;

	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @see #getTag()
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @see #getTag()
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
	protected static final String OPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * @see #getOption()
	 */
	protected String option = OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
	 * @see #getSeparator()
	 */
	protected static final String SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
	 * @see #getSeparator()
	 */
	protected String separator = SEPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isCanContainFields() <em>Can Contain Fields</em>}' attribute.
	 * @see #isCanContainFields()
	 */
	protected static final boolean CAN_CONTAIN_FIELDS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCanContainFields() <em>Can Contain Fields</em>}' attribute.
	 * @see #isCanContainFields()
	 */
	protected boolean canContainFields = CAN_CONTAIN_FIELDS_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoStartOfFieldIndication() <em>No Start Of Field Indication</em>}' attribute.
	 * @see #isNoStartOfFieldIndication()
	 */
	protected static final boolean NO_START_OF_FIELD_INDICATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoStartOfFieldIndication() <em>No Start Of Field Indication</em>}' attribute.
	 * @see #isNoStartOfFieldIndication()
	 */
	protected boolean noStartOfFieldIndication = NO_START_OF_FIELD_INDICATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFieldOptionRestriction() <em>Field Option Restriction</em>}' reference.
	 * @see #getFieldOptionRestriction()
	 */
	protected MTFieldOptionRestriction fieldOptionRestriction;

	/**
	 * Protected, so instances come only from subclasses or code in the same package.
	 */
	protected MTFieldOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned EClass is the metadata that reflective EMF access and the feature IDs below
		// refer to.
		return MTPackage.Literals.MT_FIELD_OPTION;
	}

	@SuppressWarnings("unchecked")
	public EList<MTSubField> getSubFields() {
		if (subFields == null) {
			// The list is created lazily on first access. Here 15 is this object's feature ID for
			// the list and 21 is the feature ID of the inverse reference on MTSubField. Adding a
			// sub field therefore sets its back-reference to this option, and removing one clears
			// it.
			subFields = new EObjectContainmentWithInverseEList<MTSubField>(MTSubField.class, this, 15, 21);
		}
		return subFields;
	}

	public boolean isSetSubFields() {
		// Counts a never-created list and an empty list alike as unset, and avoids getSubFields so
		// the lazy list is not created just to be queried.
		return subFields != null && !subFields.isEmpty();
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		// The notification is built only when listeners are attached, and it is sent even when the
		// old and new values are equal. The same pattern is used for feature IDs 13, 14, 16 and 17
		// below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTag, tag));
	}

	public String getOption() {
		return option;
	}

	public void setOption(String newOption) {
		String oldOption = option;
		option = newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOption, option));
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String newSeparator) {
		String oldSeparator = separator;
		separator = newSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSeparator, separator));
	}

	public boolean isCanContainFields() {
		return canContainFields;
	}

	public void setCanContainFields(boolean newCanContainFields) {
		boolean oldCanContainFields = canContainFields;
		canContainFields = newCanContainFields;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCanContainFields, canContainFields));
	}

	public boolean isNoStartOfFieldIndication() {
		return noStartOfFieldIndication;
	}

	public void setNoStartOfFieldIndication(boolean newNoStartOfFieldIndication) {
		boolean oldNoStartOfFieldIndication = noStartOfFieldIndication;
		noStartOfFieldIndication = newNoStartOfFieldIndication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNoStartOfFieldIndication, noStartOfFieldIndication));
	}

	public MTFieldOptionRestriction getFieldOptionRestriction() {
		return fieldOptionRestriction;
	}

	/**
	 * Updates only this side of the restriction link. The notification is appended to the chain,
	 * or becomes its head when msgs is null, instead of being sent at once. This lets the caller
	 * dispatch a single batch after both ends have been updated.
	 */
	public NotificationChain basicSetFieldOptionRestriction(MTFieldOptionRestriction newFieldOptionRestriction, NotificationChain msgs) {
		MTFieldOptionRestriction oldFieldOptionRestriction = fieldOptionRestriction;
		fieldOptionRestriction = newFieldOptionRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldFieldOptionRestriction, newFieldOptionRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFieldOptionRestriction(MTFieldOptionRestriction newFieldOptionRestriction) {
		// The comparison is by reference. Setting the same object again skips the inverse
		// bookkeeping and only sends a SET notification whose old and new values are identical.
		if (newFieldOptionRestriction != fieldOptionRestriction) {
			NotificationChain msgs = null;
			if (fieldOptionRestriction != null)
				msgs = ((InternalEObject)fieldOptionRestriction).eInverseRemove(this, 15, MTFieldOptionRestriction.class, msgs);
			if (newFieldOptionRestriction != null)
				msgs = ((InternalEObject)newFieldOptionRestriction).eInverseAdd(this, 15, MTFieldOptionRestriction.class, msgs);
			msgs = basicSetFieldOptionRestriction(newFieldOptionRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newFieldOptionRestriction, newFieldOptionRestriction));
	}

	/**
	 * Checks that every existing schema validated simple data type, except 'NULL',
	 * defines a format or a pattern.
	 */
	public boolean formatOrPatternNeedToBeDefined(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the existing schema validated types are checked, not the derived ones. The method
		// stops at the first offending type, so at most one diagnostic is added per call.
		SchemaValidatedDataTypes svdt = MTXmlViewUtil.getSchemaValidatedDataTypes(this);
		for (MTDataType dataType : svdt.existing) {
			if (dataType instanceof MTSimpleDataType && !dataType.getName().equals("NULL") ) {
				MTSimpleDataType simpleDataType = (MTSimpleDataType)dataType;
				// A type passes when it has a format, a pattern, or both.
				if ( simpleDataType.getFormat() == null && simpleDataType.getPattern() == null) {
					if (diagnostics != null) {
						diagnostics.add
							(MTDiagnostic.MT_FIELD_OPTION__FORMAT_OR_PATTERN_MUST_BE_DEFINED.createDiagnostic
									(this)
							);
					}
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * In a choice data type, every simple alternative must be a code, and all such
	 * codes must share the same format, pattern, length, minimum and maximum length.
	 */
	public boolean noChoiceBetweenSimpleDataTypes(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The first code found becomes the reference for every later code across all choice types,
		// not just within one choice. For example, if code A has length 3 in one choice and code B
		// has length 4 in another, the check fails on B.
		MTAbstractCode firstCodeFound = null;
		boolean alternativeFound = false;
		
		
		SchemaValidatedDataTypes svdt = MTXmlViewUtil.getSchemaValidatedDataTypes(this);
		List<MTDataType> datatypes = new ArrayList<MTDataType>();
		// Existing types come before derived ones, and this order decides which code becomes the
		// reference.
		datatypes.addAll(svdt.existing);
		datatypes.addAll(svdt.derived);
		for (MTDataType dataType : datatypes) {
			if (dataType instanceof MTChoiceDataType) {
				MTChoiceDataType choiceDataType = (MTChoiceDataType)dataType;
				EList<MTDataType> alternatives = choiceDataType.getAlternatives();
				// Non-simple alternatives, such as a nested choice, are skipped. A simple
				// alternative that is not a code fails at once.
				for (MTDataType alternative : alternatives) {
					if (alternative instanceof MTSimpleDataType) {
						if (alternative instanceof MTAbstractCode) {
							MTAbstractCode code = (MTAbstractCode)alternative;
							if (!alternativeFound) {
								alternativeFound = true;
								firstCodeFound = code;
							} else if (!sameFacets(firstCodeFound, code)) {
								
								if (diagnostics != null) {
									diagnostics.add
									(MTDiagnostic.MT_FIELD_OPTION__CHOICE_ALTERNATIVES_DIFFERENT_FACETS.createDiagnostic
											(this,code)
									);
								}
								return false;
							}
						} else {
							if (diagnostics != null) {
								diagnostics.add
									(MTDiagnostic.MT_FIELD_OPTION__NO_CHOICE_BETWEEN_SIMPLE_DATATYPES.createDiagnostic(this)
									);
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
	 * Compares format, pattern, length, minimum length and maximum length in that order, using
	 * isSameValue. It returns false at the first facet that differs.
	 */
	private boolean sameFacets(MTAbstractCode code1, MTAbstractCode code2) {
		if (!isSameValue(code1.getFormat(), code2.getFormat())) {
			return false;
		}
		
		if (!isSameValue(code1.getPattern(), code2.getPattern())) {
			return false;
		}
		
		if (!isSameValue(code1.getLength(), code2.getLength())) {
			return false;
		}
		
		if (!isSameValue(code1.getMinLength(), code2.getMinLength())) {
			return false;
		}
		
		if (!isSameValue(code1.getMaxLength(), code2.getMaxLength())) {
			return false;
		}
		
		return true;
	}

	/**
	 * Because matches() must cover the whole string, the value has to be exactly one character
	 * from A to Z. "A" passes, while "AB", "a" and the empty string fail. The pattern is compiled
	 * once and shared by all instances.
	 */
	static final Pattern optionPattern = Pattern.compile("[A-Z]{1}");

	/**
	 * An option, when set, must be a single upper-case letter.
	 */
	public boolean validOption(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String opt = getOption();
		// A null option is always valid here. Whether an option needs a tag is checked separately
		// in optionRequiresTag.
		if (opt != null) {
			if (!optionPattern.matcher(opt).matches()) {
				if (diagnostics != null) {
					diagnostics.add
						(MTDiagnostic.MT_FIELD_OPTION__VALID_OPTION.createDiagnostic
								(this,opt)
						);
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * The check applies only when a restriction is set and is network validated. With exactly one
	 * restricting option, this option must have exactly one sub field. With several, this option's
	 * sub field count must equal each one's count. For example, counts 2 against restricting
	 * counts 2 and 3 fail on the second. With none, it passes.
	 */
	public boolean validFieldOptionRestriction(DiagnosticChain diagnostics, Map<Object, Object> context) {
		MTFieldOptionRestriction restriction = getFieldOptionRestriction();
		if (restriction != null && restriction.isNetworkValidated()) {
			if (restriction.getRestrictedBy().size() == 1) {
				if (getSubFields().size() != 1) {
					if (diagnostics != null) {
						diagnostics.add
							(MTDiagnostic.MT_FIELD_OPTION__VALID_FIELD_OPTION_RESTRICTION_ONE.createDiagnostic
									(this,restriction)
							);
					}
					return false;
				}
			} else if (restriction.getRestrictedBy().size() > 1) {
				for (MTFieldOption restrictedFieldOption : restriction.getRestrictedBy()) {
					if (getSubFields().size() != restrictedFieldOption.getSubFields().size()) {
						if (diagnostics != null) {
							diagnostics.add
								(MTDiagnostic.MT_FIELD_OPTION__VALID_FIELD_OPTION_RESTRICTION_MULTIPLE.createDiagnostic
										(this,restriction)
								);
						}
						return false;
					}
				}
			}
		}
		return true;
	}

	public boolean nameMandatory(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String name = getName();
		// Only a null name fails. An empty name passes this rule.
		if (name == null) {
			if (diagnostics != null) {
				diagnostics.add
					(MTDiagnostic.MT_FIELD_OPTION__NAME_MANDATORY.createDiagnostic
							(this)
					);
			}
			return false;
		}
		return true;
	}

	/**
	 * Applies only to options without a tag. A null or empty name is skipped, and otherwise the
	 * first character must satisfy Character.isLetter, which also accepts non-ASCII letters. For
	 * example, "1ABC" fails and "ABC" passes.
	 */
	public boolean nameValidWhenTagNotDefined(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getTag() == null) {
			String name = getName();
			if (name != null && name.length()>0) {
				if (!Character.isLetter(name.charAt(0))) {
					if (diagnostics != null) {
						diagnostics.add
							(MTDiagnostic.MT_FIELD_OPTION__NAME_VALID_WHEN_TAG_NOT_DEFINED.createDiagnostic
								(this, name)
							);
					}
					return false;
				}
			}
		}
		return true;
	}

	public boolean optionRequiresTag(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An option letter is meaningful only together with a tag. A tag without an option is
		// allowed.
		if (getOption() != null && getTag() == null) {
			if (diagnostics != null) {
				diagnostics.add
					(MTDiagnostic.MT_FIELD_OPTION__OPTION_REQUIRES_TAG.createDiagnostic
							(this)
					);
			}
			return false;
		}
		return true;
	}

	/**
	 * Delegates the check of the field option name to {@link MTUtil#isNameValid}.
	 */
	public boolean validName(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return MTUtil.isNameValid(this,diagnostics);
	}

	/**
	 * Both conditions must hold. Tag null with name "NOTAG1" gives true, while any non-null tag
	 * gives false whatever the name.
	 */
	public boolean isNoTagField() {
		return tag==null && getName()!=null && getName().startsWith("NOTAG");
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubFields()).basicAdd(otherEnd, msgs);
			case 18:
				if (fieldOptionRestriction != null)
					msgs = ((InternalEObject)fieldOptionRestriction).eInverseRemove(this, -19, null, msgs);
				return basicSetFieldOptionRestriction((MTFieldOptionRestriction)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it unlinks. Case 18 only clears this side's field and leaves
	 * the inverse bookkeeping to the caller.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getSubFields()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetFieldOptionRestriction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 12 to 18 belong to this class, and every other ID is passed to MTEntityImpl. Boolean
	 * features are returned autoboxed, and the resolve and coreType flags are not used by these
	 * cases.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSubFields();
			case 12:
				return getTag();
			case 13:
				return getOption();
			case 14:
				return getSeparator();
			case 16:
				return isCanContainFields();
			case 17:
				return isNoStartOfFieldIndication();
			case 18:
				return getFieldOptionRestriction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// Clearing detaches the old sub fields, which clears their back-references, before
				// the new ones are added and become contained here.
				getSubFields().clear();
				getSubFields().addAll((Collection<? extends MTSubField>)newValue);
				return;
			case 12:
				setTag((String)newValue);
				return;
			case 13:
				setOption((String)newValue);
				return;
			case 14:
				setSeparator((String)newValue);
				return;
			case 16:
				// The value is unboxed, so it must be a non-null Boolean, or a
				// NullPointerException follows. The same holds for feature 17.
				setCanContainFields((Boolean)newValue);
				return;
			case 17:
				setNoStartOfFieldIndication((Boolean)newValue);
				return;
			case 18:
				setFieldOptionRestriction((MTFieldOptionRestriction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so listeners are notified and the restriction's
	 * inverse link is removed.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				getSubFields().clear();
				return;
			case 12:
				setTag(TAG_EDEFAULT);
				return;
			case 13:
				setOption(OPTION_EDEFAULT);
				return;
			case 14:
				setSeparator(SEPARATOR_EDEFAULT);
				return;
			case 16:
				setCanContainFields(CAN_CONTAIN_FIELDS_EDEFAULT);
				return;
			case 17:
				setNoStartOfFieldIndication(NO_START_OF_FIELD_INDICATION_EDEFAULT);
				return;
			case 18:
				setFieldOptionRestriction((MTFieldOptionRestriction)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All string defaults are null, so a string feature counts as set when it is non-null. The
	 * boolean defaults are false, so a flag counts as set when it is true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return isSetSubFields();
			case 12:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case 13:
				return OPTION_EDEFAULT == null ? option != null : !OPTION_EDEFAULT.equals(option);
			case 14:
				return SEPARATOR_EDEFAULT == null ? separator != null : !SEPARATOR_EDEFAULT.equals(separator);
			case 16:
				return canContainFields != CAN_CONTAIN_FIELDS_EDEFAULT;
			case 17:
				return noStartOfFieldIndication != NO_START_OF_FIELD_INDICATION_EDEFAULT;
			case 18:
				return fieldOptionRestriction != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text, without the attribute values appended below.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tag: ");
		result.append(tag);
		result.append(", option: ");
		result.append(option);
		result.append(", separator: ");
		result.append(separator);
		result.append(", canContainFields: ");
		result.append(canContainFields);
		result.append(", noStartOfFieldIndication: ");
		result.append(noStartOfFieldIndication);
		result.append(')');
		return result.toString();
	}

	/**
	 * Tag "20" with option "C" gives "20C". A tag alone gives "20", an option alone gives "C", and
	 * neither gives null.
	 */
	public String getLabel() {
		String result = null;
		if (tag != null) {
			result = tag;
		}

		if (option != null) {
			result = result==null ? option : result + option;
		}

		return result;
	}

} //MTFieldOptionImpl
