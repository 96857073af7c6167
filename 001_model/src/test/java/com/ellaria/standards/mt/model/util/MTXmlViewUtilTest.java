/*
 * Tests MTXmlViewUtil, which reshapes the model into the form used for XML. createXmlView copies a
 * message or a model and converts the copy, convertToXmlView rewrites the model in place, and
 * getSchemaValidatedDataTypes gathers the data types a field option reaches without changing
 * anything. Conversion cleans sub field names and names unnamed containers. It also replaces field
 * option and data type restrictions with copied sub fields, complex types, choices or merged
 * codes, adding the new types to the dictionary. The helper methods build these restrictions on a
 * fresh ExampleModel before each call.
 */
package com.ellaria.standards.mt.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellaria.standards.mt.model.ExampleModel;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTChoiceDataType;
import com.ellaria.standards.mt.model.MTCode;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFieldOptionRestriction;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.MTText;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class MTXmlViewUtilTest {

	/**
	 * A new model per test, since convertToXmlView changes it in place.
	 */
	private final ExampleModel e = new ExampleModel();

	/**
	 * Keeps the order of the entities so that list assertions also check ordering.
	 */
	private static List<String> names(List<? extends MTEntity> entities) {
		List<String> result = new ArrayList<String>();
		for (MTEntity entity : entities) {
			result.add(entity.getName());
		}
		return result;
	}

	private static MTSubField subField(MTFieldOption option, int index) {
		return option.getSubFields().get(index);
	}

	/**
	 * Puts a network-validated restriction on the generic option that lists the options
	 * restricting it; after conversion the generic option's restriction is expected to be null.
	 */
	private MTFieldOptionRestriction restrict(MTFieldOption generic, MTFieldOption... restrictedBy) {
		MTFieldOptionRestriction restriction = e.factory.createMTFieldOptionRestriction();
		restriction.setNetworkValidated(true);
		restriction.getRestrictedBy().addAll(List.of(restrictedBy));
		generic.setFieldOptionRestriction(restriction);
		return restriction;
	}

	/**
	 * Both factory flags are true, and tests that want the restriction skipped set schemaValidated
	 * to false on the returned object.
	 */
	private MTDataTypeRestriction restrict(MTSubField subField, String name, MTDataType... restrictedBy) {
		MTDataTypeRestriction restriction = e.factory.createDataTypeRestriction(subField, true, true);
		restriction.setName(name);
		restriction.getRestrictedBy().addAll(List.of(restrictedBy));
		return restriction;
	}

	/**
	 * Every code made here gets format 3!a, so two of them share a format unless a test changes
	 * one, which is what the merge case relies on.
	 */
	private MTCode code(String name, String... values) {
		MTCode code = e.factory.createCode(name);
		code.setFormat("3!a");
		for (String value : values) {
			code.getCodeValues().add(e.factory.createCodeValue(value));
		}
		return code;
	}

	@Test
	void createXmlViewOfAMessageIsAConvertedDetachedCopy() {
		// The view is a separate message whose container model carries a converted dictionary
		// holding exactly the six options the message uses, renamed with an F prefix.
		MTAbstractMessage view = MTXmlViewUtil.createXmlView(e.mt101);

		assertNotSame(e.mt101, view);
		MTDictionary dictionary = ((MTModel) view.eContainer()).getDictionary();
		assertEquals(Set.of("F20", "F21", "F30", "F32B", "F70", "F71A"), Set.copyOf(names(dictionary.getFieldOptions())));
		MTFieldOption f32B = dictionary.getFieldOptions().stream().filter(o -> o.getName().equals("F32B")).findFirst().get();
		assertEquals(List.of("Currency", "Amount"), names(f32B.getSubFields()));
		assertEquals(List.of("General Information", "Transaction Details"), names(view.getContents()));
		// The source sub field keeps its uncleaned name, so the conversion ran on the copy only.
		assertEquals("Currency (ISO 4217)", subField(e.f32B, 0).getName());
	}

	@Test
	void createXmlViewOfAModelConvertsACopyAndNamesUnnamedContainers() {
		// These containers are added to the source before copying, some with null names and some
		// with empty names.
		MTSequence loop = e.factory.createSequence(e.sequenceB, MTSequenceType.UNNAMED, null);
		MTSequence system = e.factory.createSequence(e.mt101, MTSequenceType.SYSTEM, null);
		MTSequence emptySystem = e.factory.createSequence(e.mt101, MTSequenceType.SYSTEM, "");
		MTChoice choice = e.factory.createChoice(e.sequenceA, "");
		// A null model yields null rather than an exception.
		assertNull(MTXmlViewUtil.createXmlView((MTModel) null));

		MTModel view = MTXmlViewUtil.createXmlView(e.model);

		MTAbstractMessage mt101 = view.getMessages().get(0);
		MTSequence seqB = (MTSequence) mt101.getContents().get(1);
		// A null name is filled: the loop at index 4 of sequence B becomes Loop1 and the system
		// sequence at index 2 becomes Seq1. The system sequence created with an empty name at
		// index 3 keeps it, yet the choice created with an empty name at index 2 of sequence A
		// becomes Choice1.
		assertEquals("Loop1", seqB.getContents().get(4).getName());
		assertEquals("Seq1", mt101.getContents().get(2).getName());
		assertEquals("", mt101.getContents().get(3).getName());
		assertEquals("Choice1", ((MTSequence) mt101.getContents().get(0)).getContents().get(2).getName());
		// Dictionary option 3 is F32B, whose first sub field is cleaned to Currency.
		assertEquals("Currency", subField(view.getDictionary().getFieldOptions().get(3), 0).getName());
		// the source model is untouched
		assertNull(loop.getName());
		assertNull(system.getName());
		assertEquals("", emptySystem.getName());
		assertEquals("", choice.getName());
		assertEquals("Currency (ISO 4217)", subField(e.f32B, 0).getName());
	}

	@Test
	void convertToXmlViewSimplifiesAComplexDataTypeWhoseSubFieldIsRestrictedByTwoTypes() {
		// the new choice is added to the data type list while that list is being looped over
		MTComplexDataType party = e.factory.createMTComplexDataType();
		// The complex type is added to the dictionary so that conversion visits its sub fields.
		party.setName("Party");
		e.dictionary.getDataTypes().add(party);
		MTSubField identifier = e.factory.createSubField(party, "Identifier (Account)", e.account);
		// Two restricting types turn the sub field's type into a choice named after the
		// restriction, with the alternatives in the order given. Its format 35x differs from the
		// FF52a case below, which has the same alternatives but gets 16x, so the format follows
		// the sub field's own type before conversion (e.account here, e.reference there).
		restrict(identifier, "PartyIdentifier", e.reference, e.relatedReference);

		MTXmlViewUtil.convertToXmlView(e.model);

		assertEquals("Identifier", identifier.getName());
		MTChoiceDataType choice = assertInstanceOf(MTChoiceDataType.class, identifier.getDataType());
		assertEquals("PartyIdentifier", choice.getName());
		assertEquals("35x", choice.getFormat());
		assertEquals(List.of(e.reference, e.relatedReference), choice.getAlternatives());
		assertSame(e.dictionary, choice.eContainer());
	}

	@Test
	void restrictionByOneFieldOptionCopiesItsSubFields() {
		// f50K, with two sub fields and separator "/", restricts two generic options. One has a
		// single unnamed sub field and the other a named one.
		MTFieldOption f50K = e.factory.createFieldOption("50", "K");
		e.factory.createSubField(f50K, "Account", e.account);
		e.factory.createSubField(f50K, "Name", e.account);
		f50K.setSeparator("/");
		MTFieldOption unnamed = e.factory.createFieldOption("50", "a");
		e.factory.createSubField(unnamed, null, e.account);
		restrict(unnamed, f50K);
		MTFieldOption named = e.factory.createFieldOption("50", "b");
		e.factory.createSubField(named, "Party", e.account);
		restrict(named, f50K).setErrorCode("T50");

		MTXmlViewUtil.convertToXmlView(e.model);

		// With an unnamed sub field the generic option takes copies of f50K's sub fields, not the
		// same objects.
		assertEquals(List.of("Account", "Name"), names(unnamed.getSubFields()));
		assertNotSame(subField(f50K, 0), subField(unnamed, 0));
		assertNull(unnamed.getFieldOptionRestriction());
		// With a named sub field the option keeps it and gives it a new complex type in the
		// dictionary. The type carries the restriction's error code, f50K's separator and sub
		// fields, and a name built from F, the converted option name F50b, an underscore and the
		// sub field name, giving FF50b_Party.
		MTComplexDataType complex = assertInstanceOf(MTComplexDataType.class, subField(named, 0).getDataType());
		assertEquals("FF50b_Party", complex.getName());
		assertEquals("T50", complex.getErrorCode());
		assertEquals("/", complex.getSeparator());
		assertEquals("35x", complex.getFormat());
		assertEquals(List.of("Account", "Name"), names(complex.getSubFields()));
		assertSame(e.dictionary, complex.eContainer());
		assertNull(named.getFieldOptionRestriction());
	}

	@Test
	void clashingSubFieldNamesAreNumberedAndOneRestrictingOptionNeedsOneSubField() {
		// Two sub fields both named Code are renamed Code1 and Code2, while the unique Amount is
		// left alone.
		MTFieldOption codes = e.factory.createFieldOption("23", "K");
		e.factory.createSubField(codes, "Code", e.chargesCode);
		e.factory.createSubField(codes, "Code", e.chargesCode);
		e.factory.createSubField(codes, "Amount", e.account);
		MTFieldOption twoSubFields = e.factory.createFieldOption("24", "a");
		e.factory.createSubField(twoSubFields, "A", e.account);
		e.factory.createSubField(twoSubFields, "B", e.account);
		restrict(twoSubFields, codes);

		// A generic option restricted by one option but holding two sub fields cannot be
		// simplified and raises MTXmlException.
		MTXmlException error = assertThrows(MTXmlException.class, () -> MTXmlViewUtil.convertToXmlView(e.model));

		assertEquals("Cannot simplify field option 'F24a': restricted by one field option, it must have exactly one sub field.",
		        error.getMessage());
		// The renaming done before the exception stays in the model.
		assertEquals(List.of("Code1", "Code2", "Amount"), names(codes.getSubFields()));
	}

	@Test
	void restrictionBySeveralFieldOptionsTakesTheTypesPerPosition() {
		// The restricting options are compared sub field by sub field. Position 0 has e.account
		// everywhere, so it keeps that type. Position 1 has e.reference in f52A and
		// e.relatedReference in f52D, so it becomes the choice FF52a_Party with those alternatives
		// in order.
		MTFieldOption f52A = e.factory.createFieldOption("52", "A");
		e.factory.createSubField(f52A, "Account", e.account);
		e.factory.createSubField(f52A, "Identifier", e.reference);
		MTFieldOption f52D = e.factory.createFieldOption("52", "D");
		e.factory.createSubField(f52D, "Account", e.account);
		e.factory.createSubField(f52D, "Name", e.relatedReference);
		MTFieldOption generic = e.factory.createFieldOption("52", "a");
		e.factory.createSubField(generic, "Account", e.account);
		e.factory.createSubField(generic, "Party", e.reference);
		restrict(generic, f52A, f52D);

		MTXmlViewUtil.convertToXmlView(e.model);

		assertSame(e.account, subField(generic, 0).getDataType());
		MTChoiceDataType party = assertInstanceOf(MTChoiceDataType.class, subField(generic, 1).getDataType());
		assertEquals("FF52a_Party", party.getName());
		assertEquals("16x", party.getFormat());
		assertEquals(List.of(e.reference, e.relatedReference), party.getAlternatives());
		assertSame(e.dictionary, party.eContainer());
		assertNull(generic.getFieldOptionRestriction());
	}

	@Test
	void repetitiveRestrictingSubFieldsGetAnIntermediarySubField() {
		// f59A's only sub field repeats up to 4 times and uses CRLF, while f59F and f59G have a
		// single Line.
		MTFieldOption f59A = e.factory.createFieldOption("59", "A");
		e.factory.createSubField(f59A, "Line", e.reference).setMaxOccurs(4);
		f59A.setSeparator("CRLF");
		MTFieldOption f59F = e.factory.createFieldOption("59", "F");
		e.factory.createSubField(f59F, "Line", e.relatedReference);
		MTFieldOption f59G = e.factory.createFieldOption("59", "G");
		e.factory.createSubField(f59G, "Line", e.reference);
		MTFieldOption single = e.factory.createFieldOption("59", "b");
		e.factory.createSubField(single, "Lines", e.account);
		restrict(single, f59A, f59G);
		MTFieldOption several = e.factory.createFieldOption("59", "a");
		e.factory.createSubField(several, "Lines", e.account);
		restrict(several, f59A, f59F);

		MTXmlViewUtil.convertToXmlView(e.model);

		// For both generic options, the one sub field gets a wrapper complex type named F plus the
		// option name plus _Lines, for example FF59b_Lines. It has f59A's CRLF separator and holds
		// an intermediary Line sub field that keeps maxOccurs 4.
		for (MTFieldOption option : List.of(single, several)) {
			MTComplexDataType wrapper = assertInstanceOf(MTComplexDataType.class, subField(option, 0).getDataType());
			assertEquals("F" + option.getName() + "_Lines", wrapper.getName());
			assertEquals("CRLF", wrapper.getSeparator());
			assertEquals("35x", wrapper.getFormat());
			MTSubField intermediary = wrapper.getSubFields().get(0);
			assertEquals("Line", intermediary.getName());
			assertEquals(Integer.valueOf(4), intermediary.getMaxOccurs());
		}
		// single's restricting options agree on e.reference, so the intermediary keeps it, while
		// several's disagree and get the choice FF59a_Line.
		assertSame(e.reference, ((MTComplexDataType) subField(single, 0).getDataType()).getSubFields().get(0).getDataType());
		MTChoiceDataType lines = assertInstanceOf(MTChoiceDataType.class,
		        ((MTComplexDataType) subField(several, 0).getDataType()).getSubFields().get(0).getDataType());
		assertEquals("FF59a_Line", lines.getName());
		assertEquals("35x", lines.getFormat());
		assertEquals(List.of(e.reference, e.relatedReference), lines.getAlternatives());
	}

	@Test
	void subFieldDataTypeRestrictions() {
		// Cleaning here drops the parenthesised parts but keeps the spaces, unlike
		// MTXmlNameUtil.clean.
		MTFieldOption option = e.factory.createFieldOption("77", "A");
		MTSubField one = e.factory.createSubField(option, "One (1)", e.account);
		restrict(one, "OneType", e.reference);
		MTSubField notSchema = e.factory.createSubField(option, "Not Schema (2) Validated", e.account);
		// A restriction marked as not schema validated is ignored, so notSchema keeps e.account.
		restrict(notSchema, "NotSchema", e.reference, e.relatedReference).setSchemaValidated(false);
		MTSubField combinable = e.factory.createSubField(option, "Combinable", e.account);
		MTCode codeA = code("CodeA", "AAA", "BBB");
		// Two codes with the same format 3!a are merged into a new code named after the
		// restriction, whose values are concatenated in order.
		restrict(combinable, "MergedCode", codeA, code("CodeB", "CCC"));
		MTSubField mixed = e.factory.createSubField(option, "Mixed", e.account);
		MTCode other = code("Other", "DDD");
		other.setFormat("4!a");
		// other has format 4!a, so codeA and other become a choice instead of being merged.
		restrict(mixed, "MixedCode", codeA, other);

		MTXmlViewUtil.convertToXmlView(e.model);

		assertEquals(List.of("One", "Not Schema Validated", "Combinable", "Mixed"), names(option.getSubFields()));
		assertSame(e.reference, one.getDataType());
		assertSame(e.account, notSchema.getDataType());
		MTCode merged = assertInstanceOf(MTCode.class, combinable.getDataType());
		assertEquals("MergedCode", merged.getName());
		assertEquals(List.of("AAA", "BBB", "CCC"), merged.getCodeValues().stream().map(MTCodeValue::getValue).toList());
		assertSame(e.dictionary, merged.eContainer());
		// Merging builds a new code, so codeA still holds its own two values.
		assertEquals(2, codeA.getCodeValues().size());
		MTChoiceDataType choice = assertInstanceOf(MTChoiceDataType.class, mixed.getDataType());
		assertEquals("MixedCode", choice.getName());
		assertEquals(List.of(codeA, other), choice.getAlternatives());
	}

	@Test
	void complexAlternativesWithClashingSubFieldNamesAreCopiedAndRenamed() {
		// Two complex types each with a Code sub field are the alternatives of one restriction.
		MTComplexDataType first = e.factory.createMTComplexDataType();
		first.setName("First");
		e.factory.createSubField(first, "Code", e.chargesCode);
		MTComplexDataType second = e.factory.createMTComplexDataType();
		second.setName("Second");
		e.factory.createSubField(second, "Code", e.chargesCode);
		e.dictionary.getDataTypes().addAll(List.of(first, second));
		MTFieldOption option = e.factory.createFieldOption("78", "A");
		MTSubField subField = e.factory.createSubField(option, "Either", e.account);
		restrict(subField, "EitherType", first, second);

		MTXmlViewUtil.convertToXmlView(e.model);

		// The choice holds copies, not the originals, and their sub fields are renamed Code1 and
		// Code2 so names stay distinct across alternatives. The copies go into the dictionary, and
		// the originals keep Code.
		MTChoiceDataType choice = assertInstanceOf(MTChoiceDataType.class, subField.getDataType());
		MTComplexDataType firstCopy = (MTComplexDataType) choice.getAlternatives().get(0);
		MTComplexDataType secondCopy = (MTComplexDataType) choice.getAlternatives().get(1);
		assertNotSame(first, firstCopy);
		assertEquals("Code1", firstCopy.getSubFields().get(0).getName());
		assertEquals("Code2", secondCopy.getSubFields().get(0).getName());
		assertSame(e.dictionary, secondCopy.eContainer());
		assertEquals("Code", first.getSubFields().get(0).getName());
	}

	@Test
	void getSchemaValidatedDataTypesOfF32B() {
		// F32B has no restrictions, so the result holds the types of its two sub fields, each
		// listed once, and nothing is derived.
		MTXmlViewUtil.SchemaValidatedDataTypes types = MTXmlViewUtil.getSchemaValidatedDataTypes(e.f32B);

		assertEquals(Set.of(e.f32B.getSubFields().get(0).getDataType(), e.f32B.getSubFields().get(1).getDataType()),
		        Set.copyOf(types.existing));
		assertEquals(2, types.existing.size());
		assertEquals(List.of(), types.derived);
	}

	@Test
	void schemaValidatedDataTypesFollowRestrictionsAndNestedTypes() {
		// Chain traced below: generic is restricted by f50K. f50K's Party sub field is restricted
		// to party, whose Identifier is restricted by e.reference and e.relatedReference.
		MTComplexDataType party = e.factory.createMTComplexDataType();
		party.setName("Party");
		e.dictionary.getDataTypes().add(party);
		MTSubField identifier = e.factory.createSubField(party, "Identifier", e.account);
		restrict(identifier, "PartyIdentifier", e.reference, e.relatedReference);
		MTFieldOption f50K = e.factory.createFieldOption("50", "K");
		restrict(e.factory.createSubField(f50K, "Party", party), "OnlyParty", party);
		MTSubField code = e.factory.createSubField(f50K, "Code", e.chargesCode);
		restrict(code, "NotSchema", e.account).setSchemaValidated(false);
		MTFieldOption generic = e.factory.createFieldOption("50", "a");
		MTText ignored = e.factory.createText("Ignored");
		e.factory.createSubField(generic, "Party", ignored);
		restrict(generic, f50K);

		MTXmlViewUtil.SchemaValidatedDataTypes types = MTXmlViewUtil.getSchemaValidatedDataTypes(generic);

		// The expected set holds party, the two reference types and chargesCode. It leaves out
		// e.account because the NotSchema restriction is skipped, and generic's own type because
		// generic is restricted.
		assertEquals(Set.of(party, e.reference, e.relatedReference, e.chargesCode), Set.copyOf(types.existing));
		// The Identifier restriction yields one derived choice, shaped like the one
		// convertToXmlView builds but left without a container.
		assertEquals(1, types.derived.size());
		MTChoiceDataType derived = (MTChoiceDataType) types.derived.get(0);
		assertEquals("PartyIdentifier", derived.getName());
		assertEquals("35x", derived.getFormat());
		assertEquals(List.of(e.reference, e.relatedReference), derived.getAlternatives());
		assertNull(derived.eContainer());
		// the model is not changed
		assertSame(e.account, identifier.getDataType());
		assertSame(ignored, subField(generic, 0).getDataType());
	}
}
