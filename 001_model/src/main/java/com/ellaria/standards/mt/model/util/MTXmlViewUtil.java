package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.mt.model.MTAbstractCode;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTChoiceDataType;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTFactory;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFieldOptionRestriction;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSubField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The goal of this class is to analyze the MT meta-model and produce a 
 * subset (and copy) that represents the actual MT message from the XML view.
 */
public class MTXmlViewUtil {

	public static MTAbstractMessage createXmlView(MTAbstractMessage srcMessage) {

		// Let's create the model that will hold our MT message
		MTModel subsetMessageModel = MTUtil.copyMessageSet(Collections.singleton(srcMessage), null);
		// Conversion works in place on the copy, so the source message is left unchanged.
		convertToXmlView(subsetMessageModel);
		return subsetMessageModel.getMessages().get(0);
	}

	public static MTModel createXmlView(MTModel srcModel) {
		
		if (srcModel == null) {
			return null;
		}

		// The whole model is copied first because convertToXmlView changes the model it is given.
		MTModel tgtModel = EcoreUtil.copy(srcModel);
		convertToXmlView(tgtModel);
		return tgtModel;
	}

	public static void convertToXmlView(MTModel model) {

		if (model == null) {
			return;
		}

		for (MTFieldOption fieldOption : model.getDictionary().getFieldOptions()) {
			simplifyFieldOption(fieldOption, model);

			for (MTSubField subField : fieldOption.getSubFields()) {
				simplifySubFieldName(subField);
				simplifySubFieldDataType(subField, model);
			}
		}

		// Complex types created while simplifying field options are already in this list, so their
		// sub-fields are simplified here as well. The loop runs over a copy, because simplifying a
		// sub-field may add choice and code types to the dictionary.
		for (MTDataType dataType : new ArrayList<MTDataType>(model.getDictionary().getDataTypes())) {

			if (dataType instanceof MTComplexDataType) {

				// Simplify the names and data types of the complex data type's subfields
				for (MTSubField subField : ((MTComplexDataType) dataType).getSubFields()) {
					simplifySubFieldName(subField);
					simplifySubFieldDataType(subField, model);
				}
			}
		}

		// Process the messages in the model
		for (Iterator<MTAbstractMessage> msgIterator = model.getMessages().iterator(); msgIterator.hasNext();) {

			MTAbstractMessage msg = msgIterator.next();

			// All the sequences/choices will have their name assigned
			for (TreeIterator<EObject> it = msg.eAllContents(); it.hasNext();) {

				EObject eObj = it.next();

				// for unnamed sequences (and system sequences without a name),
				// we set the sequence name to its XML tag name
				if (eObj instanceof MTSequence) {

					MTSequence seq = (MTSequence) eObj;
					MTSequenceType seqType = seq.getSequenceType();

					// Unnamed sequences are always renamed; system sequences only when their name
					// is null, so an empty name is kept. Choices are renamed when the name is null
					// or empty.
					if (seqType == MTSequenceType.UNNAMED || (seqType == MTSequenceType.SYSTEM && seq.getName() == null)) {
						seq.setName(MTXmlNameUtil.getXMLTagName(seq));
					}
				} else if (eObj instanceof MTChoice) {

					MTChoice choice = (MTChoice) eObj;

					if (choice.getName() == null || choice.getName().length() == 0) {
						choice.setName(MTXmlNameUtil.getXMLTagName(choice));
					}
				}
			}
		}
	}

	/**
	 * Existing holds dictionary types reached from the sub-fields, without duplicates and in no
	 * fixed order. Derived holds choice types built during the walk; they are not added to any
	 * model, and each call builds new ones.
	 */
	public static class SchemaValidatedDataTypes { 

		public List<MTDataType> existing = new ArrayList<MTDataType>();
		public List<MTDataType> derived = new ArrayList<MTDataType>();
	}

	public static SchemaValidatedDataTypes getSchemaValidatedDataTypes(MTFieldOption fieldOption) {

		// Get the subfields, either from this field option, or from
		// the restriction
		List<MTSubField> validatedSubFields = new ArrayList<MTSubField>();
		MTFieldOptionRestriction fieldOptionRestriction = fieldOption.getFieldOptionRestriction();
		// A network-validated restriction takes the sub-fields of all restricting field options
		// instead of the option's own ones.
		if (fieldOptionRestriction != null && fieldOptionRestriction.isNetworkValidated()) { 
			for (MTFieldOption restrictedFieldOption : fieldOptionRestriction.getRestrictedBy()) {
				validatedSubFields.addAll(restrictedFieldOption.getSubFields());
			}
		} else {
			validatedSubFields.addAll(fieldOption.getSubFields());
		}

		SchemaValidatedDataTypes result = new SchemaValidatedDataTypes();

		// Compute the result
		Set<MTDataType> existingDataTypes = new HashSet<MTDataType>();
		for (MTSubField subField : validatedSubFields) {
			addSubFieldReferencedDataTypes(subField, existingDataTypes /* inout */, result.derived /* inout */);
		}
		result.existing.addAll(existingDataTypes);

		return result;
	}

	private static void addSubFieldReferencedDataTypes(MTSubField subField, Set<MTDataType> existingDataTypes /* inout */, List<MTDataType> derivedDataTypes /* inout */) {
		
		if (subField == null) {
			return;
		}

		MTDataTypeRestriction restriction = subField.getDataTypeRestriction();

		MTDataType dataType = null;

		// The restriction replaces the base type only when it is both network and schema validated
		// and lists at least one type; several types are wrapped in a new choice.
		if (restriction != null && restriction.isNetworkValidated() && restriction.isSchemaValidated() && restriction.getRestrictedBy().size() > 0) {
			EList<MTDataType> dataTypes = restriction.getRestrictedBy();

			if (dataTypes.size() == 1) {
				dataType = dataTypes.get(0); 
				existingDataTypes.add(dataType);
			} else {
				MTChoiceDataType choiceDataType = MTFactory.eINSTANCE.createMTChoiceDataType();
				choiceDataType.setName(restriction.getName());
				choiceDataType.setFormat(subField.getDataType().getFormat());

				choiceDataType.getAlternatives().addAll(dataTypes);
				dataType = choiceDataType;
				derivedDataTypes.add(dataType);
			}
		} else {
			dataType = subField.getDataType();
			existingDataTypes.add(dataType);
		}
		
		addReferencedDataTypes(dataType, existingDataTypes /* inout */, derivedDataTypes /* inout */);
	}
	
	private static void addReferencedDataTypes(MTDataType referrer, Set<MTDataType> existingDataTypes /* inout */, List<MTDataType> derivedDataTypes /* inout */) {

		if (referrer == null) {
			return;
		}
		
		if (referrer instanceof MTComplexDataType) {
			for (MTSubField subField : ((MTComplexDataType) referrer).getSubFields()) {
				addSubFieldReferencedDataTypes(subField, existingDataTypes /* inout */, derivedDataTypes /* inout */);
			}
		} else if (referrer instanceof MTChoiceDataType) {
			for (MTDataType alternative : ((MTChoiceDataType) referrer).getAlternatives()) {
				// Alternatives are recorded as existing even when the choice itself is derived.
				existingDataTypes.add(alternative);
				addReferencedDataTypes(alternative, existingDataTypes /* inout */, derivedDataTypes /* inout */);
			}
		}
	}
	
	private static void simplifyFieldOption(MTFieldOption fieldOption, MTModel tgtModel) {

		if (fieldOption == null) {
			return;
		}

		MTFieldOptionRestriction fieldOptionRestriction = fieldOption.getFieldOptionRestriction();
		if (fieldOptionRestriction != null && fieldOptionRestriction.isNetworkValidated()) {

			EList<MTFieldOption> restrictedFieldOptions = fieldOptionRestriction.getRestrictedBy();

			// Might not have any restricted field options if the network validated flag is bogus
			if (restrictedFieldOptions != null && restrictedFieldOptions.size() > 0) {

				// If there is only one restricting field option, then we can just copy
				// over the sub-field definitions
				if (restrictedFieldOptions.size() == 1) {
					MTFieldOption restrictedFieldOption = restrictedFieldOptions.get(0);

					// The contract here is that the "Complete" format has a single
					// sub-field. We can then use the name of that sub-field combined
					// with the name of the field option
					if (fieldOption.getSubFields().size() != 1) {
						// A single restricting field option requires exactly one sub-field on this
						// option; any other count fails with MTXmlException.
						throw new MTXmlException(MTXmlException.GENERATE_FIELD_OPTION_RESTRICTION, fieldOption.getName());
					}

					MTSubField foSubField = fieldOption.getSubFields().get(0);
					String subFieldName = foSubField.getName();

					// An unnamed sub-field is replaced by copies of the restricting sub-fields; a
					// named one keeps its place and gets a new complex type holding those copies.
					if (subFieldName == null || subFieldName.length() == 0) {

						// In case we have no name for the sub-field, we will just replace it
						// with copies of the restricting sub-fields
						fieldOption.getSubFields().clear();

						for (MTSubField subField : restrictedFieldOption.getSubFields()) {
							fieldOption.getSubFields().add(EcoreUtil.copy(subField));
						}

					} else {

						// Create a new complex data type to store that list of sub-fields
						MTComplexDataType complexDT = MTFactory.eINSTANCE.createMTComplexDataType(); 
						tgtModel.getDictionary().getDataTypes().add(complexDT);
						// For field option "A" with sub-field "Party", this gives "FA_Party".
						complexDT.setName("F" + fieldOption.getName() + "_" + subFieldName);
						complexDT.setErrorCode(fieldOptionRestriction.getErrorCode());
						// Separator comes from the restricting option, while format comes from
						// this option's own sub-field type.
						complexDT.setSeparator(restrictedFieldOption.getSeparator());
						complexDT.setFormat(foSubField.getDataType().getFormat());

						for (MTSubField subField : restrictedFieldOption.getSubFields()) {
							complexDT.getSubFields().add(EcoreUtil.copy(subField));
						}

						// The data-type for the first sub-field will then be our new complex data type
						fieldOption.getSubFields().get(0).setDataType(complexDT);
					}

				} else {

					// There are more than one restricting field option, which is more difficult
					// because we can run into multiplicity of the sub-fields (+ multiplicity
					// of the field - when the field is on a single line - can be viewed
					// a single sub-field)

					// For each sub-field, the data type becomes a list of the data types of
					// the restricting sub-fields at the same position. We will create a choice
					// data type for that, unless there's only one element, in which case we
					// will use that data type directly

					for (int subFieldIndx=0; subFieldIndx < fieldOption.getSubFields().size(); subFieldIndx++) {

						MTSubField subField = fieldOption.getSubFields().get( subFieldIndx );

						MTSubField firstSubField = null;
						ArrayList<MTDataType> dataTypes = new ArrayList<MTDataType>();
						// Restricting options with fewer sub-fields than this position are
						// skipped. Types are collected once each, and the first option that has
						// this position supplies the multiplicity and name.
						for (MTFieldOption restrictedFO : restrictedFieldOptions) {
							if (restrictedFO.getSubFields().size() > subFieldIndx) {
								MTSubField restrictedSubField = restrictedFO.getSubFields().get(subFieldIndx);

								if (firstSubField == null) {
									firstSubField = restrictedSubField;
								} 

								MTDataType dataType = restrictedSubField.getDataType();
								if (!dataTypes.contains(dataType)) {
									dataTypes.add(dataType);
								}
							}
						}

						// Monstrous error, better to leave
						if (firstSubField == null) {
							// Returning here skips the remaining sub-fields, and also skips
							// dropping the restriction and resolving name conflicts for this field
							// option.
							return;
						}

						// Special case here when the allowable occurs are repetitive
						// In this case, we will need to create a complex data type
						// wrapping an intermediary sub-field
						if (firstSubField.getMultiplicity().isRepetitive()) {


							MTComplexDataType complexDataType = MTFactory.eINSTANCE.createMTComplexDataType(); 
							tgtModel.getDictionary().getDataTypes().add(complexDataType);
							complexDataType.setName("F" + fieldOption.getName() + "_" + subField.getName());

							// The intermediary has the same name and min/max occurs than the first sub-field. 
							MTSubField intermediarySubField = MTFactory.eINSTANCE.createMTSubField(); 
							intermediarySubField.setName(firstSubField.getName());
							intermediarySubField.setMinOccurs(firstSubField.getMinOccurs());
							intermediarySubField.setMaxOccurs(firstSubField.getMaxOccurs());

							complexDataType.setSeparator(firstSubField.getFieldOption().getSeparator());
							complexDataType.setFormat(subField.getDataType().getFormat());
							complexDataType.getSubFields().add(intermediarySubField);

							// The sub-field in the field-option definition gets the new
							// complex data type; the intermediary receives the data type below
							subField.setDataType(complexDataType);
							// From here on, this iteration works on the intermediary, so the data
							// type chosen below goes to the intermediary and not to the field
							// option's sub-field.
							subField = intermediarySubField;
						}

						if (dataTypes.size() == 1) {
							subField.setDataType( dataTypes.get(0));

						} else {

							MTChoiceDataType choiceDataType = MTFactory.eINSTANCE.createMTChoiceDataType();
							tgtModel.getDictionary().getDataTypes().add(choiceDataType);
							choiceDataType.setName("F" + fieldOption.getName() + "_" + subField.getName());
							choiceDataType.setFormat(fieldOption.getSubFields().get(subFieldIndx).getDataType().getFormat());

							// The field option's sub-field has now a choice data type
							for (MTDataType dataType : dataTypes) {
								choiceDataType.getAlternatives().add(dataType);
							}

							subField.setDataType(choiceDataType);
						}
					}
				}
			}
		}

		// Drop the restriction
		fieldOption.setFieldOptionRestriction(null);		


		// Fix the conflicting names
		HashSet<String> subFieldNames = new HashSet<String>();
		HashSet<String> conflictingNames = new HashSet<String>();
		EList<MTSubField> subFields = fieldOption.getSubFields();

		// First pass collects every name seen more than once; the second pass renames every holder
		// of such a name, the first one included. Sub-fields named Code, Code, Amount become
		// Code1, Code2, Amount.
		for (int i=0; i < subFields.size(); i++) {
			MTSubField sf = subFields.get(i);
			String name = sf.getName();

			if (subFieldNames.contains(name)) {
				conflictingNames.add(name);
			} else {
				subFieldNames.add(name);
			}
		}

		if (conflictingNames.size() > 0) {
			for (int i=0; i < subFields.size(); i++) {
				MTSubField sf = subFields.get(i);
				String name = sf.getName();

				if (conflictingNames.contains(name)) {
					name = createUniqueName(name, subFieldNames);
					subFieldNames.add(name);
					sf.setName(name);
				}
			}
		}
	}

	/**
	 * Only the first parenthesised part is removed: "Amount (Currency) Code" becomes "Amount
	 * Code". Without a closing bracket, everything from '(' on is dropped.
	 */
	private static void simplifySubFieldName(MTSubField subField) {

		String name = subField.getName();
		if (name != null) {

			// Strip the description. We don't keep it in this view
			int openBracket = name.indexOf('(');
			if (openBracket >=0) {
				String simplifiedName = name.substring(0,openBracket).trim();

				int closeBracket = name.indexOf(')', openBracket+1);
				if (closeBracket > 0 && closeBracket < name.length()-1) {
					simplifiedName += name.substring(closeBracket+1);
				}   	   

				subField.setName(simplifiedName);
			}
		}
	}

	private static void simplifySubFieldDataType(MTSubField subField, MTModel tgtModel) {

		MTDataType result = null;
		MTDataTypeRestriction restriction = subField.getDataTypeRestriction();

		if (restriction != null && restriction.isNetworkValidated() && restriction.isSchemaValidated() && restriction.getRestrictedBy().size() > 0) {
			EList<MTDataType> dataTypes = restriction.getRestrictedBy();

			if (dataTypes.size() == 1) {
				result = dataTypes.get(0); 

			} else {
				MTChoiceDataType choiceDataType = MTFactory.eINSTANCE.createMTChoiceDataType();
				// Unlike the derived types in getSchemaValidatedDataTypes, this choice is added to
				// the target dictionary.
				tgtModel.getDictionary().getDataTypes().add(choiceDataType);
				choiceDataType.setName(restriction.getName());
				choiceDataType.setFormat(subField.getDataType().getFormat());

				choiceDataType.getAlternatives().addAll(dataTypes);
				result = choiceDataType;
			}
		}

		// If we still have no data type, use the base one
		if (result == null) {
			result = subField.getDataType();
		}

		// Previous rules will maintain the derived list of data types when there's
		// more than one. 
		if (result instanceof MTChoiceDataType) {
			MTChoiceDataType choiceDataType = (MTChoiceDataType) result;
			EList<MTDataType> alternatives = choiceDataType.getAlternatives();

			// Codes are merged only when there are at least two alternatives and the first is a
			// code; a choice whose codes differ in class, format or length is left as it is.
			if (alternatives.size() > 1 && alternatives.get(0) instanceof MTAbstractCode) {

				// The codes can only be combined if they share the same class, format
				// and min/max length
				boolean canCombine = true;
				MTAbstractCode code0 = (MTAbstractCode) alternatives.get(0);

				for (int x=1; x < alternatives.size(); x++) {
					MTDataType alternativeX = alternatives.get(x);

					if (!alternativeX.getClass().equals(code0.getClass()) || 
							!isSame(code0.getFormat(), ((MTAbstractCode)alternativeX).getFormat()) ||
							!isSame(code0.getMinLength(), ((MTAbstractCode)alternativeX).getMinLength()) ||
							!isSame(code0.getMaxLength(), ((MTAbstractCode)alternativeX).getMaxLength())) {

						canCombine = false;
						break;
					}
				}

				// We will create a new code based on the first code, but with all of its code values
				if (canCombine) {
					// The merged code is a copy of the first code under the choice's name, with
					// copies of the other codes' values appended in order; duplicate values are
					// not removed.
					result = EcoreUtil.copy(code0);

					// Add the result to the model
					tgtModel.getDictionary().getDataTypes().add(result);

					result.setName(choiceDataType.getName());
					EList<MTCodeValue> allCodeValues = ((MTAbstractCode)result).getCodeValues();

					for (int x=1; x < alternatives.size(); x++) {
						MTAbstractCode codeX = (MTAbstractCode) alternatives.get(x);

						for (MTCodeValue codeValue : codeX.getCodeValues()) {
							allCodeValues.add(EcoreUtil.copy(codeValue));
						}
					}
				} 

			} else {

				// Find the conflicting names
				HashSet<String> subFieldNames = new HashSet<String>();
				HashSet<String> conflictingNames = new HashSet<String>();

				for (int i=0; i < alternatives.size(); i++) {

					MTDataType alternative = alternatives.get(i);

					if (alternative instanceof MTComplexDataType) {

						MTComplexDataType complexDT = (MTComplexDataType) alternative;
						for (MTSubField cmplxDTSubField : complexDT.getSubFields()) {

							String sfName = cmplxDTSubField.getName();

							if (subFieldNames.contains(sfName)) {
								conflictingNames.add(sfName);
							} else {
								subFieldNames.add(sfName);
							}
						}
					}
				}

				for (int i=0; i < alternatives.size(); i++) {

					MTDataType alternative = alternatives.get(i);

					if (alternative instanceof MTComplexDataType) {

						MTComplexDataType complexDT = (MTComplexDataType) alternative;

						// Once any name clashes, every complex alternative is copied and swapped
						// into this choice's list, even ones without a clash; the originals stay
						// in the dictionary unchanged.
						if (conflictingNames.size() > 0) {
							complexDT = EcoreUtil.copy(complexDT);

							// Add the result to the model
							tgtModel.getDictionary().getDataTypes().add(complexDT);

							// The old one will no longer be used, but we keep the new one
							alternatives.set(i, complexDT);

							for (MTSubField cmplxDTSubField : complexDT.getSubFields()) {

								String sfName = cmplxDTSubField.getName();
								if (conflictingNames.contains(sfName)) {
									sfName = createUniqueName(sfName, subFieldNames);
									subFieldNames.add(sfName);
									cmplxDTSubField.setName(sfName);
								}
							}
						}
					}
				}
			}
		}

		// The subfield's data type is the calculated one
		subField.setDataType(result);
	}

	/**
	 * Never returns the stub itself; numbering starts at 1. Callers add the returned name to the
	 * set, so the next clash gets the next free number.
	 */
	private static String createUniqueName(String stub, HashSet<String> nameSet) {

		int id = 1;
		while (true) {
			String attempt = stub + id;
			if (!nameSet.contains(attempt)) {
				return attempt;
			}
			id++;
		}
	}

	/**
	 * Null and empty strings count as equal, so a missing format matches an empty one.
	 */
	private static boolean isSame(String str1, String str2) {
		if (str1 == null || str1.length() == 0) {
			return str2 == null || str2.length() == 0;
		}

		return str1.equals(str2);
	}

	/**
	 * Two nulls count as equal; a null and a value do not.
	 */
	private static boolean isSame(Integer int1, Integer int2) {
		if (int1 == null) {
			return int2 == null;
		}

		return int1.equals(int2);
	}
}
