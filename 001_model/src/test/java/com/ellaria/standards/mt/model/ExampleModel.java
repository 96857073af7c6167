/*
 * Builds one fixed MT model in its constructor: eight char sets, nine data types, eight field
 * options, message 101 with sequences A and B, message n99 whose fields sit directly in the
 * message, and a FIN full message with blocks 2 and 4. Create methods on the enhanced factory that
 * take a parent receive it as an argument. Objects from the plain createMT methods, such as char
 * sets, the message-type option, blocks and the envelope field, are added to their lists by hand
 * here. Tests read the public final fields and may change the objects, so each test needs its own
 * instance.
 */
package com.ellaria.standards.mt.model;

import com.ellaria.standards.mt.model.util.EnhancedMTFactory;

/**
 * The small model of the README's example, built in code as a caller builds it: a dictionary with
 * its char sets, data types and field options, the messages MT101 (two sequences) and MTn99
 * (fields directly in the message), and a full message with two blocks.
 */
public class ExampleModel {

	/**
	 * Field initialisers run in textual order before the constructor body, so the factory exists
	 * when the model is created, and both exist when the dictionary is created under the model.
	 */
	public final EnhancedMTFactory factory = new EnhancedMTFactory();
	public final MTModel model = factory.createModel();
	public final MTDictionary dictionary = factory.createDictionary(model, "Dictionary");
	public final MTText reference, relatedReference, account;
	public final MTCode chargesCode;
	public final MTFieldOption f20, f21, f30, f32B, f71A, f70, f25, messageType;
	public final MTMessage mt101, mtN99;
	public final MTSequence sequenceA, sequenceB;
	public final MTField detailsOfCharges;
	public final MTFullMessage finMessage;
	public final MTBlock applicationHeader, textBlock;

	public ExampleModel() {
		model.setYear(2024);
		// Each pattern is the body of a regex character class, written as a Java literal, so every
		// regex backslash is doubled. A format letter such as the a in "3!a" refers to a set by
		// its name.
		charSet("a", "A-Z");
		charSet("c", "0-9A-Z");
		charSet("e", " ");
		charSet("h", "0-9A-F");
		charSet("n", "0-9");
		charSet("x", "a-zA-Z0-9/\\-?\\x3A().,'+ ");
		charSet("y", "A-Z0-9 .,\\-()/='+\\x3A?");
		charSet("z", "a-zA-Z0-9/\\-?\\x3A().,'+ =!\"%&*<>;{@#_\r\n");

		reference = text("Reference", "16x");
		relatedReference = text("RelatedReference", "16x");
		MTDateTime date = factory.createDateTime("Date", MTDateType.YYMMDD);
		date.setFormat("YYMMDD");
		MTText currency = text("Currency", "3!a");
		// The fixed length matches the 3! in the format: exactly three letters.
		currency.setLength(3);
		MTAmount amount = factory.createAmount("Amount");
		amount.setFormat("15d");
		chargesCode = factory.createCode("ChargesCode");
		chargesCode.setFormat("3!a");
		chargesCode.setLength(3);
		// Values are added in this order, so get(0) is OUR, whose back-reference to this code the
		// factory test checks.
		for (String value : new String[] { "OUR", "SHA", "BEN" }) {
			MTCodeValue codeValue = factory.createCodeValue(value);
			codeValue.setDocumentation("Charges code " + value + ".");
			chargesCode.getCodeValues().add(codeValue);
		}
		MTText narrative = text("Narrative", "4*35x");
		account = text("Account", "35x");
		MTText messageTypeNumber = text("MessageTypeNumber", "3!n");

		// Each fieldOption call gives the option one sub-field at index 0. The Amount sub-field
		// added to f32B therefore sits at index 1, and the tests expect the option's name to be
		// F32B.
		f20 = fieldOption("20", null, "Reference", reference);
		f21 = fieldOption("21", null, "Reference", relatedReference);
		f30 = fieldOption("30", null, "Date", date);
		f32B = fieldOption("32", "B", "Currency (ISO 4217)", currency);
		factory.createSubField(f32B, "Amount", amount);
		f71A = fieldOption("71", "A", "Code", chargesCode);
		f70 = fieldOption("70", null, "Narrative", narrative);
		f25 = fieldOption("25", null, "Account", account);
		// The message-type option has no tag. It is named and added to the dictionary by hand,
		// which makes it the eighth field option.
		messageType = factory.createMTFieldOption();
		messageType.setName("MessageType");
		dictionary.getFieldOptions().add(messageType);
		factory.createSubField(messageType, "Type", messageTypeNumber);

		// The variant is null, so a lookup by type "101" with no variant finds this message.
		mt101 = message("101", "Request for Transfer");
		MTDoclet scope = factory.createMTDoclet();
		scope.setDocletType(MTDocletType.SCOPE);
		scope.setDocumentation("Requests the debit of an ordering customer's account.");
		mt101.getDoclets().add(scope);
		// Both sequences are created under mt101 and get their letter afterwards. Only sequence B
		// has its maximum occurrences set to null.
		sequenceA = factory.createSequence(mt101, MTSequenceType.NAMED, "General Information");
		sequenceA.setSequenceIdentifier("A");
		field(sequenceA, "Sender's Reference", f20);
		field(sequenceA, "Requested Execution Date", f30);
		sequenceB = factory.createSequence(mt101, MTSequenceType.NAMED, "Transaction Details");
		sequenceB.setSequenceIdentifier("B");
		sequenceB.setMaxOccurs(null);
		field(sequenceB, "Transaction Reference", f21);
		field(sequenceB, "Currency/Transaction Amount", f32B);
		detailsOfCharges = field(sequenceB, "Details of Charges", f71A);
		detailsOfCharges.getLocalisedNames().add(factory.createLocalisedName("FR", "Détail des frais"));
		// This is the only field given a minimum of 0 here; the others keep whatever the factory
		// sets.
		field(sequenceB, "Remittance Information", f70).setMinOccurs(0);

		mtN99 = message("n99", "Free Format Message");
		// These fields are created without a container and added to the message by hand. Each
		// takes the name of its option's first sub-field, so f20 and f21 both give a field named
		// Reference, and f70 gives Narrative.
		for (MTFieldOption option : new MTFieldOption[] { f20, f21, f70 }) {
			MTField field = factory.createField(null, option.getSubFields().get(0).getName(), option);
			field.setDocumentation("The " + field.getName() + ".");
			mtN99.getContents().add(field);
		}

		// finMessage must be assigned before block() runs, because block() adds each block to it;
		// calling block() earlier would read a still-null field.
		finMessage = factory.createFullMessage(MTApplication.FIN);
		finMessage.setName("FIN Message");
		model.getFullMessages().add(finMessage);
		applicationHeader = block("ApplicationHeader", "2");
		// This envelope field in block 2 uses the tagless message-type option and is flagged as
		// the field that carries the message type.
		MTEnvelopeField messageTypeField = factory.createMTEnvelopeField();
		messageTypeField.setName("MessageType");
		messageTypeField.setFieldOption(messageType);
		messageTypeField.setContainsMessageType(true);
		applicationHeader.getContents().add(messageTypeField);
		textBlock = block("TextBlock", "4");
	}

	private void charSet(String name, String pattern) {
		MTCharSet charSet = factory.createMTCharSet();
		charSet.setName(name);
		charSet.setPattern(pattern);
		dictionary.getCharSets().add(charSet);
	}

	private MTText text(String name, String format) {
		MTText text = factory.createText(name);
		text.setFormat(format);
		return text;
	}

	private MTFieldOption fieldOption(String tag, String option, String subFieldName, MTDataType dataType) {
		MTFieldOption fieldOption = factory.createFieldOption(tag, option);
		factory.createSubField(fieldOption, subFieldName, dataType);
		return fieldOption;
	}

	private MTMessage message(String type, String name) {
		MTMessage message = factory.createMessage(type, null);
		message.setName(name);
		message.setMessageLength(10000);
		return message;
	}

	/**
	 * The documentation follows the pattern "The <name>.", for example "The Details of Charges.".
	 */
	private MTField field(MTContainer container, String name, MTFieldOption fieldOption) {
		MTField field = factory.createField(container, name, fieldOption);
		field.setDocumentation("The " + name + ".");
		return field;
	}

	/**
	 * Each block goes into both the dictionary's block list and the full message's block list, in
	 * call order, so block 2 precedes block 4.
	 */
	private MTBlock block(String name, String tag) {
		MTBlock block = factory.createMTBlock();
		block.setName(name);
		block.setTag(tag);
		dictionary.getBlocks().add(block);
		finMessage.getBlocks().add(block);
		return block;
	}

}
