package com.ellaria.standards.mt.model.finformat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellaria.standards.mt.model.ExampleModel;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDateTime;
import com.ellaria.standards.mt.model.MTDateType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class FormatParserTest {

	/** The example's x set, with \x3A turned into ':' by javaRegExpToXmlRegExp. */
	private static final String X = "[a-zA-Z0-9/\\-?:().,'+ ]";
	/** The x set of a continuation line, which may not start with ':'. */
	private static final String X_NO_COLON = "[a-zA-Z0-9/\\-?().,'+ ]";

	private final ExampleModel example = new ExampleModel();
	private final FormatParser parser = new FormatParser(example.dictionary.getCharSets());

	private String xsd(String format) {
		return parser.javaRegExpToXmlRegExp(parser.toRegExp(parser.parse(format)));
	}

	private MTDataType dataType(String name) {
		return example.dictionary.getDataTypes().stream().filter(t -> name.equals(t.getName())).findFirst().get();
	}

	@Test
	void formatsGiveXsdPatternLengthsAndTree() {
		String[][] expected = {
				{ "16x", X + "{1,16}", "1", "16" },
				{ "3!a", "[A-Z]{3}", "3", "3" },
				{ "15d", "[0-9]+,[0-9]*", "2", "15" },
				{ "4*35x", X + "{1,35}(\r\n" + X_NO_COLON + X + "{0,34}){0,3}", "1", "146" },
				{ "4!c[/30x]", "[0-9A-Z]{4}(/" + X + "{1,30})?", "4", "35" } };
		for (String[] row : expected) {
			IFormatContents contents = parser.parse(row[0]);
			assertEquals(row[1], parser.javaRegExpToXmlRegExp(parser.toRegExp(contents)), row[0]);
			assertEquals(Integer.parseInt(row[2]), parser.calculateMinLength(contents), row[0]);
			assertEquals(Integer.valueOf(row[3]), parser.calculateMaxLength(contents), row[0]);
		}

		FormatInfo reference = FormatInfo.analyseFormat(example.reference, parser);
		assertEquals(X + "{1,16}", reference.getPattern());
		assertEquals(0, reference.getMin());
		assertEquals(16, reference.getMax());
		FormatInfo currency = FormatInfo.analyseFormat(dataType("Currency"), parser);
		assertEquals("[A-Z]{3}", currency.getPattern());
		assertEquals(3, currency.getMin());
		assertEquals(3, currency.getMax());
		FormatInfo amount = FormatInfo.analyseFormat(dataType("Amount"), parser);
		assertEquals(2, amount.getMin());
		assertEquals(15, amount.getMax());
		FormatInfo date = FormatInfo.analyseFormat(dataType("Date"), parser);
		assertEquals("[0-9]{6}", date.getPattern());
		assertEquals(6, date.getMin());
		assertEquals(6, date.getMax());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			new FormatPrinter().printFormatContents(0, parser.parse("4!c[/30x]"));
		} finally {
			System.setOut(old);
		}
		assertEquals("Sequence\n Definition: length=4! type=c\n Optional\n  Sequence\n   Separator: /\n"
				+ "   Definition: length=30 type=x\n", out.toString().replace(System.lineSeparator(), "\n"));
	}

	@Test
	void choicesAndAlternatives() {
		IFormatContents choice = parser.parse("3!a[\"A\"|\"BC\"]");
		assertEquals("[A-Z]{3}((A|BC))?", xsd("3!a[\"A\"|\"BC\"]"));
		assertEquals(3, parser.calculateMinLength(choice));
		assertEquals(5, parser.calculateMaxLength(choice));
		IFormatContents bare = parser.parse("\"A\"|\"BC\"");
		assertEquals(1, parser.calculateMinLength(bare));
		assertEquals(2, parser.calculateMaxLength(bare));

		// A '|' between two parts: the shorter side gives the minimum, the longer the maximum.
		IFormatContents alternatives = parser.parse("3!a|4!n");
		assertEquals("[A-Z]{3}|[0-9]{4}", xsd("3!a|4!n"));
		assertEquals(3, parser.calculateMinLength(alternatives));
		assertEquals(4, parser.calculateMaxLength(alternatives));
	}

	@Test
	void lengthSpecsCharSetsAndSeparators() {
		assertEquals("[0-9]?[0-9]{1,3}[A-Z]" + X, xsd("0-1n1-3n1!a1x"));
		// u, v, w and X come from x; e has no brackets; m and A are fixed.
		assertEquals("[a-zA-Z0-9\\-?().,'+ ][a-zA-Z0-9/\\-?().,'+ ][a-zA-Z0-9\\-?:().,'+ ][A-Z0-9/\\-?:().,'+ ] {2}[1-8][ A-Z]",
				xsd("1!u1!v1!w1!X2!e1!m1!A"));
		// Braces, parentheses and the backslash are escaped; other separators are literal.
		Pattern separators = parser.toRegExp(parser.parse("(2!n){1!a}\\:"));
		assertEquals("\\([0-9]{2}\\)\\{[A-Z]\\}\\\\:", separators.pattern());
		assertTrue(separators.matcher("(12){A}\\:").matches());
	}

	@Test
	void multipliers() {
		// Contents other than a single field repeat as whole lines.
		IFormatContents lines = parser.parse("2*3!a/2!n");
		assertEquals("([A-Z]{3}/[0-9]{2}\r\n)?[A-Z]{3}/[0-9]{2}", xsd("2*3!a/2!n"));
		assertEquals(6, parser.calculateMinLength(lines));
		assertEquals(14, parser.calculateMaxLength(lines));
		assertEquals("([A-Z]{3}/[0-9]{2}\r\n){0,2}[A-Z]{3}/[0-9]{2}", xsd("3*3!a/2!n"));
		assertEquals("([A-Z]{3}/[0-9]{2}\r\n)*[A-Z]{3}/[0-9]{2}", xsd("n*3!a/2!n"));

		IFormatContents unbounded = parser.parse("n*35x");
		assertEquals(X + "{1,35}(\r\n" + X_NO_COLON + X + "{0,34})*", xsd("n*35x"));
		assertEquals(1, parser.calculateMinLength(unbounded));
		assertNull(parser.calculateMaxLength(unbounded));
		assertEquals(X + "{1,35}(\r\n" + X_NO_COLON + X + "{0,34})?", xsd("2*35x"));
	}

	@Test
	void invalidFormats() {
		// Without char sets the parser still parses, but cannot build a regex.
		FormatParser bare = new FormatParser();
		IFormatContents contents = bare.parse("3!a");
		assertEquals(3, bare.calculateMinLength(contents));
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> bare.toRegExp(contents));
		assertEquals("Unknown character set 'a'", e.getMessage());
		// Text that is no format becomes literal separators.
		assertEquals("ABC", xsd("ABC"));
		assertEquals(3, parser.calculateMinLength(parser.parse("ABC")));
	}

	@Test
	void formatInfoBranches() {
		// A wholly optional format of a non-string type still reports a minimum of 1.
		MTDataType amount = dataType("Amount");
		amount.setFormat("[15d]");
		assertEquals(1, FormatInfo.analyseFormat(amount, parser).getMin());
		// A pattern on the type wins over the format.
		example.account.setPattern("[A-Z]+");
		example.account.setMinLength(2);
		FormatInfo account = FormatInfo.analyseFormat(example.account, parser);
		assertEquals("[A-Z]+", account.getPattern());
		assertEquals(2, account.getMin());
		assertEquals(35, account.getMax());
	}

	@Test
	void dateTimeWithoutFormat() {
		// A date defined by its pattern alone has no min or max length.
		MTDateTime time = example.factory.createDateTime("Time", MTDateType.HHMM);
		time.setPattern("[0-9]{4}");
		FormatInfo info = FormatInfo.analyseFormat(time, parser);
		assertEquals("[0-9]{4}", info.getPattern());
		assertNull(info.getMin());
		assertNull(info.getMax());
	}

	@Test
	void unboundedPartMakesSequenceUnbounded() {
		// An "n*" part is not a '|': the sequence is unbounded, also with two of them followed by
		// a part.
		assertNull(parser.calculateMaxLength(parser.parse("35x n*35x")));
		assertNull(parser.calculateMaxLength(parser.parse("[n*35x][n*35x]3!a")));
	}

	@Test
	void optionalClosesOpenMultiplier() {
		// ']' closes the multiplier inside the optional too, so "/3!a" stays outside it.
		IFormatContents contents = parser.parse("[4*35x]/3!a");
		assertEquals(4, parser.calculateMinLength(contents));
		assertEquals(150, parser.calculateMaxLength(contents));
		assertTrue(parser.toRegExp(contents).matcher("/ABC").matches());
		assertFalse(parser.toRegExp(contents).matcher("").matches());
	}
}
