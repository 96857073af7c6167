/*
 * Parses format strings such as "4*35x" or "3!a[/34x]" into a tree of format elements, then walks
 * that tree with visitors to build a Java regular expression, a minimum length and a maximum
 * length. The regex takes each field's character class from a map that the list constructor builds
 * from the supplied character sets. With the no-argument constructor that map stays empty, and
 * toRegExp throws on any typed field. Before returning, parse collapses single-element sequences.
 * javaRegExpToXmlRegExp turns the \xNN escapes in a built pattern into literal characters for XML
 * Schema.
 */
package com.ellaria.standards.mt.model.finformat;

import com.ellaria.standards.mt.model.MTCharSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormatParser {
	/**
	 * Matches \x escapes with one or two hex digits; group 1 holds the digits.
	 */
	private static final Pattern ESCAPE_PATTERN = Pattern.compile("\\\\x(\\p{XDigit}{1,2})");

	/**
	 * Group 2 is an optional "N*" or "n*" repeat prefix, and groups 3, 4 and 5 are the plain,
	 * range and fixed length forms. Group 6 is the set letter, and group 7 is a quoted choice list
	 * with at least two alternatives.
	 */
	public static final Pattern FORMAT_PATTERN = Pattern.compile(
			"(((?:[0-9]+|n)\\*)?(?:([0-9]+)|([0-9]+-[0-9]+)|([0-9]+!))([nmacAhuwvxyzedX])|(\\\"[a-zA-Z0-9]+\\\"(\\|\\\"[a-zA-Z0-9]+\\\")+))");
	/**
	 * Maps each set letter to a regex fragment, usually a bracketed class; only the list
	 * constructor fills it.
	 */
	private Map<String, String> mPatternStrings = new HashMap<String, String>();

	public FormatParser() {
	}

	public FormatParser(List<MTCharSet> charSets) {
		this();
		for (MTCharSet charSet: charSets) {
			String pattern;
			if (!charSet.getName().equals("z")) {
				// Only the z set keeps CR/LF
				pattern = removeChars(charSet.getPattern(), "\r\n");
			} else {
				pattern = charSet.getPattern();
			}
			// The e set is stored without brackets, so its pattern is used exactly as given.
			if (!"e".equals(charSet.getName())){
				pattern = "[" + pattern + "]";
			}
			mPatternStrings.put(charSet.getName(), pattern);
		}
		// The list must contain an x set, because u, v, w and X are all cut down from it: u drops
		// ':' and '/', v drops ':', w drops '/', and X removes the literal "a-z" range.
		mPatternStrings.put("u", removeChars(mPatternStrings.get("x"), ":/"));
		mPatternStrings.put("v", removeChars(mPatternStrings.get("x"), ":"));
		mPatternStrings.put("w", removeChars(mPatternStrings.get("x"), "/"));
		mPatternStrings.put("X", mPatternStrings.get("x").replaceAll("a\\-z", ""));
		// d, m and A are fixed here and override any supplied set with the same letter.
		mPatternStrings.put("d", "[0-9]+,[0-9]*");
		mPatternStrings.put("m", "[1-8]");
		mPatternStrings.put("A", "[ A-Z]");
	}

	private String removeChars(String pString, String pChars) {
		// Raw characters are removed through a character class, and the loop then removes their
		// escaped forms. For example, ':' yields "\x3A", and a one-digit code such as newline is
		// padded to "\x0A".
		pString = pString.replaceAll("[" + pChars + "]", "");
		int n = pChars.length();
		for (int i = 0; i < n; i++) {
			String hex = Integer.toHexString(pChars.charAt(i)).toUpperCase();
			String escaped;
			if (hex.length() == 1) {
				escaped = "\\\\x0" + hex;
			} else {
				escaped = "\\\\x" + hex;
			}
			pString = pString.replaceAll(escaped, "");
		}
		return pString;
	}

	/**
	 * The stack holds the open lists: index 0 is the top-level sequence, and each repeat prefix or
	 * '[' pushes a list that later items go into until a ']' pops it. Example "3!a/4*35x": 3!a
	 * goes to the top list, '/' becomes a separator, "4*" pushes a list and adds a repeat of 4 to
	 * the top list, and 35x lands in the pushed list.
	 */
	public IFormatContents parse(String pFormat) {
		Matcher matcher = FORMAT_PATTERN.matcher(pFormat);
		FormatSequence contents = new FormatSequence(new ArrayList<IFormatContents>());
		List<List<IFormatContents>> stack = new ArrayList<List<IFormatContents>>();
		int end = 0;
		String lengthSpec;
		stack.add(contents.getContents());
		while (matcher.find()) {
			parseSeparators(end, matcher.start(), pFormat, stack);
			if ((lengthSpec = matcher.group(2)) != null) {
				int index = lengthSpec.indexOf('*');
				int lines;
				if (lengthSpec.startsWith("n")) {
					// An "n*" prefix becomes -1 lines, meaning unbounded.
					lines =  -1;
				} else {
					lines = Integer.parseInt(lengthSpec.substring(0, index));
				}
				stack.add(new ArrayList<IFormatContents>());
				// The multiplicator shares the pushed list, so anything later added to the stack
				// top becomes its repeated contents.
				FormatMultiplicator multiplicator = new FormatMultiplicator(lines, new FormatSequence(stack.get(stack.size()-1)));
				stack.get(stack.size()-2).add(multiplicator);
			}
			List<IFormatContents> list = stack.get(stack.size()-1);
			if ((lengthSpec = matcher.group(3)) != null) {
				char type = matcher.group(6).charAt(0);
				// A plain length N means 1 up to N characters, except for 'd', whose minimum is 2,
				// so 15d gives 2 to 15.
				list.add(new FormatDefinition(lengthSpec, FormatDefinition.LENGTH_SPEC_TYPE_REGULAR, 
											  type, type == 'd' ? 2: 1 , Integer.parseInt(lengthSpec)));
			} else if ((lengthSpec = matcher.group(4)) != null) {
				int index = lengthSpec.indexOf('-');
				int min = Integer.parseInt(lengthSpec.substring(0, index));
				int max = Integer.parseInt(lengthSpec.substring(index + 1));
				list.add(new FormatDefinition(lengthSpec, FormatDefinition.LENGTH_SPEC_TYPE_MIN_MAX, 
											  matcher.group(6).charAt(0), min , max));
			} else if ((lengthSpec = matcher.group(5)) != null) {
				// "3!" gives exactly 3 for both minimum and maximum.
				int minmax = Integer.parseInt(lengthSpec.substring(0, lengthSpec.length()-1));
				list.add(new FormatDefinition(lengthSpec, FormatDefinition.LENGTH_SPEC_TYPE_FIXED, 
						  matcher.group(6).charAt(0), minmax , minmax));
			} else if ((lengthSpec = matcher.group(7)) != null) {
				list.add(new FormatChoice(lengthSpec));
			}
			end = matcher.end();
		}
		// Text after the last token is processed too, such as a closing ']'.
		parseSeparators(end, pFormat.length(), pFormat, stack);
		return optimize(contents);
	}

	/**
	 * '[' opens a nested optional list and ']' closes the innermost optional. Stray quotes are
	 * dropped, and every other character becomes a literal separator.
	 */
	private void parseSeparators(int pPreviousEnd, int pCurrentStart, String pFormat, List<List<IFormatContents>> pContentStack) {
		// Walks the characters between two tokens, or between the last token and the end.
		for (int i = pPreviousEnd; i < pCurrentStart; i++) {
			char ch = pFormat.charAt(i);
			switch (ch) {
			case '[':
				pContentStack.add(new ArrayList<IFormatContents>());
				FormatOptional optional = new FormatOptional(new FormatSequence(pContentStack.get(pContentStack.size()-1)));
				pContentStack.get(pContentStack.size()-2).add(optional);
				break;
			case ']':
				// A multiplier still open inside the optional closes with it, as in "[4*35x]/3!a".
				List<IFormatContents> parent = pContentStack.get(Math.max(0, pContentStack.size()-2));
				// Example "[4*35x]": '[' pushes L1 and "4*" pushes L2. At ']' the last item in L1
				// is the multiplicator, so L2 is popped; the top list then ends with the optional,
				// so the loop stops and the next removal pops L1.
				while (pContentStack.size() > 2 && parent.get(parent.size()-1) instanceof FormatMultiplicator) {
					pContentStack.remove(pContentStack.size()-1);
					parent = pContentStack.get(pContentStack.size()-2);
				}
				pContentStack.remove(pContentStack.size()-1);
				break;
			case '"':
				//ignore it
					break;
			default:
				// Any other character, for example '/', ':' or CR/LF, becomes a separator in the
				// innermost open list.
				pContentStack.get(pContentStack.size()-1).add(new FormatSeparator(ch));
			}
		}
	}

	/**
	 * Converts a format into a regular expression
	 *
	 * @param pFormatContents The format definition
	 * @return The pattern object
	 */
	public Pattern toRegExp(IFormatContents pFormatContents) {
		// Shared by every method of the visitor below; compiled once the walk ends.
		final StringBuffer result = new StringBuffer();
		pFormatContents.accept(new IFormatContentsVisitor<Void, Object, RuntimeException>() {
			// When false, append strips \x3A (colon) escapes. visitMultiplicator clears it only
			// for the first character of each continuation line.
			private boolean mColon = true;
			@Override
			public Void visitSequence(FormatSequence pSequence, Object pData) {
				for (IFormatContents content: pSequence.getContents()) {
					content.accept(this, pData);
				}
				return null;
			}

			@Override
			public Void visitSeparator(FormatSeparator pSeparator, Object pData) {
				// Only braces, parentheses and backslash are escaped; separators such as '/' or
				// ':' are appended literally.
				switch (pSeparator.getSeparator()) {
				case '{':
					result.append("\\{");
					break;
				case '}':
					result.append("\\}");
					break;
				case '(':
					result.append("\\(");
					break;
				case ')':
					result.append("\\)");
					break;
				case '\\':
					result.append("\\\\");
					break;
				default:
					result.append(pSeparator.getSeparator());
				}
				return null;
			}

			@Override
			public Void visitDefinition(FormatDefinition pDefinition, Object pData) {
				// appendType returns false for 'd', so the decimal pattern, which already has its
				// own + and *, gets no quantifier.
				if (!appendType(result, pDefinition.getType(), pDefinition.getLengthSpecType())) {
					return null;
				}
				String value = pDefinition.getLengthSpec();
				switch (pDefinition.getLengthSpecType()) {
				case FormatDefinition.LENGTH_SPEC_TYPE_REGULAR:
					// 35x becomes the x class followed by {1,35}; a length of 1 needs no
					// quantifier.
					if ("1".equals(value)) {
						// single character
					} else {
						result.append("{1," + value + "}");
					}
					break;
				case FormatDefinition.LENGTH_SPEC_TYPE_FIXED:
					// "3!" becomes {3}.
					value = value.substring(0, value.indexOf("!"));
					if ("1".equals(value)) {
						// single character
					} else {
						result.append("{" + value +"}");
					}
					break;
				case FormatDefinition.LENGTH_SPEC_TYPE_MIN_MAX:
					// "1-6" becomes {1,6}, and "0-1" becomes "?".
					value = value.replace('-', ',');
					if ("0,1".equals(value)) {
						result.append("?");
					} else {
						result.append("{" + value +"}");
					}
					break;
				}
				return null;
			}

			@Override
			public Void visitOptional(FormatOptional pOptional, Object pData) {
				result.append("(");
				pOptional.getContents().accept(this, pData);
				result.append(")?");
				return null;
			}

			@Override
			public Void visitChoice(FormatChoice pChoice, Object pData) {
				result.append("(");
				result.append(pChoice.getContent());
				result.append(")");
				return null;
			}

			@Override
			public Void visitMultiplicator(FormatMultiplicator pMultiplicator, Object pData) {
				// A repeated single field such as 4*35x becomes: x{1,35}, then a group of CRLF,
				// one x without colon and x{0,34}. The group takes {0,3} here, "?" for 2 lines and
				// "*" for "n*".
				if (pMultiplicator.getContents() instanceof FormatDefinition) {
					FormatDefinition original = (FormatDefinition) pMultiplicator.getContents();
					FormatDefinition singleChar = new FormatDefinition("1!", FormatDefinition.LENGTH_SPEC_TYPE_FIXED, original.getType(), 1, 1);
					FormatDefinition oneLessChar = new FormatDefinition("0-"+ (original.getMaxLength()-1),
							FormatDefinition.LENGTH_SPEC_TYPE_MIN_MAX, original.getType(), 0, original.getMaxLength()-1);
					original.accept(this, pData);
					result.append("(\\x0D\\x0A");
					boolean oldColon = mColon;
					mColon = false;
					singleChar.accept(this, pData);
					mColon = oldColon;
					oneLessChar.accept(this, pData);
					if (pMultiplicator.getLines() >= 0) {
						if (pMultiplicator.getLines() - 1 == 1) {
							result.append(")?");
						} else {
							result.append("){0,");
							result.append(pMultiplicator.getLines() - 1);
							result.append("}");
						}
					} else {
						result.append(")*");
					}
				} else {
					// Other repeated contents become (contents CRLF) repeated up to N-1 times,
					// then one final copy without a trailing CRLF; "n*" uses "*" instead.
					if (pMultiplicator.getLines() >= 0) {
						result.append("(");
						pMultiplicator.getContents().accept(this, pData);
						result.append("\\x0D\\x0A)");
						if (pMultiplicator.getLines() -1 == 1) {
							result.append("?");
						} else {
							result.append("{0,");
							result.append(pMultiplicator.getLines()-1);
							result.append("}");
						}
						pMultiplicator.getContents().accept(this, pData);
					} else {
						result.append("(");
						pMultiplicator.getContents().accept(this, pData);
						result.append("\\x0D\\x0A)*");
						pMultiplicator.getContents().accept(this, pData);
					}
				}
				return null;
			}

			private boolean appendType(StringBuffer pBuffer, char pType, int pLengthSpecType) {
				// An unknown set letter throws IllegalArgumentException.
				String pattern = mPatternStrings.get("" + pType);
				if (pattern != null) {
					append(pBuffer, pattern);
				} else {
					throw new IllegalArgumentException("Unknown character set '"+ pType + "'");
				}
				return 'd' != pType;
			}
			
			private void append(StringBuffer pBuffer, String pString) {
				if (mColon == false) {
					pString = pString.replaceAll("\\\\x3A", "");
				}
				pBuffer.append(pString);
			}
		}, null);
		return Pattern.compile(result.toString());
	}

	/**
	 * Each part is summed in a sequence, but a '|' separator splits it into two alternatives and
	 * the smaller sum is taken. Optionals count 0, other separators count 1, and a repeat counts
	 * one copy of its contents, since only one line is required.
	 */
	public int calculateMinLength(IFormatContents pFormatContents) {
		return pFormatContents.accept(new IFormatContentsVisitor<Integer, Object, RuntimeException>() {
			@Override
			public Integer visitSequence(FormatSequence pSequence, Object pData) {
				int index = 0;
				int[] values = new int[2];
				for (IFormatContents content: pSequence.getContents()) {
					Integer value = content.accept(this, pData);
					if (value == null) {
						index++;
					} else {
						values[index] += value.intValue();
					}
				}
				if (index > 0) {
					return new Integer(Math.min(values[0], values[1]));
				}
				return new Integer(values[0]);
			}

			@Override
			public Integer visitSeparator(FormatSeparator pSeparator, Object pData) {
				if (pSeparator.getSeparator() == '|') {
					return null;
				}
				return new Integer(1);
			}

			@Override
			public Integer visitDefinition(FormatDefinition pDefinition, Object pData) {
				return new Integer(pDefinition.getMinLength());
			}
			
			@Override
			public Integer visitChoice(FormatChoice pChoice, Object pData) {
				return new Integer(pChoice.getMinLength());
			}

			@Override
			public Integer visitOptional(FormatOptional pOptional, Object pData) {
				return new Integer(0);
			}

			@Override
			public Integer visitMultiplicator(FormatMultiplicator pMultiplicator, Object pData) {
				return pMultiplicator.getContents().accept(this, pData);
			}
		}, null);
	}

	/**
	 * Works like the minimum, except that optionals count their full contents, the larger
	 * alternative is taken, and null means unbounded.
	 */
	public Integer calculateMaxLength(IFormatContents pFormatContents) {
		return pFormatContents.accept(new IFormatContentsVisitor<Integer, Object, RuntimeException>() {
			@Override
			public Integer visitSequence(FormatSequence pSequence, Object pData) {
				int index = 0;
				int[] values = new int[2];
				for (IFormatContents content: pSequence.getContents()) {
					Integer value = content.accept(this, pData);
					if (value == null && !(content instanceof FormatSeparator)) {
						// An unbounded part, such as an "n*" multiplier, makes the sequence unbounded.
						return null;
					} else if (value == null) {
						index++;
					} else {
						values[index] += value.intValue();
					}
				}
				if (index > 0) {
					// Of the two alternatives split by '|', the longer one gives the maximum.
					return new Integer(Math.max(values[0], values[1]));
				}
				return new Integer(values[0]);
			}

			@Override
			public Integer visitSeparator(FormatSeparator pSeparator, Object pData) {
				if (pSeparator.getSeparator() == '|') {
					return null;
				}
				return new Integer(1);
			}

			@Override
			public Integer visitDefinition(FormatDefinition pDefinition, Object pData) {
				return new Integer(pDefinition.getMaxLength());
			}

			@Override
			public Integer visitOptional(FormatOptional pOptional, Object pData) {
				return pOptional.getContents().accept(this, pData);
			}

			@Override
			public Integer visitMultiplicator(FormatMultiplicator pMultiplicator, Object pData) {
				// For 4*35x: (35 + 2) * 3 + 35 = 146, since each extra line adds CR and LF. A
				// count of -1 from "n*" returns null.
				if (pMultiplicator.getLines() > 0) {
					int contentLength = pMultiplicator.getContents().accept(this, pData);
					return new Integer((contentLength + 2) * (pMultiplicator.getLines()-1) + contentLength);
				}
				return null;
			}

			public Integer visitChoice(FormatChoice choice, Object data) throws RuntimeException {
				return new Integer(choice.getMaxLength());
			}
		}, null);
	}

	/**
	 * Recursively replaces each single-element sequence with its element, so parse("4!n") returns
	 * the definition itself. Longer sequences are updated in place, while optionals and
	 * multiplicators are rebuilt around their optimized contents.
	 */
	private IFormatContents optimize(IFormatContents pContents) {
		return pContents.accept(new IFormatContentsVisitor<IFormatContents, Object, RuntimeException>() {

			@Override
			public IFormatContents visitSequence(FormatSequence pSequence, Object pData) {
				List<IFormatContents> list = pSequence.getContents();
				if (list.size() == 1) {
					return optimize(list.get(0));
				}
				for (int i = 0; i < list.size(); i++) {
					list.set(i, optimize(list.get(i)));
				}
				return pSequence;
			}

			@Override
			public IFormatContents visitSeparator(FormatSeparator pSeparator, Object pData) {
				return pSeparator;
			}

			@Override
			public IFormatContents visitDefinition(FormatDefinition pDefinition, Object pData) {
				return pDefinition;
			}

			@Override
			public IFormatContents visitOptional(FormatOptional pOptional, Object pData) {
				return new FormatOptional(optimize(pOptional.getContents()));
			}

			@Override
			public IFormatContents visitMultiplicator(FormatMultiplicator pMultiplicator, Object pData) {
				return new FormatMultiplicator(pMultiplicator.getLines(), optimize(pMultiplicator.getContents()));
			}

			public IFormatContents visitChoice(FormatChoice choice, Object data) throws RuntimeException {
				return choice;
			}
			
		}, null);
	}

	/**
	 * Converts a Java format string representation into XML Schema escaped format
	 */
	public String javaRegExpToXmlRegExp(Pattern pPattern) {
		// Replaces each \xNN escape with the character itself. A regex metacharacter such as '('
		// gets a preceding backslash, and CRLF escapes become literal CR and LF.
		String javaPattern = pPattern.pattern();
		StringBuffer xmlPattern = new StringBuffer();
		int last = 0;
		Matcher matcher = ESCAPE_PATTERN.matcher(javaPattern);
		while (matcher.find()) {
			xmlPattern.append(javaPattern.substring(last, matcher.start()));
			char ch = (char)Integer.parseInt(matcher.group(1), 16);
			switch (ch) {
			case '.':
			case '(':
			case ')':
			case '+':
			case '*':
			case '{':
			case '}':
			case '[':
			case ']':
			case '|':
			case '-':
			case '^':
			case '?':
			case '\\':
				xmlPattern.append("\\");
				break;
			}
			xmlPattern.append(ch);
			last = matcher.end();
		}
		// Copies the text after the last escape unchanged.
		if (last < javaPattern.length()) {
			xmlPattern.append(javaPattern.substring(last));
		}
		return xmlPattern.toString();
	}
}
