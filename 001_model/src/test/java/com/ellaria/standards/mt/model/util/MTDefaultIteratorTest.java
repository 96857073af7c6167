/*
 * Checks the generated traversal helpers of the MT model against the shared ExampleModel:
 * MTDefaultIterator feeding each reached object to an MTSwitch, with and without its visit-once
 * flag; the switch falling through from a subtype case to supertype cases while a case returns
 * null; and MTAdapterFactory creating and attaching adapters through its overridable create
 * methods. Each test builds its switch or factory as an anonymous subclass that records what it is
 * handed.
 */
package com.ellaria.standards.mt.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellaria.standards.common.model.ModelEntity;
import com.ellaria.standards.mt.model.ExampleModel;
import com.ellaria.standards.mt.model.MTCode;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class MTDefaultIteratorTest {

	/**
	 * A fresh example per test instance, and JUnit 5 makes one instance per test method, so the
	 * reference cycle built below never leaks into the other tests.
	 */
	private final ExampleModel example = new ExampleModel();

	@Test
	void iteratorVisitsEachReachableObjectOnceThroughTheSwitch() {
		List<Object> fields = new ArrayList<>();
		List<Object> entities = new ArrayList<>();
		MTSwitch<Object> collector = new MTSwitch<Object>() {
			@Override
			public Object caseMTField(MTField object) {
				fields.add(object);
				// Returning null lets the switch go on to the supertype cases, so the same field
				// also lands in entities.
				return null;
			}

			@Override
			public Object caseModelEntity(ModelEntity object) {
				entities.add(object);
				return object;
			}
		};

		new MTDefaultIterator(collector, true).iterate(example.model);

		assertEquals(9, fields.size());
		assertEquals(fields.size(), fields.stream().distinct().count());
		assertEquals(entities.size(), entities.stream().distinct().count());
		assertTrue(entities.containsAll(fields), "a field falls through to the cases of its supertypes");
		assertTrue(entities.contains(example.f25) && entities.contains(example.messageType));
	}

	@Test
	void iteratorWithoutVisitOnceEndsAtAReferenceCycle() {
		MTCode restricted = example.factory.createCode("RestrictedChargesCode");
		restricted.setRestricts(example.chargesCode);
		example.chargesCode.setRestricts(restricted);
		List<Object> codes = new ArrayList<>();
		MTSwitch<Object> collector = new MTSwitch<Object>() {
			@Override
			public Object caseMTCode(MTCode object) {
				// List.add answers true, a non-null result, so the switch stops at this case for
				// every code.
				return codes.add(object);
			}
		};

		// With the flag off the iterator still ends once restricts leads back to chargesCode,
		// giving two visits in start order.
		new MTDefaultIterator(collector, false).iterate(example.chargesCode);

		assertEquals(List.of(example.chargesCode, restricted), codes);
	}

	@Test
	void switchFallsThroughToTheFirstSupertypeCaseThatAnswers() {
		MTSwitch<String> contents = new MTSwitch<String>() {
			@Override
			public String caseMTContent(MTContent object) {
				return "content";
			}
		};

		assertEquals("content", contents.doSwitch(example.detailsOfCharges));
		assertEquals("content", contents.doSwitch(example.sequenceA));
		assertNull(contents.doSwitch(example.f20));
	}

	@Test
	void adapterFactoryAdaptsThroughItsCreateMethods() {
		Adapter fieldAdapter = new AdapterImpl();
		MTAdapterFactory factory = new MTAdapterFactory() {
			@Override
			public Adapter createMTFieldAdapter() {
				return fieldAdapter;
			}
		};

		assertTrue(factory.isFactoryForType(MTPackage.eINSTANCE));
		assertSame(fieldAdapter, factory.adapt(example.detailsOfCharges, MTPackage.eINSTANCE));
		assertTrue(example.detailsOfCharges.eAdapters().contains(fieldAdapter));
		// No create method for sequences is overridden here, so adapting sequence A gives null.
		assertNull(factory.adapt(example.sequenceA, MTPackage.eINSTANCE));
	}

}
