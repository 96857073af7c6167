/*
 * Checks the factories and the package metadata. It verifies that the example model's objects land
 * in the expected containers with the expected counts, that the generic factory can create each
 * concrete class, and that each feature ID constant names the feature stored at that ID.
 */
package com.ellaria.standards.mt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class MTFactoryTest {

	@Test
	void enhancedFactoryAttachesEachNewObjectToItsModelOrParent() {
		ExampleModel example = new ExampleModel();

		// The counts follow from ExampleModel: eight charSet calls, nine data types, seven options
		// from fieldOption plus the hand-added message-type option, and messages 101 and n99.
		assertEquals(8, example.dictionary.getCharSets().size());
		assertEquals(9, example.dictionary.getDataTypes().size());
		assertEquals(8, example.dictionary.getFieldOptions().size());
		assertEquals(2, example.model.getMessages().size());
		assertSame(example.model, example.dictionary.eContainer());
		assertSame(example.mt101, example.sequenceB.getMessage());
		assertSame(example.sequenceB, example.detailsOfCharges.getContainer());
		// Index 1 is the Amount sub-field, which is added after the sub-field that fieldOption
		// creates.
		assertSame(example.f32B, example.f32B.getSubFields().get(1).getFieldOption());
		assertSame(example.chargesCode, example.chargesCode.getCodeValues().get(0).getCode());
		assertEquals("The Details of Charges.", example.detailsOfCharges.getDocumentation());
		assertEquals("F32B", example.f32B.getName());
	}

	@Test
	void factoryCreatesEveryConcreteClass() {
		int concrete = 0;
		for (EClassifier classifier : MTPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				assertSame(classifier, MTFactory.eINSTANCE.create((EClass) classifier).eClass());
				concrete++;
			}
		}
		// This is the number of concrete classes in the package, so adding a class or making one
		// abstract changes it.
		assertEquals(40, concrete);
	}

	@Test
	void packageHoldsEachFeatureAtTheIdThatItsConstantGives() throws IllegalAccessException {
		// Constants are read as CLASS__FEATURE. For example, X__FIELD_OPTION compares FIELDOPTION
		// with the upper-cased name of the feature at its ID, which fits a feature named
		// fieldOption.
		for (Field constant : MTPackage.class.getFields()) {
			String name = constant.getName();
			int separator = name.indexOf("__");
			// Constants that are not int, or whose names lack a double underscore, are skipped.
			if (constant.getType() != int.class || separator < 0) {
				continue;
			}
			EClass eClass = (EClass) MTPackage.eINSTANCE.getEClassifiers().get(classifierId(name.substring(0, separator)));
			EStructuralFeature feature = eClass.getEStructuralFeature(constant.getInt(null));
			assertEquals(name.substring(separator + 2).replace("_", ""), feature.getName().toUpperCase(), name);
		}
	}

	/**
	 * A missing constant becomes an AssertionError that carries the prefix, so the test fails
	 * instead of ending in a reflection error.
	 */
	private static int classifierId(String name) throws IllegalAccessException {
		try {
			return MTPackage.class.getField(name).getInt(null);
		} catch (NoSuchFieldException e) {
			throw new AssertionError(name, e);
		}
	}

}
