/*
 * Checks MTUtil's operations on the shared example model: expanding the category-N message into
 * its nine per-category copies, copying a chosen message set with just the dictionary entries it
 * reaches, sorting dictionary lists, finding and removing orphaned field options and data types,
 * grouping duplicate dictionary entries, and name validation that reports through a diagnostic
 * chain. The tests read results through names, which maps a list to one string per item in list
 * order.
 */
package com.ellaria.standards.mt.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellaria.standards.mt.model.ExampleModel;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.junit.jupiter.api.Test;

public class MTUtilTest {

	private final ExampleModel e = new ExampleModel();

	private static <T> List<String> names(List<T> list, Function<T, String> name) {
		List<String> result = new ArrayList<String>();
		for (T item : list) {
			result.add(name.apply(item));
		}
		return result;
	}

	@Test
	void expandCategoryNMessagesCopiesTheN99MessageNineTimes() {
		// The one-argument form returns free copies only: none is contained, and the model's
		// messages stay as they were.
		List<MTAbstractMessage> copies = MTUtil.expandCategoryNMessages(e.model);

		assertEquals(9, copies.size());
		for (int i = 0; i < 9; i++) {
			MTAbstractMessage copy = copies.get(i);
			// Copy i takes category i + 1, so the first is 199 and the last 999.
			assertEquals((i + 1) + "99", copy.getType());
			assertEquals("Free Format Message", copy.getName());
			assertEquals(3, copy.getContents().size());
			assertNull(copy.eContainer());
		}
		assertEquals(List.of(e.mt101, e.mtN99), e.model.getMessages());
	}

	@Test
	void expansionSkipsExistingTypesAndUpdatesTheModelOnRequest() {
		assertNull(MTUtil.expandCategoryNMessages(null, true));
		// Adding 299 first shows that a type already in the model gets no copy: eight copies come
		// back, not nine.
		e.factory.createMessage("299", null);

		List<MTAbstractMessage> copies = MTUtil.expandCategoryNMessages(e.model, true);

		assertEquals(List.of("199", "399", "499", "599", "699", "799", "899", "999"),
		        names(copies, MTAbstractMessage::getType));
		// With true the copies are appended after the existing messages, in category order.
		assertEquals(List.of("101", "299", "199", "399", "499", "599", "699", "799", "899", "999"),
		        names(e.model.getMessages(), MTAbstractMessage::getType));
	}

	@Test
	void copyMessageSetCopiesMessagesWithTheDictionaryEntriesTheyReference() {
		// Copying MT101 and the FIN full message pulls in only the seven field options and eight
		// data types they reach, plus both blocks, while char sets are left out.
		MTModel copy = MTUtil.copyMessageSet(List.of(e.mt101), List.of(e.finMessage));
		MTDictionary dictionary = copy.getDictionary();

		assertEquals(1, copy.getMessages().size());
		assertEquals(1, copy.getFullMessages().size());
		assertEquals(Set.of("F20", "F21", "F30", "F32B", "F70", "F71A", "MessageType"),
		        Set.copyOf(names(dictionary.getFieldOptions(), MTFieldOption::getName)));
		assertEquals(Set.of("Reference", "RelatedReference", "Date", "Currency", "Amount", "ChargesCode", "Narrative",
		        "MessageTypeNumber"), Set.copyOf(names(dictionary.getDataTypes(), MTDataType::getName)));
		assertEquals(2, dictionary.getBlocks().size());
		assertEquals(0, dictionary.getCharSets().size());

		// references point into the copy, the original stays as it was
		MTAbstractMessage message = copy.getMessages().get(0);
		assertNotSame(e.mt101, message);
		// The second content of the message's second part is the currency/amount field, and its
		// option must now sit in the copied dictionary.
		MTField f32 = (MTField) ((MTSequence) message.getContents().get(1)).getContents().get(1);
		assertSame(dictionary, f32.getFieldOptions().get(0).eContainer());
		assertSame(e.dictionary, e.f32B.eContainer());
		// The source dictionary keeps all eight of its field options.
		assertEquals(8, e.dictionary.getFieldOptions().size());
	}

	@Test
	void copyMessageSetSkipsVersionLinks() {
		// F20 now names F25 as its previous version, yet the copy holds only the three options the
		// N99 message uses, so version links are not followed.
		e.f20.setPreviousVersion(e.f25);

		// A null list of full messages yields a copy with none.
		MTModel copy = MTUtil.copyMessageSet(List.of(e.mtN99), null);

		assertEquals(Set.of("F20", "F21", "F70"),
		        Set.copyOf(names(copy.getDictionary().getFieldOptions(), MTFieldOption::getName)));
		assertEquals(0, copy.getFullMessages().size());
	}

	@Test
	void sortModelEntitiesOrdersEveryListByName() {
		// EList.move takes the new position first, so each call moves a later entry to the front;
		// the char set call moves the eighth entry to index 0.
		e.model.getMessages().move(0, 1);
		e.dictionary.getCharSets().move(0, 7);
		e.dictionary.getBlocks().move(0, 1);

		MTUtil.sortModelEntities(e.model);

		assertEquals(List.of("a", "c", "e", "h", "n", "x", "y", "z"),
		        names(e.dictionary.getCharSets(), MTEntity::getName));
		assertEquals(List.of("Account", "Amount", "ChargesCode", "Currency", "Date", "MessageTypeNumber", "Narrative",
		        "Reference", "RelatedReference"), names(e.dictionary.getDataTypes(), MTEntity::getName));
		assertEquals(List.of("F20", "F21", "F25", "F30", "F32B", "F70", "F71A", "MessageType"),
		        names(e.dictionary.getFieldOptions(), MTEntity::getName));
		assertEquals(List.of("ApplicationHeader", "TextBlock"), names(e.dictionary.getBlocks(), MTEntity::getName));
		// Messages come back to MT101 then N99 after the swap above.
		assertEquals(List.of(e.mt101, e.mtN99), e.model.getMessages());
	}

	@Test
	void orphanedFieldOptionsAndDataTypesAreFoundAndRemoved() {
		// Only F25 is used by no message; Account is still reached through F25, so it is not yet
		// an orphan.
		assertEquals(Set.of(e.f25), MTUtil.getOrphanedFieldOptions(e.model));
		assertEquals(Set.of(), MTUtil.getOrphanedDataTypes(e.dictionary));

		// Removal cascades: once F25 is gone Account is orphaned too, so both are returned and the
		// data types drop from nine to eight.
		assertEquals(Set.of(e.f25, e.account), MTUtil.removeOrphanedDictionaryItems(e.model));
		assertFalse(e.dictionary.getFieldOptions().contains(e.f25));
		assertFalse(e.dictionary.getDataTypes().contains(e.account));
		assertEquals(8, e.dictionary.getDataTypes().size());
	}

	@Test
	void orphanedDataTypesCountOnlyReachabilityFromOptionsAndBlocksAndKeepTheListTypes() {
		MTComplexDataType wrapper = e.factory.createMTComplexDataType();
		wrapper.setName("Wrapper");
		e.dictionary.getDataTypes().add(wrapper);
		MTText inner = e.factory.createText("Inner");
		e.factory.createSubField(wrapper, "Inner", inner);
		MTText countries = e.factory.createText("MTEUCountryList");

		// Inner is reached only through the orphaned Wrapper, Account through the orphaned F25
		assertEquals(Set.of(wrapper, inner), MTUtil.getOrphanedDataTypes(e.dictionary));
		// Removal takes F25 and Account as before, plus Wrapper and the Inner that only it
		// reached.
		assertEquals(Set.of(e.f25, e.account, wrapper, inner), MTUtil.removeOrphanedDictionaryItems(e.model));
		// MTEUCountryList stays although nothing references it.
		assertTrue(e.dictionary.getDataTypes().contains(countries));
	}

	@Test
	void getDuplicateDictionaryEntriesFindsTheTwoReferenceTypes() {
		// Reference and RelatedReference differ only in name and form the single group, in
		// dictionary order.
		Map<String, List<MTEntity>> duplicates = MTUtil.getDuplicateDictionaryEntries(e.dictionary);

		assertEquals(1, duplicates.size());
		assertEquals(List.of(e.reference, e.relatedReference), duplicates.values().iterator().next());
	}

	@Test
	void duplicatesIgnoreNamesAndDocumentationButNotOtherFeatures() {
		e.reference.setDocumentation("Some reference.");
		e.account.setFormat("16x");
		e.relatedReference.setLength(16);

		// Documentation on Reference is ignored, the new length sets RelatedReference apart, and
		// the 16x format makes Account match Reference.
		Map<String, List<MTEntity>> duplicates = MTUtil.getDuplicateDictionaryEntries(e.dictionary);

		assertEquals(1, duplicates.size());
		assertEquals(List.of(e.reference, e.account), duplicates.values().iterator().next());
	}

	@Test
	void isNameValidRejectsABadNameWithADiagnostic() {
		MTText badType = e.factory.createText("3Code");
		BasicDiagnostic chain = new BasicDiagnostic();

		assertFalse(MTUtil.isNameValid(badType, chain));

		// One failure adds exactly one child to the chain, carrying MT_INVALID_NAME, the entity as
		// first data item and the bad name in its message.
		assertEquals(1, chain.getChildren().size());
		Diagnostic diagnostic = chain.getChildren().get(0);
		assertEquals(MTDiagnostic.MT_INVALID_NAME.getCode(), diagnostic.getCode());
		assertEquals(20091, diagnostic.getCode());
		assertSame(badType, diagnostic.getData().get(0));
		assertTrue(diagnostic.getMessage().contains("3Code"));
	}

	@Test
	void isNameValidRules() {
		BasicDiagnostic chain = new BasicDiagnostic();
		// every entity of the example passes: data types by type name, others by tag name
		for (MTDataType dataType : e.dictionary.getDataTypes()) {
			assertTrue(MTUtil.isNameValid(dataType, chain), dataType.getName());
		}
		assertTrue(MTUtil.isNameValid(e.sequenceB, chain));
		assertTrue(MTUtil.isNameValid(e.detailsOfCharges, chain));
		// null and empty names pass unchecked
		assertTrue(MTUtil.isNameValid(e.factory.createText(null), chain));
		assertTrue(MTUtil.isNameValid(e.factory.createText(""), chain));
		// spaces and brackets are cleaned away before the check
		assertTrue(MTUtil.isNameValid(e.factory.createText("Value Date (YYMMDD)"), chain));
		// field options may start with a digit, but not contain other characters
		MTFieldOption tagless = e.factory.createMTFieldOption();
		tagless.setName("9Lines");
		assertTrue(MTUtil.isNameValid(tagless, chain));
		tagless.setName("9Lines?");
		// A null chain is allowed: the answer is still false and nothing is recorded, as the
		// single child counted below shows.
		assertFalse(MTUtil.isNameValid(tagless, null));
		// a bad character in the tag name of another entity
		e.sequenceB.setSequenceIdentifier("B?");
		assertFalse(MTUtil.isNameValid(e.sequenceB, chain));
		assertEquals(1, chain.getChildren().size());
	}
}
