/*
 * Tests how MTXmlNameUtil turns entities of the example model into XML namespaces, element tag
 * names and type names, and how its clean function strips free text down to name tokens. Each test
 * adds entities to a fresh ExampleModel through its factory and compares the resulting strings.
 * Numbered names depend on where entities sit in the tree, so each test fixes that placement
 * before it asserts anything.
 */
package com.ellaria.standards.mt.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellaria.standards.mt.model.ExampleModel;
import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFieldOptionRestriction;
import com.ellaria.standards.mt.model.MTFullMessage;
import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSystemMessage;

import org.junit.jupiter.api.Test;

public class MTXmlNameUtilTest {

	/**
	 * JUnit Jupiter creates a new test instance for each method, so sequences, choices and fields
	 * added in one test never shift the numbering seen in another.
	 */
	private final ExampleModel e = new ExampleModel();

	/**
	 * Sets only a name and leaves the tag unset, which is the case the tagless naming rules and
	 * isNoTagField look at.
	 */
	private MTFieldOption tagless(String name) {
		MTFieldOption option = e.factory.createMTFieldOption();
		option.setName(name);
		return option;
	}

	@Test
	void namesOfTheExampleMessage() {
		// The message namespace holds a lower-case application prefix, the type number and the
		// year argument, while the full message gets the shared mtmsg namespace for the same year.
		assertEquals("urn:swift:xsd:fin.101.2024", MTXmlNameUtil.getNamespace(e.mt101, 2024));
		assertEquals("urn:swift:xsd:mtmsg.2024", MTXmlNameUtil.getNamespace(e.finMessage, 2024));
		// Index 1 of sequence B's contents is the field whose tag name is asserted below as F32a.
		MTField f32 = (MTField) e.sequenceB.getContents().get(1);
		assertEquals("MT101", MTXmlNameUtil.getXMLTagName(e.mt101));
		assertEquals("SeqB", MTXmlNameUtil.getXMLTagName(e.sequenceB));
		assertEquals("F32a", MTXmlNameUtil.getXMLTagName(f32));
		assertEquals("MT101_Type", MTXmlNameUtil.getXMLTypeName(e.mt101));
		assertEquals("SeqB_Type", MTXmlNameUtil.getXMLTypeName(e.sequenceB));
		// A field inside a sequence gets the enclosing sequence's tag name as a type name prefix,
		// but the dictionary option F32B gets only its own name plus _Type, and a field of the n99
		// message uses the message tag MTn99 as its prefix.
		assertEquals("SeqB_F32a_Type", MTXmlNameUtil.getXMLTypeName(f32));
		assertEquals("F32B_Type", MTXmlNameUtil.getXMLTypeName(e.f32B));
		assertEquals("MTn99_F20a_Type", MTXmlNameUtil.getXMLTypeName(e.mtN99.getContents().get(0)));
	}

	@Test
	void namespaceVariantsAndApplications() {
		MTMessage stp = e.factory.createMessage("103", "STP");
		// A message variant such as STP sits between the type number and the year.
		assertEquals("urn:swift:xsd:fin.103.STP.2024", MTXmlNameUtil.getNamespace(stp, 2024));
		MTSystemMessage gpa = e.factory.createSystemMessage(MTApplication.GPA, "082", null);
		assertEquals("urn:swift:xsd:gpa.082.2024", MTXmlNameUtil.getNamespace(gpa, 2024));
		MTFullMessage gpaMessage = e.factory.createFullMessage(MTApplication.GPA);
		// The year is taken from the argument, so 2023 appears here even though the same kind of
		// full message gave 2024 above.
		assertEquals("urn:swift:xsd:mtmsg.2023", MTXmlNameUtil.getNamespace(gpaMessage, 2023));
	}

	@Test
	void cleanRules() {
		// Expected rules: spaces are removed, a parenthesised part is dropped, and the first
		// letter keeps its case, so "value date (x) time" stays camel case starting lower.
		assertEquals("ValueDate", MTXmlNameUtil.clean("Value Date (YYMMDD)"));
		assertEquals("valueDateTime", MTXmlNameUtil.clean("value date (x) time"));
		// Per these assertions, '!' becomes 'E' and '*' becomes 'M' while letters and digits stay.
		assertEquals("3Ea4M35x", MTXmlNameUtil.clean("3!a4*35x"));
		assertEquals("CurrencyAmount", MTXmlNameUtil.clean("Currency/Amount"));
		// A hyphen between digits becomes "to", but between letters it is just dropped, giving AB.
		assertEquals("Lines1to4", MTXmlNameUtil.clean("Lines 1-4"));
		assertEquals("AB", MTXmlNameUtil.clean("A-B"));
		// An opening parenthesis with no closing one drops everything after it.
		assertEquals("Amount", MTXmlNameUtil.clean("Amount (unclosed"));
		assertNull(MTXmlNameUtil.clean(""));
		assertNull(MTXmlNameUtil.clean(null));
	}

	@Test
	void tagNamesOfMessagesContainersAndFields() {
		// A variant is joined to the message tag with an underscore.
		assertEquals("MT103_STP", MTXmlNameUtil.getXMLTagName(e.factory.createMessage("103", "STP")));
		// unnamed sequences count depth-first, system sequences and choices breadth-first
		MTSequence outerLoop = e.factory.createSequence(e.mt101, MTSequenceType.UNNAMED, null);
		// Depth-first trace: mt101 holds sequence A, sequence B, then outerLoop, and innerLoop
		// sits at the end of sequence A, so innerLoop is reached first and becomes Loop1. System
		// sequences and choices count level by level, so the ones directly under mt101 come first
		// (Seq1, Choice1) even though choice1 was created after choice2.
		MTSequence innerLoop = e.factory.createSequence(e.sequenceA, MTSequenceType.UNNAMED, null);
		MTSequence system1 = e.factory.createSequence(e.mt101, MTSequenceType.SYSTEM, null);
		MTSequence system2 = e.factory.createSequence(e.sequenceA, MTSequenceType.SYSTEM, null);
		MTChoice choice2 = e.factory.createChoice(e.sequenceB, null);
		MTChoice choice1 = e.factory.createChoice(e.mt101, null);
		assertEquals("Loop1", MTXmlNameUtil.getXMLTagName(innerLoop));
		assertEquals("Loop2", MTXmlNameUtil.getXMLTagName(outerLoop));
		assertEquals("Seq1", MTXmlNameUtil.getXMLTagName(system1));
		assertEquals("Seq2", MTXmlNameUtil.getXMLTagName(system2));
		assertEquals("Choice1", MTXmlNameUtil.getXMLTagName(choice1));
		assertEquals("Choice2", MTXmlNameUtil.getXMLTagName(choice2));
		// A choice's type name is its tag plus _Type with no sequence prefix.
		assertEquals("Choice2_Type", MTXmlNameUtil.getXMLTypeName(choice2));
		// fields sharing a tag are numbered, tagless fields use NOTAG or their own name
		MTField second20 = e.factory.createField(e.sequenceA, "Other Reference", e.f20);
		assertEquals("F20a_1", MTXmlNameUtil.getXMLTagName(e.sequenceA.getContents().get(0)));
		assertEquals("F20a_2", MTXmlNameUtil.getXMLTagName(second20));
		// The number suffix carries into the type name after the sequence prefix.
		assertEquals("SeqA_F20a_2_Type", MTXmlNameUtil.getXMLTypeName(second20));
		// An option name of NOTAG with a suffix gives the tag NOTAGa: the _3 suffix is dropped and
		// the generic letter a is appended.
		MTField noTag = e.factory.createField(e.sequenceB, "Free Text", tagless("NOTAG_3"));
		assertEquals("NOTAGa", MTXmlNameUtil.getXMLTagName(noTag));
		// For any other tagless option the tag comes from the field's own cleaned name plus a, so
		// the option name Party is not used.
		MTField named = e.factory.createField(e.sequenceB, "Party Identifier", tagless("Party"));
		assertEquals("PartyIdentifiera", MTXmlNameUtil.getXMLTagName(named));
	}

	@Test
	void tagAndTypeNamesOfDictionaryAndEnvelopeEntities() {
		// Dictionary options are named by F plus their name.
		assertEquals("F32B", MTXmlNameUtil.getXMLTagName(e.f32B));
		assertEquals("F20", MTXmlNameUtil.getXMLTagName(e.f20));
		// A tagless option's tag name drops its numeric underscore suffix, while a tag-like name
		// such as 20C gets the F prefix in its type name.
		assertEquals("MessageType", MTXmlNameUtil.getXMLTagName(tagless("MessageType_12")));
		assertEquals("F20C_Type", MTXmlNameUtil.getXMLTypeName(tagless("20C")));
		// NOTAG_1 maps to a fixed text type name rather than to a name derived from NOTAG.
		assertEquals("Text_FIN_Unlimited_Type", MTXmlNameUtil.getXMLTypeName(tagless("NOTAG_1")));
		// A sub field gets its cleaned name as tag, here from "Currency (ISO 4217)", but no type
		// name, while a code data type has a type name but no tag.
		assertEquals("Currency", MTXmlNameUtil.getXMLTagName(e.f32B.getSubFields().get(0)));
		assertNull(MTXmlNameUtil.getXMLTypeName(e.f32B.getSubFields().get(0)));
		assertNull(MTXmlNameUtil.getXMLTagName(e.chargesCode));
		assertEquals("ChargesCode_Type", MTXmlNameUtil.getXMLTypeName(e.chargesCode));
		// A name that already ends in _Type is not suffixed a second time.
		assertEquals("Value_Type", MTXmlNameUtil.getXMLTypeName(e.factory.createText("Value_Type")));
		MTDataTypeRestriction restriction = e.factory.createDataTypeRestriction(e.f20.getSubFields().get(0), true, true);
		// A data type restriction's type name is its cleaned name plus _Type.
		restriction.setName("Short Reference");
		assertEquals("ShortReference_Type", MTXmlNameUtil.getXMLTypeName(restriction));
		MTFieldOptionRestriction foRestriction = e.factory.createMTFieldOptionRestriction();
		e.f25.setFieldOptionRestriction(foRestriction);
		// A field option restriction takes its type name from the option it is set on, F25 here.
		assertEquals("FORestriction_F25_Type", MTXmlNameUtil.getXMLTypeName(foRestriction));

		// The application header's tag is Block2, but its type name comes from its own name.
		assertEquals("Block2", MTXmlNameUtil.getXMLTagName(e.applicationHeader));
		assertEquals("ApplicationHeader_Type", MTXmlNameUtil.getXMLTypeName(e.applicationHeader));
		assertEquals("FinMessage", MTXmlNameUtil.getXMLTagName(e.finMessage));
		assertEquals("FinMessage_Type", MTXmlNameUtil.getXMLTypeName(e.finMessage));
		assertEquals("GpaMessage_Type", MTXmlNameUtil.getXMLTypeName(e.factory.createFullMessage(MTApplication.GPA)));
		MTEnvelopeField envelopeField = (MTEnvelopeField) e.applicationHeader.getContents().get(0);
		assertEquals("MessageType", MTXmlNameUtil.getXMLTagName(envelopeField));
		assertNull(MTXmlNameUtil.getXMLTypeName(envelopeField));
		// Once the envelope field's name is numeric its tag switches to the F-prefixed form.
		envelopeField.setName("108");
		assertEquals("F108", MTXmlNameUtil.getXMLTagName(envelopeField));
	}

	@Test
	void iso15022FieldAndQualifierNames() {
		MTFieldOption f20C = e.factory.createFieldOption("20", "C");
		MTISO15022Field field = e.factory.createISO15022Field(e.sequenceA, "Reference");
		MTQualifier qualifier = e.factory.createQualifier(e.factory.createQualifierGroup(field, null), null, f20C);
		qualifier.setValue("SEME");

		// Sequence A already has a field tagged 20 at position 0, so this ISO 15022 field shares
		// that numbering and gets the suffix _2.
		assertEquals("F20a_2", MTXmlNameUtil.getXMLTagName(field));
		// A qualifier's tag is its value, and its type name chains sequence tag, field tag and
		// qualifier value.
		assertEquals("SEME", MTXmlNameUtil.getXMLTagName(qualifier));
		assertEquals("SeqA_F20a_2_SEME_Type", MTXmlNameUtil.getXMLTypeName(qualifier));
	}

	@Test
	void isNoTagFieldNeedsNoTagAndANotagName() {
		// A NOTAG name counts with or without a suffix.
		assertTrue(MTXmlNameUtil.isNoTagField(tagless("NOTAG")));
		assertTrue(MTXmlNameUtil.isNoTagField(tagless("NOTAG_2")));
		assertFalse(MTXmlNameUtil.isNoTagField(tagless("MessageType")));
		MTFieldOption tagged = tagless("NOTAG");
		// Setting any tag, here 77 and then an empty string, makes isNoTagField false even with a
		// NOTAG name.
		tagged.setTag("77");
		assertFalse(MTXmlNameUtil.isNoTagField(tagged));
		tagged.setTag("");
		assertFalse(MTXmlNameUtil.isNoTagField(tagged));
	}
}
