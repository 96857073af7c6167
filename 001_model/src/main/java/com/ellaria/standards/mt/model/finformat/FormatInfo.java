/*
 * Derives the validation facts for an MT data type: a pattern and an optional minimum and maximum
 * length. Values declared on the data type itself take precedence. Anything still missing is
 * computed from the type's format string through FormatParser, which parses the format at most
 * once and reuses the tree. Date/time formats are first rewritten into numeric fields so that the
 * parser can read them.
 */
package com.ellaria.standards.mt.model.finformat;

import com.ellaria.standards.mt.model.MTBlockDataType;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDateTime;
import com.ellaria.standards.mt.model.MTSimpleDataType;
import com.ellaria.standards.mt.model.MTString;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormatInfo {
	private Integer mMin;
	private Integer mMax;
	private String mPattern;
	private static final Pattern DATE_TIME_CHARS = Pattern.compile("[YMDHMS]+");
	
	public FormatInfo(String pPattern, Integer pMin, Integer pMax) {
		mMin = pMin;
		mMax = pMax;
		mPattern = pPattern;
	}

	public Integer getMax() {
		return mMax;
	}

	public Integer getMin() {
		return mMin;
	}

	public String getPattern() {
		return mPattern;
	}

	@Override
	public String toString() {
		return "FormatInfo: min=" + mMin + " max=" + mMax + " pattern=" +mPattern;
	}

	/**
	 * Example: a non-string, non-block type with format "4!n" and no own pattern is parsed into a
	 * single fixed definition, and gets a regex pattern plus min 4 and max 4 from it.
	 */
	public static FormatInfo analyseFormat(MTDataType pDataType, FormatParser formatParser) {
		IFormatContents parsedFormat = null;
		String format = pDataType.getFormat();
		String pattern;
		Integer min = null;
		Integer max = null;
		if (pDataType instanceof MTString) {
			min = getMinLength((MTString)pDataType);
			// A string with no declared maximum falls back to its fixed length.
			max = ((MTString) pDataType).getMaxLength() == null ? ((MTString) pDataType).getLength(): ((MTString) pDataType).getMaxLength();
		} else if (pDataType instanceof MTBlockDataType) {
			min = ((MTBlockDataType) pDataType).getMinLength();
			max = ((MTBlockDataType) pDataType).getMaxLength();
		}
		// Only simple data types can carry an explicit pattern, and having one skips the
		// format-to-regex step.
		pattern = pDataType instanceof MTSimpleDataType ? 
				((MTSimpleDataType) pDataType).getPattern() : null;
		if (pattern == null) {
			if (format != null) {
				parsedFormat = formatParser.parse(translateFormat(pDataType, format));
				pattern = formatParser.javaRegExpToXmlRegExp(formatParser.toRegExp(parsedFormat));
			} else {
				// With neither a pattern nor a format, the pattern is empty rather than null.
				pattern = "";
			}
		}
		if (min == null) {
			if (parsedFormat == null && format != null) {
				String translatedFormat = translateFormat(pDataType, format);
				if (translatedFormat != null) {
					parsedFormat = formatParser.parse(translatedFormat);
				}
			}
			if (parsedFormat != null) {
				min = formatParser.calculateMinLength(parsedFormat);
				// A computed minimum is raised to at least 1, so a format whose parts are all
				// optional still reports 1.
				min = Math.max(1, min.intValue());
			}
			
		}
		if (max == null) {
			if (parsedFormat == null && format != null) {
				parsedFormat = formatParser.parse(translateFormat(pDataType, format));
			}
			if (parsedFormat != null) {
				max = formatParser.calculateMaxLength(parsedFormat);
			}
		}
		
		return new FormatInfo(pattern, min, max);
	}

	/**
	 * Each run of date/time letters becomes a numeric field of that run's length, so "HH:MM"
	 * becomes "2!n:2!n".
	 */
	private static String translateFormat(MTDataType pType, String pFormat) {
		if (pType instanceof MTDateTime) {
			StringBuilder result = new StringBuilder();
			Matcher matcher = DATE_TIME_CHARS.matcher(pFormat);
			int start = 0;
			while (matcher.find(start)) {
				result.append(pFormat.substring(start, matcher.start()));
				result.append((matcher.end() - matcher.start()) + "!n");
				start = matcher.end();
			}
			result.append(pFormat.substring(start));
			return result.toString();
		}
		return pFormat;
	}

	private static Integer getMinLength(MTString pString) {
		if (pString.getMinLength() != null) {
			return pString.getMinLength();
		} else if (pString.getLength() != null) {
			return pString.getLength();
		}
		// A string with no minimum and no length gets 0, which is not raised to 1, because only
		// computed minimums are.
		return 0;
	}

}
