/*
 * Builds XML namespaces, type names and element tag names for the MT message model. Two switches
 * pick a naming rule by entity class: the tag-name switch makes raw element names, the type-name
 * switch usually builds on those and adds "_Type", and both public getters pass the result through
 * clean(). Fields sharing a base name under one parent get a numbered suffix, while unnamed or
 * system sequences and choices are numbered by their place in the enclosing message's tree. The
 * two switches and the private helpers call one another, so a change to one naming rule can change
 * names derived from it.
 */
package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.mt.model.MTAbstractField;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTContainer;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFieldOptionRestriction;
import com.ellaria.standards.mt.model.MTFullMessage;
import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.util.emf.BreadthFirstTreeIterator;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class MTXmlNameUtil {

	private static final String TYPE_SUFFIX = "_Type";

	/**
	 * Builds "urn:swift:xsd:" + lower-cased application literal + "." + type, then "." + variant
	 * if present, then "." + year. Non-system messages always take the FIN application.
	 */
	public static String getNamespace(MTAbstractMessage message, int releaseYear) {
		StringBuilder namespace = new StringBuilder("urn:swift:xsd:");

		MTApplication application;
		if (message instanceof MTSystemMessage) {
			application = ((MTSystemMessage) message).getApplication();
		} else {
			application = MTApplication.FIN;
		}
		namespace.append(application.getLiteral().toString().toLowerCase());

		namespace.append(".");
		namespace.append(message.getType());

		String variant = message.getVariant();
		if (variant != null) {
			namespace.append(".");
			namespace.append(variant);
		}

		namespace.append(".").append(releaseYear);

		return namespace.toString();
	}
	
	/**
	 * The message itself is not used: every full message gets "urn:swift:xsd:mtmsg." plus the
	 * year.
	 */
	public static String getNamespace(MTFullMessage fullMessage, int releaseYear) {
		StringBuilder namespace = new StringBuilder("urn:swift:xsd:mtmsg.");
		namespace.append(releaseYear);

		return namespace.toString();
	}

	/**
	 * Null or empty input gives null. This is also how an empty raw name from a switch reaches
	 * callers.
	 */
	public static String clean(String text) {
		if (text == null || text.length() == 0) {
			return null;
		}
		char[] srcChars = text.toCharArray();
		char[] tgtChars = new char[srcChars.length];
		int tgtIndex = 0;

		boolean containsMinus = false;

		for (int srcIndex = 0; srcIndex < srcChars.length; srcIndex++) {
			final char src = srcChars[srcIndex];
			// A space is dropped and upper-cases the next character, so "Party Identifier" becomes
			// "PartyIdentifier". This edits the local char copy, not the caller's string.
			if (src == ' ') {
				// Toupper for next char if possible
				if (srcChars.length > srcIndex + 1) {
					srcChars[srcIndex + 1] = Character.toUpperCase(srcChars[srcIndex + 1]);
				}
			} else if (src == '!') {
				tgtChars[tgtIndex++] = 'E';
			} else if (src == '/') {
				// skip /
			} else if (src == '*') {
				tgtChars[tgtIndex++] = 'M';
			} else if (src == '-') {
				// Special case dash is only allowed if between 2 digits
				if (srcIndex > 0 && Character.isDigit((srcChars[srcIndex - 1]))
						&& srcIndex < srcChars.length - 1 && Character.isDigit((srcChars[srcIndex + 1]))) {
					tgtChars[tgtIndex++] = src;
					containsMinus = true; // Keep track of minus in text
				}
			}
			// Special case for "(.)"
			else if (src == '(') {
				// Skips through the matching ')' (the loop's own increment steps past it), so
				// parenthesised text vanishes. With no ')', the rest of the text is dropped.
				do {
					srcIndex++;
				} while (srcIndex < srcChars.length && srcChars[srcIndex] != ')');
			} else {
				tgtChars[tgtIndex++] = src;
			}
		}
		// Trace "Rate (%) 1-35": "Rate", then "(%)" skipped, then "1-35" kept, giving "Rate1-35".
		// The replace below makes it "Rate1to35".
		String result = new String(tgtChars, 0, tgtIndex);
		
		// Replace all '-' to 'to' in the case of numeric interval.
		if(containsMinus) {
			result = result.replace("-", "to");
		}  
		
		return result;
	}

	public static String getXMLTypeName(MTEntity mtEntity) {
		return clean(MT_XML_TYPE_NAME_SWITCH.doSwitch(mtEntity));
	}

	public static String getXMLTagName(MTEntity mtEntity) {
		return clean(MT_XML_TAG_NAME_SWITCH.doSwitch(mtEntity));
	}

	private static final MTSwitch<String> MT_XML_TYPE_NAME_SWITCH = new MTSwitch<String>() {
		@Override
		public String caseMTAbstractMessage(MTAbstractMessage message) {
			// The message type name is its tag name plus suffix, e.g. "MT103_Type".
			return MT_XML_TAG_NAME_SWITCH.doSwitch(message) + TYPE_SUFFIX;
		}

		// Joins the container's tag name and the field's own tag name, so container "SeqA" and
		// field "F20a" give "SeqA_F20a_Type".
		public String caseMTAbstractField(MTAbstractField field) {
			StringBuilder builder = new StringBuilder();

			builder.append(MTXmlNameUtil.getXMLTagName((MTEntity) field.eContainer()));
			builder.append('_');
			builder.append(MTXmlNameUtil.getXMLTagName(field));
			builder.append(TYPE_SUFFIX);

			return builder.toString();
		}
		
		private final String NOTAG_TYPE = "Text_FIN_Unlimited";

		@Override
		public String caseMTFieldOption(MTFieldOption fieldOption) {
			StringBuilder builder = new StringBuilder();
			// All no-tag options share the one unlimited-text type instead of a per-option name.
			if(isNoTagField(fieldOption)) {
				builder.append(NOTAG_TYPE);
			}
			else {
				String typename = fieldOption.getName();
				// Names that cannot start a Java identifier get an 'F' prefix, so "20C" becomes
				// "F20C_Type".
				if (!Character.isJavaIdentifierStart(typename.charAt(0))) {
					// MT Field name starts with a digit.
					builder.append('F');
				}
				builder.append(typename);
			}
			
			builder.append(TYPE_SUFFIX);

			return builder.toString();
		}

		@Override
		public String caseMTFieldOptionRestriction(MTFieldOptionRestriction fieldOptionRestriction) {
			String result = clean("FORestriction_" + fieldOptionRestriction.getGenericOption().getName());
			// The suffix is added only if clean() left the name without it, so the name never ends
			// in "_Type_Type". The same holds for the two data-type cases below.
			if (!result.endsWith(TYPE_SUFFIX)) result += TYPE_SUFFIX;
			return result;
		}

		@Override
		public String caseMTSubField(MTSubField subField) {
			return null;
		}

		@Override
		public String caseMTDataType(MTDataType dataType) {
			String result = clean(dataType.getName());
			if (!result.endsWith(TYPE_SUFFIX)) result += TYPE_SUFFIX;
			return result;
		}

		@Override
		public String caseMTDataTypeRestriction(MTDataTypeRestriction dataTypeRestriction) {
			String result = clean(dataTypeRestriction.getName());
			if (!result.endsWith(TYPE_SUFFIX)) result += TYPE_SUFFIX;
			return result;
		}

		@Override
		public String caseMTSequence(MTSequence sequence) {
			StringBuilder builder = new StringBuilder();
			builder.append(MTXmlNameUtil.getXMLTagName(sequence));
			builder.append(TYPE_SUFFIX);

			return builder.toString();
		}

		@Override
		public String caseMTChoice(MTChoice choice) {
			StringBuilder builder = new StringBuilder();
			builder.append(MTXmlNameUtil.getXMLTagName(choice));
			builder.append(TYPE_SUFFIX);

			return builder.toString();
		}

		@Override
		public String caseMTQualifier(MTQualifier qualifier) {
			// The qualifier type extends its field's type name. That name is fetched, its trailing
			// "_Type" cut off, then "_" + qualifier value + "_Type" added, e.g. "SeqA_F98a_Type"
			// becomes "SeqA_F98a_PREP_Type".
			MTISO15022Field field = qualifier.getQualifierGroup().getIso15022Field();

			StringBuilder name = new StringBuilder(MTXmlNameUtil.getXMLTypeName(field));
			name.setLength(name.length() - TYPE_SUFFIX.length());
			name.append('_');
			name.append(qualifier.getValue());
			name.append(TYPE_SUFFIX);

			return name.toString();
		}

		@Override
		public String caseMTFullMessage(MTFullMessage object) {
			StringBuilder name = new StringBuilder(getFullMessageXMLName(object));
			name.append(TYPE_SUFFIX);
			return name.toString();
		}

		@Override
		public String caseMTBlock(MTBlock object) {
			StringBuilder builder = new StringBuilder();
			builder.append(object.getName());
			builder.append(TYPE_SUFFIX);
			return builder.toString();
		}
		
		@Override
		public String caseMTEnvelopeField(MTEnvelopeField object) {
			return null;
		}
	};
	
	/**
	 * Only the FIN application yields "FinMessage"; every other application yields "GpaMessage".
	 */
	private static final String getFullMessageXMLName(MTFullMessage object) {
		if(object.getApplication().equals(MTApplication.FIN)) {
			return "FinMessage";
		} else {
			return "GpaMessage";
		}
	}

	private static final MTSwitch<String> MT_XML_TAG_NAME_SWITCH = new MTSwitch<String>() {

		@Override
		public String caseMTAbstractMessage(MTAbstractMessage message) {
			// Type "103" with variant "STP" gives "MT103_STP"; with no variant it gives "MT103".
			String type = message.getType();
			String variant = message.getVariant();

			StringBuilder name = new StringBuilder();

			name.append("MT");
			name.append(type);

			if (variant != null) {
				name.append('_');
				name.append(variant);
			}

			return name.toString();
		}

		@Override
		public String caseMTISO15022Field(MTISO15022Field field) {
			// The base name is made unique among the field's siblings in its container.
			return createUniqueInstanceName(field, (MTEntity) field.eContainer(),
					getBaseXMLTagName(field));
		}

		@SuppressWarnings("unchecked")
		@Override
		public String caseMTField(MTField mtField) {
			String base = getBaseXMLTagName(mtField);
			if (base != null)
				return createUniqueInstanceName(mtField, (MTEntity) mtField.eContainer(), base);
			return null;
		}

		@Override
		public String caseMTFieldOption(MTFieldOption fieldOption) {
			// A tagged option is "F" + tag + option, so tag "32" and option "A" give "F32A".
			String tag = fieldOption.getTag();
			if (tag != null) {
				StringBuilder builder = new StringBuilder("F");
				builder.append(tag);
				String option = fieldOption.getOption();
				if (option != null)
					builder.append(option);
				return builder.toString();
			} else {
				String name = fieldOption.getName();
				// separate any _number suffix
				Pattern namePattern = Pattern.compile("([a-zA-Z]*)(_[0-9]*)?");
				Matcher matcher = namePattern.matcher(name);
				if (matcher.matches()) {
					return matcher.group(1);
				} else {
					return name;
				}
			}
		}

		@Override
		public String caseMTSubField(MTSubField subField) {
			return subField.getName();
		}

		@Override
		public String caseMTDataType(MTDataType dataType) {
			return null;
		}

		@Override
		public String caseMTSequence(MTSequence sequence) {
			StringBuilder builder = new StringBuilder();
			EObject parent;
			switch (sequence.getSequenceType()) {
			case EXPLICIT:
			case NAMED:
			case ISO15022:
				String id = sequence.getSequenceIdentifier();
				// These sequence kinds need a non-empty identifier, e.g. "A" gives "SeqA". Without
				// one the name is empty, which clean() turns into null.
				if (id != null && id.length() != 0) {
					builder.append("Seq");
					builder.append(id);
				}
				break;
			case UNNAMED:
				// Climbs containers up to the enclosing message. The sequence must have one, or
				// the walk reaches a null container.
				for (parent = sequence.eContainer(); !(parent instanceof MTAbstractMessage); parent = parent
						.eContainer())
					;
				MTAbstractMessage message = (MTAbstractMessage) parent;

				// Counts unnamed sequences, 1-based, in the message's content-tree order up to
				// this one, so the third unnamed sequence met is "Loop3".
				TreeIterator<EObject> it1 = message.eAllContents();

				int index = 0;
				while (it1.hasNext()) {
					EObject object = it1.next();
					if (object instanceof MTSequence) {
						MTSequence seq = (MTSequence) object;
						if (!seq.getSequenceType().equals(MTSequenceType.UNNAMED))
							continue;
						index++;
						if (seq == sequence)
							break;
					}
				}
				builder.append("Loop");
				builder.append(index);
				break;
			case SYSTEM:
				for (parent = sequence.eContainer(); !(parent instanceof MTAbstractMessage); parent = parent
						.eContainer())
					;
				message = (MTAbstractMessage) parent;

				// System sequences are counted breadth-first, so all those on one nesting level
				// are numbered before deeper ones. The second met gives "Seq2".
				BreadthFirstTreeIterator it2 = new BreadthFirstTreeIterator(message);

				index = 0;
				while (it2.hasNext()) {
					EObject object = it2.next();
					if (object instanceof MTSequence) {
						MTSequence seq = (MTSequence) object;
						if (!seq.getSequenceType().equals(MTSequenceType.SYSTEM))
							continue;
						index++;
						if (seq == sequence)
							break;
					}
				}
				builder.append("Seq");
				builder.append(index);
			}
			return builder.toString();
		}

		@Override
		public String caseMTChoice(MTChoice choice) {
			StringBuilder builder = new StringBuilder();
			EObject parent;

			for (parent = choice.eContainer(); !(parent instanceof MTAbstractMessage); parent = parent.eContainer())
				;
			MTAbstractMessage message = (MTAbstractMessage) parent;

			// Every choice counts, whatever its contents, numbered breadth-first from 1 within the
			// message.
			BreadthFirstTreeIterator it = new BreadthFirstTreeIterator(message);

			int index = 0;
			while (it.hasNext()) {
				EObject object = it.next();
				if (object instanceof MTChoice) {
					MTChoice ch = (MTChoice) object;
					index++;
					if (ch == choice)
						break;
				}
			}
			builder.append("Choice");
			builder.append(index);

			return builder.toString();
		}

		@Override
		public String caseMTQualifier(MTQualifier qualifier) {
			return qualifier.getValue();
		}

		@Override
		public String caseMTFullMessage(MTFullMessage object) {
			return getFullMessageXMLName(object);
		}

		@Override
		public String caseMTBlock(MTBlock block) {
			return "Block" + block.getTag();
		}
		
		@Override
		public String caseMTEnvelopeField(MTEnvelopeField object) {
			String name = object.getName();
			// Envelope field names beginning with a digit get an 'F' prefix, so "108" becomes
			// "F108". An empty name would make charAt throw.
			if(Character.isDigit(name.charAt(0))) {
				return  "F"+name;
			}
			return name;
		}
	};

	/**
	 * Uses the first field option only: for ISO 15022 fields, that of the first qualifier in the
	 * first qualifier group. Each list read here must be non-empty, or get(0) throws.
	 */
	private static final String getBaseXMLTagName(MTAbstractField field) {
		MTFieldOption fieldOption = null;
		if (field instanceof MTISO15022Field) {
			MTQualifierGroup group1 = ((MTISO15022Field) field).getQualifierGroups().get(0);
			MTQualifier qualifier1 = group1.getQualifiers().get(0);
			fieldOption = qualifier1.getFieldOptions().get(0);
		} else {
			fieldOption = ((MTField) field).getFieldOptions().get(0);
		}

		StringBuilder result = new StringBuilder();
		// Tag "20" gives "F20a", a no-tag option gives "NOTAGa", and otherwise the field name is
		// used. The trailing 'a' is appended in every case.
		if (fieldOption != null && fieldOption.getTag() != null) {
			result.append("F");
			result.append(fieldOption.getTag());
		} else if (fieldOption != null && fieldOption.isNoTagField()) {
			result.append("NOTAG");
		} else if (field.getName() != null)
			result.append(field.getName());

		result.append('a');	

		return result.toString();
	}

	/**
	 * The parent must be a container or a message; anything else fails the cast below.
	 */
	private static String createUniqueInstanceName(MTContent pField, MTEntity pParent, String pName) {
		List<MTContent> contents = null;
		if (pParent instanceof MTContainer) {
			contents = ((MTContainer) pParent).getContents();
		} else {
			contents = ((MTAbstractMessage) pParent).getContents();
		}
		List<MTContent> duplicates = new ArrayList<MTContent>();
		// Collects, in content order, the field itself and each sibling field whose base name
		// equals pName. Siblings are compared by base name, not by their already-suffixed names.
		for (MTContent content : contents) {
			if (!(content instanceof MTAbstractField))
				continue;

			if (content.equals(pField)) {
				duplicates.add(pField);
			} else {
				String base = getBaseXMLTagName((MTAbstractField) content);
				if (pName.equals(base))
					duplicates.add(content);
			}
		}
		// The suffix is the field's 1-based position among same-named siblings. For contents
		// [F20a, F23a, F20a], the second F20a gives "F20a_2", while a lone name is returned
		// unchanged.
		if (duplicates.size() > 1) {
			int index = duplicates.indexOf(pField);
			return pName + '_' + (index + 1);
		}
		return pName;
	}
	
	public static boolean isNoTagField(MTFieldOption fieldOption) {
		// A no-tag option has a null or empty tag and a cleaned tag name starting with "NOTAG".
		// This calls the tag-name switch, which the type-name switch's option case relies on.
		if((fieldOption.getTag()!=null && fieldOption.getTag().length()!=0) || !MTXmlNameUtil.getXMLTagName(fieldOption).startsWith("NOTAG")) {
			return false;
		}
		return true;
	}
}
