/*
 * Models one qualifier inside a qualifier group: a value string, references to conditional rules
 * and field options, and five validation checks. Each check returns false on failure and adds a
 * diagnostic when a chain is given. The qualifier does not store its group. The group is its EMF
 * container, reached through container feature 17, and the group lists the qualifier under its
 * feature 16. setQualifierGroup and the eInverse and eBasicRemoveFromContainer overrides keep both
 * sides consistent. The conditional rules and field options are plain references, not owned
 * objects. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 14 to 17 onto the typed
 * accessors.
 */
package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTDoclet;
import com.ellaria.standards.mt.model.MTFieldOption;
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
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MT Qualifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTQualifierImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTQualifierImpl#getQualifierGroup <em>Qualifier Group</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTQualifierImpl#getConditionalRules <em>Conditional Rules</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTQualifierImpl#getFieldOptions <em>Field Options</em>}</li>
 * </ul>
 * </p>
 */
public class MTQualifierImpl extends MTMultiplicityEntityImpl implements MTQualifier {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConditionalRules() <em>Conditional Rules</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditionalRules()
	 */
	protected EList<MTDoclet> conditionalRules;

	/**
	 * The cached value of the '{@link #getFieldOptions() <em>Field Options</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldOptions()
	 */
	protected EList<MTFieldOption> fieldOptions;

	protected MTQualifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_QUALIFIER;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value));
	}

	public EList<MTFieldOption> getFieldOptions() {
		if (fieldOptions == null) {
			// This is a non-containment list that resolves proxies, so adding or removing an
			// option here never moves the option out of its own container.
			fieldOptions = new EObjectResolvingEList<MTFieldOption>(MTFieldOption.class, this, 16);
		}
		return fieldOptions;
	}

	public MTQualifierGroup getQualifierGroup() {
		// Only a container reached through feature 17 counts; otherwise the result is null.
		if (eContainerFeatureID() != 17) return null;
		return (MTQualifierGroup)eContainer();
	}

	public NotificationChain basicSetQualifierGroup(MTQualifierGroup newQualifierGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newQualifierGroup, 17, msgs);
		return msgs;
	}

	public void setQualifierGroup(MTQualifierGroup newQualifierGroup) {
		// This is true when the group changes, or when the same container holds this object under
		// another feature; otherwise only a touch notification is sent.
		if (newQualifierGroup != eInternalContainer() || (eContainerFeatureID() != 17 && newQualifierGroup != null)) {
			if (EcoreUtil.isAncestor(this, newQualifierGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newQualifierGroup != null)
				msgs = ((InternalEObject)newQualifierGroup).eInverseAdd(this, 16, MTQualifierGroup.class, msgs);
			msgs = basicSetQualifierGroup(newQualifierGroup, msgs);
			// The removal, inverse add and container notifications go out together once every step
			// is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newQualifierGroup, newQualifierGroup));
	}

	public boolean minOccursMustBe0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Any minimum other than 0 fails, and the diagnostic carries the actual minimum.
		if(getMinOccurs().intValue()!=0){
			if (diagnostics != null) {
				diagnostics.add
					(MTDiagnostic.MT_QUALIFIER__MIN_OCCURS_MUST_BE_0.createDiagnostic
							(this,
							getMinOccurs()));
			}
			return false;
		}
		return true;
	}

	public boolean nameMandatory(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only a null name fails; an empty string passes.
		if (getName() == null) {
			if (diagnostics != null) {
				diagnostics.add
					(MTDiagnostic.MT_QUALIFIER__NAME_MANDATORY.createDiagnostic(this));
			}
			return false;
		}
		return true;
	}

	/**
	 * The value must be exactly four characters, each a digit or an uppercase ASCII letter: "ABCD"
	 * and "12AB" match, while "abcd" and "ABCDE" do not.
	 */
	static final Pattern qualifierPattern = Pattern.compile("[0-9A-Z]{4}");

	public boolean validValue(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String value = getValue();
		// matches() requires the whole string to fit the pattern; a null value fails and is
		// reported as null.
		if(value != null && qualifierPattern.matcher(value).matches()) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add
				(MTDiagnostic.MT_QUALIFIER__VALID_VALUE.createDiagnostic
						(this,
						value));
		}
		return false;
	}

	// Fails when two field options share the same option letter; undefined options count as "Undefined".
	public boolean differentOptionForFieldOptions(DiagnosticChain diagnostics, Map<Object, Object> context) {
		EList<MTFieldOption> fieldOptions = getFieldOptions();
		Set<String> foundOptions = new HashSet<String>();
		// Every option is kept in order, duplicates included, so the diagnostic shows the complete
		// list rather than just the repeats.
		List<String> allOptions = new ArrayList<String>();
		boolean errorFound = false;
		for(MTFieldOption fieldOption : fieldOptions) {
			String option = fieldOption.getOption();
			if(option == null) {
				option = "Undefined";
			}
			allOptions.add(option);
			// For options A, B, A the third entry is already in the set, so the check fails and
			// reports [A, B, A]; two options with no letter also collide as two "Undefined"
			// entries.
			if(foundOptions.contains(option)) {
				errorFound=true;
			}
			else {
				foundOptions.add(option);
			}
		}
		if(errorFound) {
			if (diagnostics != null) {
				diagnostics.add
					(MTDiagnostic.MT_QUALIFIER__DIFFERENT_OPTION_FOR_FIELD_OPTIONS.createDiagnostic
							(this,
							allOptions));
			}
			return false;
		}
		return true;
	}

	/**
	 * The tag must be exactly two decimal digits: "98" matches, while "9A" and "098" do not.
	 */
	static final Pattern fieldOptionTagPattern = Pattern.compile("[0-9]{2}");

	public boolean validFieldOption(DiagnosticChain diagnostics, Map<Object, Object> context) {
		EList<MTFieldOption> fieldOptions = getFieldOptions();
		for(MTFieldOption fieldOption : fieldOptions) {
			String tag = fieldOption.getTag();
			// The loop stops at the first option whose tag is null or malformed, so only that tag
			// reaches the diagnostic; an empty option list passes.
			if(tag==null || !fieldOptionTagPattern.matcher(tag).matches()) {
				if (diagnostics != null) {
					diagnostics.add
						(MTDiagnostic.MT_QUALIFIER__VALID_FIELD_OPTION.createDiagnostic
								(this,
								tag));
				}
				return false;
			}
		}
		return true;
	}

	public EList<MTDoclet> getConditionalRules() {
		if (conditionalRules == null) {
			// This is a non-containment list for feature 15 that resolves proxies; the rules stay
			// owned elsewhere.
			conditionalRules = new EObjectResolvingEList<MTDoclet>(MTDoclet.class, this, 15);
		}
		return conditionalRules;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The qualifier is detached from any current container before the group becomes
				// its only container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetQualifierGroup((MTQualifierGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetQualifierGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Removes this qualifier from the group's qualifiers list so the group stops
				// listing it.
				return eInternalContainer().eInverseRemove(this, 16, MTQualifierGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 17:
				return getQualifierGroup();
			case 15:
				return getConditionalRules();
			case 16:
				return getFieldOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setValue((String)newValue);
				return;
			case 17:
				setQualifierGroup((MTQualifierGroup)newValue);
				return;
			case 15:
				// This replaces the references only; the rule objects themselves are not changed
				// or moved.
				getConditionalRules().clear();
				getConditionalRules().addAll((Collection<? extends MTDoclet>)newValue);
				return;
			case 16:
				getFieldOptions().clear();
				getFieldOptions().addAll((Collection<? extends MTFieldOption>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setValue(VALUE_EDEFAULT);
				return;
			case 17:
				setQualifierGroup((MTQualifierGroup)null);
				return;
			case 15:
				getConditionalRules().clear();
				return;
			case 16:
				getFieldOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// With a null default, the value counts as set whenever it is non-null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 17:
				return getQualifierGroup() != null;
			case 15:
				return conditionalRules != null && !conditionalRules.isEmpty();
			case 16:
				return fieldOptions != null && !fieldOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed by the superclass alone; otherwise the value is appended, as in "
		// (value: ABCD)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //MTQualifierImpl
