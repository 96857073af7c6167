/*
 * Checks the query methods of the model, dictionary, messages and entities against the example:
 * lookups by tag, name, type and variant, derived names and labels, doclets, and qualified names.
 * JUnit creates a fresh test instance per method by default, so each test gets a new ExampleModel,
 * and the STP variant made in one test is not seen by the others.
 */
package com.ellaria.standards.mt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class MTModelQueryTest {

	private final ExampleModel example = new ExampleModel();

	@Test
	void dictionaryFindsEntriesByNameAndTag() {
		MTDictionary dictionary = example.dictionary;

		// A null option letter matches f20, which has none. Names such as F71A start with F, while
		// the label drops it, as in 32B.
		assertEquals(Collections.singletonList(example.f32B), dictionary.getFieldOptionsByTag("32", "B"));
		assertEquals(Collections.singletonList(example.f20), dictionary.getFieldOptionsByTag("20", null));
		assertEquals(Collections.singletonList(example.f71A), dictionary.getFieldOptionsByName("F71A"));
		assertEquals(Collections.singletonList(example.reference), dictionary.getSimpleDataTypesByName("Reference"));
		assertEquals(1, dictionary.getCharSetsByName("x").size());
		// None of the example's data types is expected to be complex.
		assertEquals(Collections.emptyList(), dictionary.getComplexDataTypes());
		// The code's char set is expected to be a, the letter in its 3!a format.
		assertEquals("a", example.chargesCode.getCharSet().getName());
		assertEquals("32B", example.f32B.getLabel());
	}

	@Test
	void messagesAreNamedAndFoundByTypeAndVariant() {
		MTMessage variant = example.factory.createMessage("101", "STP");

		assertEquals("MT101 Request for Transfer", example.mt101.getFullName());
		assertEquals("101", example.mt101.getIdentifier());
		assertEquals("101.STP", variant.getIdentifier());
		// A null variant finds mt101 and not the STP message, although both have type 101. Type
		// 102 and the GPA full message were never created, so they give null.
		assertSame(example.mt101, example.model.getMessageByType("101", null));
		assertSame(variant, example.model.getMessageByType("101", "STP"));
		assertNull(example.model.getMessageByType("102", null));
		assertSame(example.finMessage, example.model.getFullMessage(MTApplication.FIN));
		assertNull(example.model.getFullMessage(MTApplication.GPA));
	}

	@Test
	void entitiesGiveTheirDocumentationDocletsAndQualifiedName() {
		assertEquals("The Details of Charges.", example.detailsOfCharges.getDocumentation());
		assertEquals("Requests the debit of an ordering customer's account.",
				example.mt101.getDoclet(MTDocletType.SCOPE).getDocumentation());
		assertNull(example.mt101.getDoclet(MTDocletType.EXAMPLE));
		// The chain runs model, message, sequence, field; the dictionary is not part of it.
		assertEquals(String.join(".", Arrays.asList("Model", "Request for Transfer", "Transaction Details", "Details of Charges")),
				example.detailsOfCharges.getQualifiedName());
	}

}
