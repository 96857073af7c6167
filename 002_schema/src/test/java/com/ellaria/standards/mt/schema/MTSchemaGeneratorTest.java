/*
 * Tests MTSchemaGenerator by writing XSD into byte streams from the example model and compiling it
 * with the standard javax.xml.validation SchemaFactory. Small XML instances then check that the
 * generated schemas accept and reject the right content. Tests cover message schemas, enriched
 * schemas with documentation, outer message schemas compiled together with the message schema they
 * embed, and a failing output stream.
 */
package com.ellaria.standards.mt.schema;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellaria.standards.mt.model.ExampleModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

class MTSchemaGeneratorTest {

	private final ExampleModel example = new ExampleModel();
	/**
	 * The year 2024 matches the fin.101.2024 namespace in the MT101 template, and the character
	 * sets come from the example dictionary.
	 */
	private final MTSchemaGenerator generator = new MTSchemaGenerator(2024, example.dictionary.getCharSets(), null, null);

	/**
	 * The %s inside F71A lets each test supply a charges code: SHA and BEN are expected to pass
	 * and XYZ to fail.
	 */
	private static final String MT101 = "<Document xmlns='urn:swift:xsd:fin.101.2024'><MT101>"
			+ "<SeqA><F20a><F20>REF1</F20></F20a><F30a><F30>240115</F30></F30a></SeqA>"
			+ "<SeqB><F21a><F21>REL1</F21></F21a><F32a><F32B><Currency>EUR</Currency><Amount>10,5</Amount></F32B></F32a>"
			+ "<F71a><F71A>%s</F71A></F71a></SeqB></MT101></Document>";

	@Test
	void messageSchemaValidatesTheMessagesItDescribes() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		generator.generateSchema(example.mt101, out);
		Schema schema = compile(out);

		schema.newValidator().validate(new StreamSource(new StringReader(String.format(MT101, "SHA"))));
		assertThrows(SAXException.class, () -> schema.newValidator()
				.validate(new StreamSource(new StringReader(String.format(MT101, "XYZ")))));
	}

	@Test
	void enrichedSchemaAddsNamesAndDefinitionsAndLocalisedNamesOnRequest() throws Exception {
		// The definition contains an ampersand and tags so that the escaping of non-markup text
		// can be checked.
		example.sequenceA.getContents().get(0).setDocumentation("Sender's reference & <b>no</b> markup.");
		ByteArrayOutputStream plain = new ByteArrayOutputStream();
		generator.generateEnrichedSchema(example.mt101, plain);
		ByteArrayOutputStream localised = new ByteArrayOutputStream();
		generator.generateEnrichedSchema(example.mt101, localised, true);

		String text = plain.toString(StandardCharsets.UTF_8);
		compile(plain);
		// Without the localised flag only EN documentation is written, and FR names appear only
		// when the third argument is true.
		assertTrue(text.contains("<xs:documentation source=\"Definition\" xml:lang=\"EN\">The Details of Charges.</xs:documentation>"));
		assertFalse(text.contains("xml:lang=\"FR\""));
		// a definition that is not well-formed markup keeps its text, escaped
		assertTrue(text.contains("xml:lang=\"EN\">Sender's reference &amp; &lt;b&gt;no&lt;/b&gt; markup.</xs:documentation>"));
		assertTrue(localised.toString(StandardCharsets.UTF_8)
				.contains("<xs:documentation source=\"Name\" xml:lang=\"FR\">Détail des frais</xs:documentation>"));
	}

	@Test
	void outerMessagesSchemaHoldsTheFullMessageWithItsBlocksAndEnvelopeFields() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The outer schema is compiled together with the message schema because the instance
		// places the MT101 Document inside Block4.
		generator.generateOuterMessagesSchema(Collections.singleton(example.finMessage), example.model.getMessages(), out);
		ByteArrayOutputStream message = new ByteArrayOutputStream();
		generator.generateSchema(example.mt101, message);
		Schema schema = compile(out, message);

		schema.newValidator().validate(new StreamSource(new StringReader("<FinMessage xmlns='urn:swift:xsd:mtmsg.2024'>"
				+ "<Block2><MessageType>101</MessageType></Block2>"
				+ "<Block4>" + String.format(MT101, "BEN") + "</Block4></FinMessage>")));
		// The same message is rejected when MessageType is 1011 instead of 101.
		assertThrows(SAXException.class, () -> schema.newValidator().validate(new StreamSource(new StringReader(
				"<FinMessage xmlns='urn:swift:xsd:mtmsg.2024'><Block2><MessageType>1011</MessageType></Block2>"
				+ "<Block4>" + String.format(MT101, "BEN") + "</Block4></FinMessage>"))));

		ByteArrayOutputStream enriched = new ByteArrayOutputStream();
		generator.generateOuterMessagesEnrichedSchema(Collections.singleton(example.finMessage), example.model.getMessages(), enriched);
		compile(enriched);
		assertTrue(enriched.toString(StandardCharsets.UTF_8).contains("<xs:documentation source=\"Name\" xml:lang=\"EN\">Type</xs:documentation>"));
	}

	@Test
	void aStreamThatCannotBeWrittenStopsGenerationWithTheErrorMessage() {
		// Every write fails, so generation must surface the IOException as
		// MTSchemaGeneratorException with a message that starts "Failed to " and names the message
		// type.
		OutputStream broken = new OutputStream() {
			@Override
			public void write(int b) throws IOException {
				throw new IOException("disk full");
			}
		};

		MTSchemaGeneratorException error = assertThrows(MTSchemaGeneratorException.class,
				() -> generator.generateSchema(example.mt101, broken));
		assertTrue(error.getMessage().startsWith("Failed to "), error.getMessage());
		assertTrue(error.getMessage().contains("101"), error.getMessage());
	}

	/**
	 * Compiles all generated documents into one Schema so that references from one generated
	 * schema to another's namespace can be resolved.
	 */
	private static Schema compile(ByteArrayOutputStream... schemas) throws SAXException {
		Source[] sources = new Source[schemas.length];
		for (int i = 0; i < schemas.length; i++) {
			sources[i] = new StreamSource(new ByteArrayInputStream(schemas[i].toByteArray()));
		}
		return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources);
	}

}
