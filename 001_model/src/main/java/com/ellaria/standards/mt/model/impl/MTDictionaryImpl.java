/*
 * Holds the top-level container of the MT model: four containment lists (character sets, field
 * options, data types, blocks) stored under feature IDs 12 to 15, on top of the name and
 * definition features inherited from MTEntityImpl. Each list is created lazily on first access.
 * The typed lookups and filters below work by scanning those lists on every call and returning
 * fresh ArrayLists. The three validation methods, uniqueNames, charSetUniqueNames and
 * basicCharacterSetsDefined, report at most one diagnostic each and return false on the first
 * problem. The reflective eGet/eSet/eUnset/eIsSet/eInverseRemove switches route IDs 12 to 15 here
 * and pass every other ID to the superclass.
 */
package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTBlockDataType;
import com.ellaria.standards.mt.model.MTCharSet;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSimpleDataType;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dictionary</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDictionaryImpl#getCharSets <em>Char Sets</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDictionaryImpl#getFieldOptions <em>Field Options</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDictionaryImpl#getDataTypes <em>Data Types</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDictionaryImpl#getBlocks <em>Blocks</em>}</li>
 * </ul>
 * </p>
 */
public class MTDictionaryImpl extends MTEntityImpl implements MTDictionary {
	/**
	 * The cached value of the '{@link #getCharSets() <em>Char Sets</em>}' containment reference list.
	 * @see #getCharSets()
	 */
	protected EList<MTCharSet> charSets;

	/**
	 * The cached value of the '{@link #getFieldOptions() <em>Field Options</em>}' containment reference list.
	 * @see #getFieldOptions()
	 */
	protected EList<MTFieldOption> fieldOptions;

	/**
	 * The cached value of the '{@link #getDataTypes() <em>Data Types</em>}' containment reference list.
	 * @see #getDataTypes()
	 */
	protected EList<MTDataType> dataTypes;

	/**
	 * The cached value of the '{@link #getBlocks() <em>Blocks</em>}' containment reference list.
	 * @see #getBlocks()
	 */
	protected EList<MTBlock> blocks;

	protected MTDictionaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 12 to 15 used throughout this class have to line up with the feature
		// order of the metaclass returned here; a mismatch would send reflective calls to the
		// wrong list.
		return MTPackage.Literals.MT_DICTIONARY;
	}

	@Override
	public EList<MTDataType> getDataTypes() {
		// The list is created lazily as a containment list under feature ID 14, so added data
		// types are owned by this dictionary; eIsSet reads the field directly so that a check does
		// not force the list to be created.
		if (dataTypes == null) {
			dataTypes = new EObjectContainmentEList<MTDataType>(MTDataType.class, this, 14);
		}
		return dataTypes;
	}

	@Override
	public EList<MTBlock> getBlocks() {
		if (blocks == null) {
			blocks = new EObjectContainmentEList<MTBlock>(MTBlock.class, this, 15);
		}
		return blocks;
	}

	@Override
	public boolean uniqueNames(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// All names go into one shared set, so the check spans categories: a field option and a
		// data type both named X fail. In that case the data-type loop stops on X, emits one
		// diagnostic naming X, and returns false without scanning further.
		Set<String> names = new HashSet<String>();
		for (MTFieldOption fieldOption : getFieldOptions()) {
			if (names.contains(fieldOption.getName())) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_DICTIONARY__UNIQUE_NAMES.createDiagnostic(this, fieldOption.getName()));
				}
				return false;
			}
			names.add(fieldOption.getName());
		}
		for (MTDataType datatype : getDataTypes()) {
			if (names.contains(datatype.getName())) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_DICTIONARY__UNIQUE_NAMES.createDiagnostic(this, datatype.getName()));
				}
				return false;
			}
			names.add(datatype.getName());
		}
		// Data type restrictions of sub-fields are added to the same set, so a restriction whose
		// name matches a field option, a data type or an earlier restriction fails. Sub-fields
		// without a restriction are skipped.
		for (MTFieldOption fieldOption : getFieldOptions()) {
			for (MTSubField subField : fieldOption.getSubFields()) {
				if (subField.getDataTypeRestriction() != null) {
					if (names.contains(subField.getDataTypeRestriction().getName())) {
						if (diagnostics != null) {
							diagnostics.add(MTDiagnostic.MT_DICTIONARY__UNIQUE_NAMES.createDiagnostic(this, subField.getDataTypeRestriction().getName()));
						}
						return false;
					}
					names.add(subField.getDataTypeRestriction().getName());
				}
			}
		}
		// getComplexDataTypes builds a new filtered copy of getDataTypes on each call, so this
		// pass only visits restrictions inside complex data types.
		for (MTComplexDataType datatype : getComplexDataTypes()) {
			for (MTSubField subField : datatype.getSubFields()) {
				if (subField.getDataTypeRestriction() != null) {
					if (names.contains(subField.getDataTypeRestriction().getName())) {
						if (diagnostics != null) {
							diagnostics.add(MTDiagnostic.MT_DICTIONARY__UNIQUE_NAMES.createDiagnostic(this, subField.getDataTypeRestriction().getName()));
						}
						return false;
					}
					names.add(subField.getDataTypeRestriction().getName());
				}
			}
		}
		return true;
	}

	@Override
	public boolean charSetUniqueNames(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Only character set names are compared here; a null name is treated like any other value,
		// so two unnamed sets also count as a duplicate.
		Set<String> names = new HashSet<String>();
		for (MTCharSet charset : getCharSets()) {
			if (names.contains(charset.getName())) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_DICTIONARY__CHARSET_UNIQUE_NAMES.createDiagnostic(this, charset.getName()));
				}
				return false;
			}
			names.add(charset.getName());
		}
		return true;
	}

	@Override
	public boolean basicCharacterSetsDefined(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// These are the eight character set names that must be present. Each one is put into the
		// map as false and flipped to true when a matching character set is found.
		String[] expectedCharsets = new String[]{"a", "c", "e", "h", "n", "x", "y", "z"};
		Map<String, Boolean> names = new HashMap<String, Boolean>();
		for (String expectedCharset : expectedCharsets) {
			names.put(expectedCharset, false);
		}
		for (MTCharSet charset : getCharSets()) {
			// A lookup result of null means the name is not among the expected eight, so
			// unexpected character sets are ignored and never added to the map; a repeated
			// expected name just sets true again.
			if (names.get(charset.getName()) != null) {
				names.put(charset.getName(), true);
			}
		}
		StringBuilder missingCharsets = new StringBuilder();
		// Missing names are joined with ", " in HashMap iteration order, which is not guaranteed
		// to be alphabetical. For example, if only "a" and "c" are defined, the diagnostic lists
		// the other six in whatever order the map returns them.
		for (String expectedCharset : names.keySet()) {
			if (!names.get(expectedCharset)) {
				if (missingCharsets.length() > 0) {
					missingCharsets.append(", ");
				}
				missingCharsets.append(expectedCharset);
			}
		}
		if (missingCharsets.length() > 0) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_DICTIONARY__MISSING_CHARSETS.createDiagnostic(this, missingCharsets.toString()));
			}
			return false;
		}
		return true;
	}

	@Override
	public EList<MTCharSet> getCharSets() {
		if (charSets == null) {
			charSets = new EObjectContainmentEList<MTCharSet>(MTCharSet.class, this, 12);
		}
		return charSets;
	}

	@Override
	public EList<MTFieldOption> getFieldOptions() {
		if (fieldOptions == null) {
			fieldOptions = new EObjectContainmentEList<MTFieldOption>(MTFieldOption.class, this, 13);
		}
		return fieldOptions;
	}

	@Override
	public List<MTBlockDataType> getBlockDataTypes() {
		// Returns a new list filtered by runtime type; changing it does not change the dictionary.
		List<MTBlockDataType> result = new ArrayList<MTBlockDataType>();
		for (MTDataType dt : getDataTypes()) {
			if (dt instanceof MTBlockDataType) {
				result.add((MTBlockDataType) dt);
			}
		}
		return result;
	}

	@Override
	public List<MTBlockDataType> getBlockDataTypesByName(String name) {
		List<MTBlockDataType> result = new ArrayList<MTBlockDataType>();
		for (MTDataType dt : getDataTypes()) {
			// The name must not be null because equals is called on it. Every match is returned,
			// which can include duplicates that uniqueNames would reject.
			if (dt instanceof MTBlockDataType && name.equals(dt.getName())) {
				result.add((MTBlockDataType) dt);
			}
		}
		return result;
	}

	@Override
	public List<MTCharSet> getCharSetsByName(String name) {
		List<MTCharSet> result = new ArrayList<MTCharSet>();
		for (MTCharSet charSet : getCharSets()) {
			if (name.equals(charSet.getName())) {
				result.add(charSet);
			}
		}
		return result;
	}

	@Override
	public List<MTComplexDataType> getComplexDataTypes() {
		List<MTComplexDataType> result = new ArrayList<MTComplexDataType>();
		for (MTDataType dt : getDataTypes()) {
			if (dt instanceof MTComplexDataType) {
				result.add((MTComplexDataType) dt);
			}
		}
		return result;
	}
	
	@Override
	public List<MTComplexDataType> getComplexDataTypesByName(String name) {
		List<MTComplexDataType> result = new ArrayList<MTComplexDataType>();
		for (MTDataType dt : getDataTypes()) {
			if (dt instanceof MTComplexDataType && name.equals(dt.getName())) {
				result.add((MTComplexDataType) dt);
			}
		}
		return result;
	}

	@Override
	public List<MTFieldOption> getFieldOptionsByName(String name) {
		List<MTFieldOption> result = new ArrayList<MTFieldOption>();
		for (MTFieldOption fieldOption : getFieldOptions()) {
			if (name.equals(fieldOption.getName())) {
				result.add(fieldOption);
			}
		}
		return result;
	}
	
	private static boolean isEmpty(String str){
		// Treats null and the zero-length string alike; getFieldOptionsByTag uses this so that "no
		// tag" and "no option" match either form.
		return str == null || str.length() == 0;
	}

	@Override
	public List<MTFieldOption> getFieldOptionsByTag(String tag, String option) {
		List<MTFieldOption> result = new ArrayList<MTFieldOption>();
		boolean tagIsEmpty = isEmpty(tag);
		boolean optionIsEmpty = isEmpty(option);
		for (MTFieldOption fieldOption : getFieldOptions()) {
			// An empty tag argument matches only field options whose tag is also null or empty,
			// and a non-empty tag must be equal to it; the same holds for option, and both
			// conditions must pass. For example, tag "50" with option null matches a field option
			// tagged "50" that has no option, but not one with option "A".
			if(((tagIsEmpty && isEmpty(fieldOption.getTag()) || (tag != null && tag.equals(fieldOption.getTag()))) &&
					(optionIsEmpty && isEmpty(fieldOption.getOption()) || (option != null && option.equals(fieldOption.getOption()))))) {
				result.add(fieldOption);
			}
		}
		return result;
	}

	@Override
	public List<MTSimpleDataType> getSimpleDataTypes() {
		List<MTSimpleDataType> result = new ArrayList<MTSimpleDataType>();
		for (MTDataType dt : getDataTypes()) {
			if (dt instanceof MTSimpleDataType) {
				result.add((MTSimpleDataType) dt);
			}
		}
		return result;
	}

	@Override
	public List<MTSimpleDataType> getSimpleDataTypesByName(String name) {
		List<MTSimpleDataType> result = new ArrayList<MTSimpleDataType>();
		for (MTDataType dt : getDataTypes()) {
			if (dt instanceof MTSimpleDataType && name.equals(dt.getName())) {
				result.add((MTSimpleDataType) dt);
			}
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained object is detached from this dictionary; basicRemove takes it
		// out of the matching list without notifying the other side again. IDs outside 12 to 15
		// fall through to MTEntityImpl.
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getCharSets()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getFieldOptions()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getDataTypes()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getBlocks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live lists, not copies, so reflective callers can change the dictionary
		// through the result.
		switch (featureID) {
			case 12:
				return getCharSets();
			case 13:
				return getFieldOptions();
			case 14:
				return getDataTypes();
			case 15:
				return getBlocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// Replaces the whole content: the list is cleared and then refilled from newValue,
				// which must be a Collection of the list's element type or the cast fails.
				getCharSets().clear();
				getCharSets().addAll((Collection<? extends MTCharSet>)newValue);
				return;
			case 13:
				getFieldOptions().clear();
				getFieldOptions().addAll((Collection<? extends MTFieldOption>)newValue);
				return;
			case 14:
				getDataTypes().clear();
				getDataTypes().addAll((Collection<? extends MTDataType>)newValue);
				return;
			case 15:
				getBlocks().clear();
				getBlocks().addAll((Collection<? extends MTBlock>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list but keeps the list object, and eIsSet then reports false
		// because it tests for emptiness.
		switch (featureID) {
			case 12:
				getCharSets().clear();
				return;
			case 13:
				getFieldOptions().clear();
				return;
			case 14:
				getDataTypes().clear();
				return;
			case 15:
				getBlocks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// A list counts as set only when it exists and is non-empty, so both a list that
				// was never accessed and a cleared list report false.
				return charSets != null && !charSets.isEmpty();
			case 13:
				return fieldOptions != null && !fieldOptions.isEmpty();
			case 14:
				return dataTypes != null && !dataTypes.isEmpty();
			case 15:
				return blocks != null && !blocks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
