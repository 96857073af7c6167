/*
 * Extends the generated factory with builders that create an element, set its key attributes and,
 * when a parent is passed, add it to that parent's list. The model field is shared state:
 * createModel sets it, and while it is non-null, message and system-message builders add to its
 * message list, while field-option and data-type builders add to lists of model.getDictionary().
 * So once a model is set, a dictionary must be attached, for example with
 * createDictionary(getModel(), name), before those builders run. With no parent or no model, the
 * builder returns an unattached element the caller must place.
 */
package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTAmount;
import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTBlockDataType;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTCode;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTContainer;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTDateTime;
import com.ellaria.standards.mt.model.MTDateType;
import com.ellaria.standards.mt.model.MTDefinition;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFullMessage;
import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTIdentifier;
import com.ellaria.standards.mt.model.MTIndicator;
import com.ellaria.standards.mt.model.MTLocalisedName;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTOptionalCode;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
import com.ellaria.standards.mt.model.MTQuantity;
import com.ellaria.standards.mt.model.MTRate;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.MTText;
import com.ellaria.standards.mt.model.impl.MTFactoryImpl;

public class EnhancedMTFactory extends MTFactoryImpl {

	/**
	 * Null until createModel or setModel, so by default builders skip any registration in a model.
	 */
	private MTModel model = null;

	public MTModel getModel() {
		return model;
	}

	public void setModel(MTModel model) {
		this.model = model;
	}

	/**
	 * Replaces the current model; elements built afterwards go to the new one, and the earlier
	 * model keeps what it already had.
	 */
	public MTModel createModel() {
		setModel(createMTModel());
		model.setName("Model");
		return model;
	}

	/**
	 * The parameter hides the field, so the dictionary goes to the model passed in, which need not
	 * be the factory's current model; passing null leaves it unattached.
	 */
	public MTDictionary createDictionary(MTModel model, String name) {
		MTDictionary dict = createMTDictionary();
		dict.setName(name);
		if (model != null) model.setDictionary(dict);
		return dict;
	}

	public MTMessage createMessage(String type, String variant) {
		MTMessage msg = createMTMessage();
		msg.setType(type);
		msg.setVariant(variant);
		if (model != null) model.getMessages().add(msg);
		return msg;
	}

	public MTISO15022Message createISOMessage(String type, String variant) {
		MTISO15022Message msg = createMTISO15022Message();
		msg.setType(type);
		msg.setVariant(variant);
		if (model != null) model.getMessages().add(msg);
		return msg;
	}

	/**
	 * Leaves the application untouched, unlike the three-argument overload below.
	 */
	public MTSystemMessage createSystemMessage(String type, String variant) {
		MTSystemMessage msg = createMTSystemMessage();
		msg.setType(type);
		msg.setVariant(variant);
		if (model != null) model.getMessages().add(msg);
		return msg;
	}

	/**
	 * Same as the container overload below, but adds the sequence to a message's contents.
	 */
	public MTSequence createSequence(MTAbstractMessage msg, MTSequenceType type, String name) {
		MTSequence seq = createMTSequence();
		seq.setSequenceType(type);
		seq.setName(name);
		if (msg != null) msg.getContents().add(seq);
		return seq;
	}

	public MTSequence createSequence(MTContainer container, MTSequenceType type, String name) {
		MTSequence seq = createMTSequence();
		seq.setSequenceType(type);
		seq.setName(name);
		if (container != null) container.getContents().add(seq);
		return seq;
	}

	public MTChoice createChoice(MTAbstractMessage msg, String name) {
		MTChoice choice = createMTChoice();
		choice.setName(name);
		if (msg != null) msg.getContents().add(choice);
		return choice;
	}

	public MTChoice createChoice(MTContainer container, String name) {
		MTChoice choice = createMTChoice();
		choice.setName(name);
		if (container != null) container.getContents().add(choice);
		return choice;
	}

	/**
	 * The given option becomes the field's first entry in getFieldOptions; further options can be
	 * added through that list.
	 */
	public MTField createField(MTContainer container, String name, MTFieldOption fieldOption) {
		MTField field = createMTField();
		field.setName(name);
		field.getFieldOptions().add(fieldOption);
		if (container != null) container.getContents().add(field);
		return field;
	}

	/**
	 * Qualifier groups are added to the result afterwards with createQualifierGroup.
	 */
	public MTISO15022Field createISO15022Field(MTContainer container, String name) {
		MTISO15022Field field = createMTISO15022Field();
		field.setName(name);
		if (container != null) container.getContents().add(field);
		return field;
	}

	public MTQualifierGroup createQualifierGroup(MTISO15022Field field, String name) {
		MTQualifierGroup group = createMTQualifierGroup();
		group.setName(name);
		if (field != null) field.getQualifierGroups().add(group);
		return group;
	}

	/**
	 * The qualifier receives the given field option just as createField does, then joins the
	 * group's qualifier list.
	 */
	public MTQualifier createQualifier(MTQualifierGroup group, String name, MTFieldOption fieldOption) {
		MTQualifier qualifier = createMTQualifier();
		qualifier.setName(name);
		qualifier.getFieldOptions().add(fieldOption);
		if (group != null) group.getQualifiers().add(qualifier);
		return qualifier;
	}

	/**
	 * Builds the name as 'F' + tag + option, so tag "50" with option "K" gives "F50K", and a null
	 * option gives "F50" rather than "F50null".
	 */
	public MTFieldOption createFieldOption(String tag, String option) {
		MTFieldOption fo = createMTFieldOption();
		fo.setTag(tag);
		fo.setOption(option);
		if (option == null) fo.setName('F' + tag); else fo.setName('F' + tag + option);
		// Throws if a model is set but has no dictionary, because getDictionary() would return
		// null.
		if (model != null) model.getDictionary().getFieldOptions().add(fo);
		return fo;
	}

	/**
	 * Attaches to a field option; the overload below does the same for a complex data type.
	 */
	public MTSubField createSubField(MTFieldOption fieldOption, String name, MTDataType dataType) {
		MTSubField sf = createMTSubField();
		sf.setName(name);
		sf.setDataType(dataType);
		if (fieldOption != null) fieldOption.getSubFields().add(sf);
		return sf;
	}

	public MTSubField createSubField(MTComplexDataType complexDataType, String name, MTDataType dataType) {
		MTSubField sf = createMTSubField();
		sf.setName(name);
		sf.setDataType(dataType);
		if (complexDataType != null) complexDataType.getSubFields().add(sf);
		return sf;
	}

	/**
	 * The restriction is attached to the subfield through the single-valued setter before its two
	 * flags are set; with a null subfield it stays unattached.
	 */
	public MTDataTypeRestriction createDataTypeRestriction(MTSubField subField, boolean networkValidated, boolean schemaValidated) {
		MTDataTypeRestriction dtr = createMTDataTypeRestriction();
		if (subField != null) subField.setDataTypeRestriction(dtr);
		dtr.setNetworkValidated(networkValidated);
		dtr.setSchemaValidated(schemaValidated);
		return dtr;
	}

	/**
	 * Each data-type builder from here to createDateTime registers its result in the current
	 * model's dictionary data types, which needs the same dictionary as createFieldOption.
	 */
	public MTText createText(String name) {
		MTText text = createMTText();
		text.setName(name);
		if (model != null) model.getDictionary().getDataTypes().add(text);
		return text;
	}

	public MTIdentifier createIdentifier(String name) {
		MTIdentifier identifier = createMTIdentifier();
		identifier.setName(name);
		if (model != null) model.getDictionary().getDataTypes().add(identifier);
		return identifier;
	}

	public MTOptionalCode createOptionalCode(String name) {
		MTOptionalCode code = createMTOptionalCode();
		code.setName(name);
		if (model != null) model.getDictionary().getDataTypes().add(code);
		return code;
	}

	public MTCode createCode(String name) {
		MTCode code = createMTCode();
		code.setName(name);
		if (model != null) model.getDictionary().getDataTypes().add(code);
		return code;
	}

	/**
	 * Not registered anywhere; the caller adds it to the code it belongs to.
	 */
	public MTCodeValue createCodeValue(String value) {
		MTCodeValue codeValue = createMTCodeValue();
		codeValue.setValue(value);
		return codeValue;
	}

	public MTIndicator createIndicator(String name) {
		MTIndicator indicator = createMTIndicator();
		indicator.setName(name);
		if (model != null) model.getDictionary().getDataTypes().add(indicator);
		return indicator;
	}

	/**
	 * The tag is stored as given; the name and tag are independent values.
	 */
	public MTBlockDataType createBlockDataType(String name, String tag) {
		MTBlockDataType blockDT = createMTBlockDataType();
		blockDT.setName(name);
		blockDT.setTag(tag);
		if (model != null) model.getDictionary().getDataTypes().add(blockDT);
		return blockDT;
	}

	public MTQuantity createQuantity(String name) {
		MTQuantity quantity = createMTQuantity();
		quantity.setName(name);
		if (model != null) model.getDictionary().getDataTypes().add(quantity);
		return quantity;
	}

	public MTAmount createAmount(String name) {
		MTAmount amount = createMTAmount();
		amount.setName(name);
		if (model != null) model.getDictionary().getDataTypes().add(amount);
		return amount;
	}

	public MTRate createRate(String name) {
		MTRate rate = createMTRate();
		rate.setName(name);
		if (model != null) model.getDictionary().getDataTypes().add(rate);
		return rate;
	}

	public MTDateTime createDateTime(String name, MTDateType dateType) {
		MTDateTime dateTime = createMTDateTime();
		dateTime.setName(name);
		dateTime.setDateType(dateType);
		if (model != null) model.getDictionary().getDataTypes().add(dateTime);
		return dateTime;
	}

	/**
	 * Localised names and definitions come back unattached; the caller places them on the element
	 * they describe.
	 */
	public MTLocalisedName createLocalisedName(String language, String name) {
		MTLocalisedName localisedName = createMTLocalisedName();
		localisedName.setLang(language);
		localisedName.setName(name);
		return localisedName;
	}

	public MTDefinition createDefinition(String language, String definition) {
		MTDefinition mtDefinition = createMTDefinition();
		mtDefinition.setLang(language);
		mtDefinition.setValue(definition);
		return mtDefinition;
	}

	/**
	 * Not added to the model's messages, unlike the system-message builders.
	 */
	public MTFullMessage createFullMessage(MTApplication application) {
		MTFullMessage fullMessage = createMTFullMessage();
		fullMessage.setApplication(application);
		return fullMessage;
	}

	/**
	 * Sets the application before the type and variant, then registers the message like the
	 * two-argument overload.
	 */
	public MTSystemMessage createSystemMessage(MTApplication application, String type, String variant) {
		MTSystemMessage systemMessage = createMTSystemMessage();
		systemMessage.setApplication(application);
		systemMessage.setType(type);
		systemMessage.setVariant(variant);
		if (model != null) model.getMessages().add(systemMessage);
		return systemMessage;
	}

}
