/*
 * Runs the Ecore Diagnostician over the example model after planting mistakes and checks which
 * diagnostic codes come back. Most tests compare the set returned by codes, which flattens the
 * diagnostic tree and fails if any diagnostic carries an exception, so an equal set proves that
 * the changes raise exactly those codes and nothing else; a few tests check membership only. Other
 * tests look into single diagnostics for source, severity, message and data, covering MTDiagnostic
 * codes, the CommonValidator rules and EObjectValidator's built-in reference check.
 */
package com.ellaria.standards.mt.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellaria.standards.common.model.util.CommonValidator;
import com.ellaria.standards.mt.model.ExampleModel;
import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTCharSet;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTDefinition;
import com.ellaria.standards.mt.model.MTDirection;
import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTOptionalCode;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSystemMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Validation through Diagnostician: the example model passes, and one mistake per rule group is
 * reported with its code.
 */
class MTValidatorTest {

	@Test
	void validatesModelAndReportsMistakeWithCodeSeverityAndMessage() {
		ExampleModel example = new ExampleModel();
		// The unchanged example is the baseline, with OK severity and no children, so any code
		// found later in a test comes from that test's changes.
		Diagnostic good = Diagnostician.INSTANCE.validate(example.model);
		assertEquals(Diagnostic.OK, good.getSeverity());
		assertTrue(good.getChildren().isEmpty());

		// A four-letter value in a code of format 3!a raises two codes at once.
		example.chargesCode.getCodeValues().get(0).setValue("OURS");
		Diagnostic bad = Diagnostician.INSTANCE.validate(example.model);
		assertEquals(Diagnostic.ERROR, bad.getSeverity());
		assertEquals(Set.of(20078, 20079), codes(example.model));
		// all lists nested diagnostics too, so the search finds the pattern diagnostic at any
		// depth.
		Diagnostic pattern = all(bad).stream().filter(d -> d.getCode() == 20079).findFirst().get();
		assertEquals(MTDiagnostic.class.getName(), pattern.getSource());
		assertEquals(Diagnostic.ERROR, pattern.getSeverity());
		assertEquals("The code value 'OURS' does not match the pattern of the code.", pattern.getMessage());
		// The code itself, not its code value, is the diagnostic's first data item.
		assertSame(example.chargesCode, pattern.getData().get(0));
	}

	@Test
	void entityDefinitionAndLocalisedNameRules() {
		ExampleModel example = new ExampleModel();
		example.detailsOfCharges.getLocalisedNames().add(example.factory.createLocalisedName("EN", "Charges"));
		MTDefinition definition = example.factory.createMTDefinition();
		definition.setLang("en");
		definition.setValue("Requests a transfer.");
		example.mt101.getDefinitions().add(definition);
		example.sequenceA.getLocalisedNames().add(example.factory.createLocalisedName("FR", "Général"));
		example.sequenceA.getLocalisedNames().add(example.factory.createLocalisedName("FR", "Informations"));
		example.mt101.setPurpose("");
		// English localised name, definition language, two localised names in French, empty purpose
		assertEquals(Set.of(20007, 20057, 20002, 20004), codes(example.model));
	}

	@Test
	void messageRules() {
		ExampleModel example = new ExampleModel();
		example.mt101.setName(null);
		example.mt101.setMessageLength(0);
		example.mt101.setVariant("a");
		example.sequenceB.setSequenceIdentifier("C");
		// A second message with two identical, documented Reference fields and a type string
		// holding a letter O; together with the MT101 changes it brings six codes.
		MTMessage mt102 = example.factory.createMessage("1O2", null);
		mt102.setName("Multiple Customer Credit Transfer");
		mt102.setMessageLength(10000);
		for (int i = 0; i < 2; i++) {
			mt102.getContents().add(example.factory.createField(null, "Reference", example.f20));
			mt102.getContents().get(i).setDocumentation("The reference.");
		}
		assertEquals(Set.of(20012, 20013, 20014, 20016, 20011, 20015), codes(example.model));
	}

	@Test
	void sequenceRules() {
		ExampleModel example = new ExampleModel();
		example.sequenceA.setSequenceIdentifier(null);
		// B1 and B3 are added as named sub-sequences of B; together with the cleared identifier of
		// A and the unnamed loop limited to one occurrence, four codes result.
		example.factory.createSequence(example.sequenceB, MTSequenceType.NAMED, "Details 1").setSequenceIdentifier("B1");
		example.factory.createSequence(example.sequenceB, MTSequenceType.NAMED, "Details 3").setSequenceIdentifier("B3");
		MTSequence loop = example.factory.createSequence(example.sequenceB, MTSequenceType.UNNAMED, "Loop");
		loop.setMaxOccurs(1);
		assertEquals(Set.of(20024, 20023, 20027, 20028), codes(example.model));
		// a sequence without an identifier has none for its sub-sequences to fit
		example.factory.createSequence(loop, MTSequenceType.NAMED, "Details 2").setSequenceIdentifier("B2");
		assertEquals(Set.of(20024, 20023, 20027, 20028), codes(example.model));
	}

	@Test
	void containerContentsMustBeUnique() {
		ExampleModel example = new ExampleModel();
		// A second field with F20 under the same name in sequence A yields only 20022.
		example.factory.createField(example.sequenceA, "Sender's Reference", example.f20).setDocumentation("Again.");
		assertEquals(Set.of(20022), codes(example.model));
		// the same name under another tag is a different content
		example.sequenceA.getContents().remove(2);
		example.factory.createField(example.sequenceA, "Sender's Reference", example.f21).setDocumentation("Other.");
		assertEquals(Set.of(), codes(example.model));
	}

	@Test
	void fieldFieldOptionAndSubFieldRules() {
		ExampleModel example = new ExampleModel();
		example.detailsOfCharges.setDocumentation(null);
		example.f32B.setOption("b");
		example.f32B.getSubFields().get(1).setName(null);
		MTFieldOption noTag = example.factory.createMTFieldOption();
		noTag.setName("9Type");
		noTag.setOption("A");
		example.dictionary.getFieldOptions().add(noTag);
		assertEquals(Set.of(20092, 20060, 20089, 20087, 20088), codes(example.model));
		// a first field option without a tag differs from a tagged one
		example.detailsOfCharges.getFieldOptions().add(0, example.messageType);
		// Index 0 puts the tagless MessageType option before 32B in the field's list, and only the
		// presence of 20041 is checked.
		assertTrue(codes(example.model).contains(20041));
	}

	@Test
	void dataTypeRules() {
		ExampleModel example = new ExampleModel();
		example.factory.createText(null).setFormat("35x");
		example.reference.setLength(16);
		example.reference.setMaxLength(16);
		example.relatedReference.setMinLength(-1);
		example.chargesCode.setLength(4);
		MTOptionalCode dss = example.factory.createOptionalCode("DataSourceScheme");
		dss.setFormat("4!c");
		dss.setDssValue("STRA");
		assertEquals(Set.of(20069, 20073, 20074, 20078), codes(example.model));
		// A lower-case DSS value brings in 20080; the earlier codes are not checked again.
		dss.setDssValue("stra");
		assertTrue(codes(example.model).contains(20080));
	}

	@Test
	void dictionaryRules() {
		ExampleModel example = new ExampleModel();
		// Three changes, the removed eighth char set, a second set named a and Account renamed to
		// Reference, give three codes.
		example.dictionary.getCharSets().remove(7);
		MTCharSet again = example.factory.createMTCharSet();
		again.setName("a");
		again.setPattern("A-Z");
		example.dictionary.getCharSets().add(again);
		example.account.setName("Reference");
		assertEquals(Set.of(20090, 20059, 20058), codes(example.model));
		Diagnostic missing = all(Diagnostician.INSTANCE.validate(example.model)).stream()
				.filter(d -> d.getCode() == 20090).findFirst().get();
		// The name of the missing set is placed into the message text.
		assertEquals("The dictionary lacks the basic character sets z.", missing.getMessage());
		// validated on its own: a char set without a name breaks the format parser of every code
		MTCharSet noName = example.factory.createMTCharSet();
		noName.setPattern("A-Z");
		// Validated alone, outside any dictionary, it yields the single code 20081.
		assertEquals(Set.of(20081), codes(noName));
	}

	@Test
	void modelDuplicates() {
		ExampleModel example = new ExampleModel();
		// A second FIN full message beside the example's own brings 20008.
		example.model.getFullMessages().add(example.factory.createFullMessage(MTApplication.FIN));
		assertEquals(Set.of(20008), codes(example.model));

		// A fresh example, so the next case starts from a valid model.
		example = new ExampleModel();
		MTMessage again = example.factory.createMessage("101", null);
		again.setName("Request for Transfer");
		again.setMessageLength(10000);
		again.getContents().add(example.factory.createField(null, "Reference", example.f20));
		again.getContents().get(0).setDocumentation("The reference.");
		assertEquals(Set.of(20010), codes(example.model));
		// A variant sets the second 101 apart from MT101 and clears every code.
		again.setVariant("STP");
		assertEquals(Set.of(), codes(example.model));
	}

	@Test
	void choiceRules() {
		ExampleModel example = new ExampleModel();
		// The helper's message begins with its choice, and the first state, with both
		// alternatives, is valid.
		MTChoice choice = (MTChoice) systemMessage(example).getContents().get(0);
		assertEquals(Set.of(), codes(example.model));
		// Removing the second alternative leaves one field in the choice, and that change alone
		// brings 20038.
		choice.getContents().remove(1);
		assertEquals(Set.of(20038), codes(example.model));

		MTChoice misplaced = example.factory.createChoice(example.sequenceB, null);
		// A choice under sequence B filled with copies of sequence A's contents adds 20037, while
		// 20038 remains from the first change.
		misplaced.getContents().addAll(EcoreUtil.copyAll(example.sequenceA.getContents()));
		assertEquals(Set.of(20038, 20037), codes(example.model));
	}

	@Test
	void systemMessageRules() {
		ExampleModel example = new ExampleModel();
		MTSystemMessage system = systemMessage(example);
		// Flipping the direction and giving the system message a user message type give two codes.
		system.setDirection(MTDirection.USER_TO_USER);
		system.setType("101");
		assertEquals(Set.of(20020, 20021), codes(example.model));
	}

	@Test
	void envelopeFieldAndBlockRules() {
		ExampleModel example = new ExampleModel();
		MTEnvelopeField field = (MTEnvelopeField) example.applicationHeader.getContents().get(0);
		field.setName(null);
		field.setFieldOption(null);
		MTBlock block = example.textBlock;
		block.setTag("7");
		block.setName(null);
		assertEquals(Set.of(20085, 20086, 20083, 20084), codes(example.model));
	}

	@Test
	void iso15022MessageFieldAndQualifierRules() {
		ExampleModel example = new ExampleModel();
		// The ISO 15022 message, field, group and qualifier are built with faults, and the loop
		// checks that each listed code is among the results, not that the set is exact.
		MTISO15022Message mt502 = example.factory.createISOMessage("502", null);
		mt502.setName("Order to Buy or Sell");
		mt502.setMessageLength(10000);
		mt502.getContents().add(example.factory.createField(null, "Reference", example.f20));
		MTISO15022Field field = example.factory.createISO15022Field(example.sequenceA, "Identification");
		MTQualifierGroup group = example.factory.createQualifierGroup(field, "Group");
		MTQualifier qualifier = example.factory.createQualifier(group, "Sender's Message Reference", example.f20);
		qualifier.setValue("seme");
		qualifier.getFieldOptions().add(example.f21);
		Set<Integer> codes = codes(example.model);
		for (int code : new int[] { 20019, 20046, 20048, 20050, 20051, 20053 }) {
			assertTrue(codes.contains(code), "code " + code);
		}
		// Clearing the group name, making the qualifier optional, upper-casing its value and
		// dropping F21 remove these four codes; 20019 and 20046 are not checked again.
		group.setName(null);
		qualifier.setMinOccurs(0);
		qualifier.setValue("SEME");
		qualifier.getFieldOptions().remove(example.f21);
		Set<Integer> fixed = codes(example.model);
		for (int code : new int[] { 20048, 20050, 20051, 20053 }) {
			assertFalse(fixed.contains(code), "code " + code);
		}
	}

	@Test
	void commonRules() {
		ExampleModel example = new ExampleModel();
		example.sequenceA.setMinOccurs(-1);
		example.sequenceB.setMaxOccurs(0);
		example.reference.setPreviousVersion(example.relatedReference);
		example.relatedReference.setPreviousVersion(example.reference);
		// Filtering on CommonValidator's source leaves out diagnostics from any other validator.
		List<Diagnostic> common = all(Diagnostician.INSTANCE.validate(example.model)).stream()
				.filter(d -> CommonValidator.DIAGNOSTIC_SOURCE.equals(d.getSource())).collect(Collectors.toList());
		Set<Integer> codes = common.stream().map(Diagnostic::getCode).collect(Collectors.toSet());
		// The negative minOccurs, the zero maxOccurs and the two-way version link give one code
		// each from these three constants.
		assertEquals(Set.of(CommonValidator.MODEL_ENTITY__NO_CYCLIC_VERSIONS, CommonValidator.MULTIPLICITY_ENTITY__VALID_MIN_OCCURS,
				CommonValidator.MULTIPLICITY_ENTITY__VALID_MAX_OCCURS), codes);
		// Every common diagnostic is an error, and its message has had its {0} placeholder filled.
		assertTrue(common.stream().allMatch(d -> d.getSeverity() == Diagnostic.ERROR && !d.getMessage().contains("{0}")));
	}

	@Test
	void emfStructuralErrorIsReportedInDefaultForm() {
		ExampleModel example = new ExampleModel();
		// The model goes into a resource first, and on its own there it still raises no codes.
		new ResourceImpl().getContents().add(example.model);
		assertEquals(Set.of(), codes(example.model));
		MTFieldOption outside = example.factory.createMTFieldOption();
		outside.setName("F99");
		// The new option lies in no resource, so EMF's own validator reports the field's reference
		// to it as dangling, naming the field and the feature.
		example.detailsOfCharges.getFieldOptions().add(outside);
		Diagnostic dangling = all(Diagnostician.INSTANCE.validate(example.model)).stream()
				.filter(d -> EObjectValidator.DIAGNOSTIC_SOURCE.equals(d.getSource())).findFirst().get();
		assertEquals(EObjectValidator.EOBJECT__EVERY_REFERENCE_IS_CONTAINED, dangling.getCode());
		assertEquals(Diagnostic.ERROR, dangling.getSeverity());
		assertSame(example.detailsOfCharges, dangling.getData().get(0));
		assertTrue(dangling.getMessage().startsWith("The feature 'fieldOptions' of "), dangling.getMessage());
		assertTrue(dangling.getMessage().contains("dangling reference"), dangling.getMessage());
	}

	/** A valid system message: a choice between fields 108 and 451. */
	private static MTSystemMessage systemMessage(ExampleModel example) {
		MTSystemMessage system = example.factory.createSystemMessage(MTApplication.FIN, "015", null);
		system.setName("Delayed Message Trailer");
		system.setMessageLength(100);
		system.setDirection(MTDirection.SYSTEM_TO_USER);
		MTChoice choice = example.factory.createChoice(system, null);
		for (String tag : new String[] { "108", "451" }) {
			MTFieldOption option = example.factory.createFieldOption(tag, null);
			// Each alternative gets its own tagged option with a Reference sub-field and a
			// documented field, so the choice is valid as built.
			example.factory.createSubField(option, "Reference", example.reference);
			example.factory.createField(choice, "Field " + tag, option).setDocumentation("Field " + tag + ".");
		}
		return system;
	}

	/** The codes of all diagnostics below the root's own; no rule may have thrown. */
	private static Set<Integer> codes(EObject root) {
		List<Diagnostic> diagnostics = all(Diagnostician.INSTANCE.validate(root));
		// Any diagnostic carrying an exception fails the test with its message.
		diagnostics.forEach(d -> assertNull(d.getException(), d.getMessage()));
		return diagnostics.stream().map(Diagnostic::getCode).collect(Collectors.toSet());
	}

	private static List<Diagnostic> all(Diagnostic diagnostic) {
		// Depth-first pre-order: each child comes before its own descendants, and the root itself
		// is not included.
		List<Diagnostic> result = new ArrayList<>();
		for (Diagnostic child : diagnostic.getChildren()) {
			result.add(child);
			result.addAll(all(child));
		}
		return result;
	}
}
