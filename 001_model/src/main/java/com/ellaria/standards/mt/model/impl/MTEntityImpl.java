/*
 * Supplies the shared base of the MT model entities: a plain name attribute (feature 7),
 * containment lists of definitions, localised names and doclets (features 9 to 11), and a
 * documentation value (feature 8) that is not stored but derived. getDocumentation and
 * setDocumentation read and write the definition whose language is "EN", matched without regard to
 * case, and create one when none exists. The per-language, localised-name and empty-string
 * validators each return false and add at most one diagnostic. The reflective switches handle IDs
 * 7 to 11 and pass every other ID to ModelEntityImpl, and subclasses such as MTDictionaryImpl
 * extend them with higher IDs.
 */
package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.common.model.impl.ModelEntityImpl;
import com.ellaria.standards.mt.model.MTDefinition;
import com.ellaria.standards.mt.model.MTDoclet;
import com.ellaria.standards.mt.model.MTDocletType;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTFactory;
import com.ellaria.standards.mt.model.MTLocalisedName;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;
import com.ellaria.standards.mt.model.util.MTValidatorHelper;
import com.ellaria.standards.util.emf.EMFHelper;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTEntityImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTEntityImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTEntityImpl#getDefinitions <em>Definitions</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTEntityImpl#getLocalisedNames <em>Localised Names</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTEntityImpl#getDoclets <em>Doclets</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MTEntityImpl extends ModelEntityImpl implements MTEntity {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * @see #getDocumentation()
	 */
	protected static final String DOCUMENTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinitions() <em>Definitions</em>}' containment reference list.
	 * @see #getDefinitions()
	 */
	protected EList<MTDefinition> definitions;

	/**
	 * The cached value of the '{@link #getLocalisedNames() <em>Localised Names</em>}' containment reference list.
	 * @see #getLocalisedNames()
	 */
	protected EList<MTLocalisedName> localisedNames;

	/**
	 * The cached value of the '{@link #getDoclets() <em>Doclets</em>}' containment reference list.
	 * @see #getDoclets()
	 */
	protected EList<MTDoclet> doclets;

	protected MTEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_ENTITY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// Listeners receive a SET notification for feature 7 that carries the old and new values;
		// it is built only when eNotificationRequired reports that someone is listening.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	@Override
	public String getQualifiedName() {
		return EMFHelper.getQualifiedName(this);
	}

	@Override
	public String getDocumentation() {
		// Returns the value of the first definition whose language upper-cases to "EN", so "en"
		// and "En" also match. Every definition must have a non-null language, since toUpperCase
		// is called on it.
		for (MTDefinition def : getDefinitions()) {
			if ("EN".equals(def.getLang().toUpperCase())) {
				return def.getValue();
			}
		}
		return null;
	}

	@Override
	public void setDocumentation(String newDocumentation) {
		// Uses the same case-insensitive "EN" match as getDocumentation and updates only the first
		// such definition, even when several exist.
		for (MTDefinition def : getDefinitions()) {
			if ("EN".equals(def.getLang().toUpperCase())) {
				def.setValue(newDocumentation);
				return;
			}
		}
		// When no English definition is found, a new one with language "EN" is appended; a null
		// argument still creates it, holding a null value.
		MTDefinition def = MTFactory.eINSTANCE.createMTDefinition();
		def.setLang("EN");
		def.setValue(newDocumentation);
		getDefinitions().add(def);
	}

	@Override
	public EList<MTDefinition> getDefinitions() {
		if (definitions == null) {
			// The definitions list is a containment list with an inverse: feature 9 on this side
			// and feature 10 on the contained definition. That pairing keeps each definition's
			// container link consistent with this list.
			definitions = new EObjectContainmentWithInverseEList<MTDefinition>(MTDefinition.class, this, 9, 10);
		}
		return definitions;
	}

	@Override
	public EList<MTLocalisedName> getLocalisedNames() {
		if (localisedNames == null) {
			localisedNames = new EObjectContainmentWithInverseEList<MTLocalisedName>(MTLocalisedName.class, this, 10, 9);
		}
		return localisedNames;
	}

	@Override
	public EList<MTDoclet> getDoclets() {
		if (doclets == null) {
			doclets = new EObjectContainmentWithInverseEList<MTDoclet>(MTDoclet.class, this, 11, 13);
		}
		return doclets;
	}

	@Override
	public boolean onlyOneDefinitionPerLanguage(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Languages are compared exactly as stored, so "EN" and "en" count as different here, even
		// though getDocumentation treats them as the same. A repeated null language is also
		// reported as a duplicate.
		Set<String> languages = new HashSet<String>();
		for (MTDefinition definition : getDefinitions()) {
			String language = definition.getLang();
			if (languages.contains(language)) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_ENTITY__ONLY_ONE_DEFINITION_PER_LANGUAGE.createDiagnostic(this, language));
				}
				return false;
			}
			languages.add(language);
		}
		return true;
	}
	
	@Override
	public boolean onlyOneLocalisedNamePerLanguage(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		Set<String> languages = new HashSet<String>();
		for (MTLocalisedName name : getLocalisedNames()) {
			String language = name.getLang();
			if (languages.contains(language)) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_ENTITY__ONLY_ONE_LOCALISED_NAME_PER_LANGUAGE.createDiagnostic(this, language));
				}
				return false;
			}
			languages.add(language);
		}
		return true;
	}

	@Override
	public boolean localisedNameForbidden(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		EList<MTLocalisedName> names = getLocalisedNames();
		// Localised names are only allowed when the entity has a non-empty name. A null name and
		// "" are both treated as absent.
		if ((names.size() > 0) && ((getName() == null) || (getName().length() == 0))) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_ENTITY__LOCALISED_NAME_FORBIDDEN_WHEN_NAME_ABSENT.createDiagnostic(this));
			}
			return false;
		}
		return true;
	}

	@Override
	public boolean noEmptyStrings(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return MTValidatorHelper.validateNoEmptyString(this, diagnostics, MTDiagnostic.MT_ENTITY__NO_EMPTY_STRINGS);
	}

	@Override
	public MTDoclet getDoclet(MTDocletType docletType) {
		// Returns the first doclet of the given type, or null if none has it. The type must not be
		// null, since equals is called on it.
		for (MTDoclet doclet : getDoclets()) {
			if (docletType.equals(doclet.getDocletType())) {
				return doclet;
			}
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a definition, localised name or doclet sets this entity as its container;
		// basicAdd appends it without triggering the inverse update again.
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefinitions()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocalisedNames()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDoclets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getDefinitions()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getLocalisedNames()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getDoclets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 8 is computed on each call from the definitions and is never read from a
			// field.
			case 7:
				return getName();
			case 8:
				return getDocumentation();
			case 9:
				return getDefinitions();
			case 10:
				return getLocalisedNames();
			case 11:
				return getDoclets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For lists, the content is cleared and refilled from newValue. For 7 and 8, the value
			// goes through the setters, so setting the documentation also updates or creates the
			// "EN" definition.
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setDocumentation((String)newValue);
				return;
			case 9:
				getDefinitions().clear();
				getDefinitions().addAll((Collection<? extends MTDefinition>)newValue);
				return;
			case 10:
				getLocalisedNames().clear();
				getLocalisedNames().addAll((Collection<? extends MTLocalisedName>)newValue);
				return;
			case 11:
				getDoclets().clear();
				getDoclets().addAll((Collection<? extends MTDoclet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Resetting the documentation to its null default goes through setDocumentation,
				// which sets an existing "EN" definition's value to null or appends a new "EN"
				// definition with a null value.
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case 9:
				getDefinitions().clear();
				return;
			case 10:
				getLocalisedNames().clear();
				return;
			case 11:
				getDoclets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// The name default is null, so the name counts as set exactly when it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				// Documentation counts as set when an "EN" definition exists with a non-null
				// value, because the value is derived and has no backing field.
				return DOCUMENTATION_EDEFAULT == null ? getDocumentation() != null : !DOCUMENTATION_EDEFAULT.equals(getDocumentation());
			case 9:
				return definitions != null && !definitions.isEmpty();
			case 10:
				return localisedNames != null && !localisedNames.isEmpty();
			case 11:
				return doclets != null && !doclets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the superclass form, which avoids reading the unresolved name; otherwise "
		// (name: X)" is appended to it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Null-safe equality check of two values.
	 */
	protected boolean isSameValue(Object obj1, Object obj2){
		
		// Two nulls are equal, one null is not equal to a non-null value, and otherwise the first
		// object's equals decides.
		if(obj1 == null){
			return obj2 == null;
		} else if(obj2 == null){
			return false;
		} else {
			return obj1.equals(obj2);
		}
	}

}
