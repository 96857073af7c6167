/*
 * Checks MTPrintUtil's two outputs: the arrow-joined path label of an entity, built from its kind
 * and name up through its containers to the message, and the indented tree printout of an entity
 * with its feature values. The tree tests capture the PrintStream output in memory and compare it
 * line by line, covering containment-only versus reference-following walks, ignored features, a
 * reference cycle, and a PrintFilter that can hide one feature or a whole subtree.
 */
package com.ellaria.standards.mt.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ellaria.standards.common.model.CommonPackage;
import com.ellaria.standards.common.model.ModelEntity;
import com.ellaria.standards.mt.model.ExampleModel;
import com.ellaria.standards.mt.model.MTCode;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSubField;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

public class MTPrintUtilTest {

	private final ExampleModel e = new ExampleModel();

	/**
	 * Builds the expected printout: every line, the last one included, ends with the platform
	 * separator, which is what the printout uses.
	 */
	private static String lines(String... lines) {
		return String.join(System.lineSeparator(), lines) + System.lineSeparator();
	}

	/**
	 * Runs the five-argument printTreeStructure into a byte buffer and returns the text in the
	 * default charset; the calls below show that both the ignored set and the filter may be null.
	 */
	private static String print(ModelEntity entity, Set<EStructuralFeature> ignored, boolean containmentOnly,
	        MTPrintUtil.PrintFilter filter) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		MTPrintUtil.printTreeStructure(entity, new PrintStream(os), ignored, containmentOnly, filter);
		return os.toString();
	}

	@Test
	void getEntityPathDescriptionWalksUpToTheMessage() {
		// Index 1 of sequence B's contents is the currency/amount field, and the label climbs from
		// it through the sequence to MT101.
		assertEquals("«Message» MT101 -> «Sequence» Transaction Details -> «Field» Currency/Transaction Amount",
		        MTPrintUtil.getEntityPathDescription(e.sequenceB.getContents().get(1)));
	}

	@Test
	void pathLabelsPerEntityKind() {
		// field options show tag and option, the dictionary is left out
		assertEquals("«FieldOption» 32B", MTPrintUtil.getEntityPathDescription(e.f32B));
		assertEquals("«FieldOption» 32B -> «SubField» Amount",
		        MTPrintUtil.getEntityPathDescription(e.f32B.getSubFields().get(1)));
		MTMessage stp = e.factory.createMessage("103", "STP");
		// A variant is appended after a dot to the message type.
		assertEquals("«Message» MT103.STP", MTPrintUtil.getEntityPathDescription(stp));
		assertEquals("", MTPrintUtil.getEntityPathDescription(e.model));
		assertEquals("", MTPrintUtil.getEntityPathDescription(e.dictionary));
	}

	@Test
	void printTreeStructurePrintsOneIndentedLinePerEntity() {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		MTPrintUtil.printTreeStructure(e.chargesCode, new PrintStream(os), null, true);

		// Each level down adds three spaces, and the code values with their definitions come in
		// list order.
		assertEquals(lines("Code: version: 0, name: ChargesCode, format: 3!a, length: 3",
		        "   CodeValue: version: 0, value: OUR",
		        "      Definition: version: 0, lang: EN, value: Charges code OUR.",
		        "   CodeValue: version: 0, value: SHA",
		        "      Definition: version: 0, lang: EN, value: Charges code SHA.",
		        "   CodeValue: version: 0, value: BEN",
		        "      Definition: version: 0, lang: EN, value: Charges code BEN."), os.toString());
	}

	@Test
	void printTreeStructureFollowsReferencesAndHonoursIgnoredFeaturesAndFilters() {
		String option = "FieldOption: version: 0, name: F32B, tag: 32, option: B, canContainFields: false,"
		        + " noStartOfFieldIndication: false";
		assertEquals(lines(option,
		        "   SubField: version: 0, name: Currency (ISO 4217), maxOccurs: 1, minOccurs: 1",
		        "   SubField: version: 0, name: Amount, maxOccurs: 1, minOccurs: 1"), print(e.f32B, null, true, null));

		// cross references are followed when not limited to containment; a version link does not
		// lead back, as nextVersions is derived
		e.factory.createAmount("Amount v2").setPreviousVersion(e.f32B.getSubFields().get(1).getDataType());
		// Not limited to containment, each sub-field also prints its data type one level deeper.
		assertEquals(lines(option,
		        "   SubField: version: 0, name: Currency (ISO 4217), maxOccurs: 1, minOccurs: 1",
		        "      Text: version: 0, name: Currency, format: 3!a, length: 3",
		        "   SubField: version: 0, name: Amount, maxOccurs: 1, minOccurs: 1",
		        "      Amount: version: 0, name: Amount, format: 15d"), print(e.f32B, null, false, null));

		// a reference cycle ends where it leads back to an entity on the path
		MTCode restricted = e.factory.createCode("RestrictedChargesCode");
		restricted.setRestricts(e.chargesCode);
		e.chargesCode.setRestricts(restricted);
		// With version and code values ignored, the walk reaches RestrictedChargesCode through
		// restricts and stops where its own restricts leads back to ChargesCode, already on the
		// path.
		assertEquals(lines("Code: name: ChargesCode, format: 3!a, length: 3", "   Code: name: RestrictedChargesCode"),
		        print(e.chargesCode, Set.of(CommonPackage.eINSTANCE.getBaseEntity_Version(),
		                MTPackage.eINSTANCE.getMTAbstractCode_CodeValues()), false, null));

		// ignored features are left out; a filter can hide a feature or a whole subtree
		MTPrintUtil.PrintFilter filter = new MTPrintUtil.PrintFilter() {
			@Override
			public boolean printEntity(ModelEntity entity) {
				// False for the Amount sub-field drops it together with its data type, while the
				// currency sub-field and its Text stay.
				return !(entity instanceof MTSubField) || !"Amount".equals(((MTSubField) entity).getName());
			}

			@Override
			public boolean printEntityFeature(ModelEntity entity, EStructuralFeature feature) {
				// Dropping only the name feature keeps each entity's line but leaves out its name
				// value.
				return feature != MTPackage.eINSTANCE.getMTEntity_Name();
			}
		};
		assertEquals(lines("FieldOption: tag: 32, option: B, canContainFields: false, noStartOfFieldIndication: false",
		        "   SubField: maxOccurs: 1, minOccurs: 1",
		        "      Text: format: 3!a, length: 3"),
		        print(e.f32B, Set.of(CommonPackage.eINSTANCE.getBaseEntity_Version()),
		                false, filter));
	}
}
