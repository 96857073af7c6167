/*
 * Static checks on model entities, each returning true when the entity passes and false at the
 * first failure it meets. On failure, a check adds one diagnostic, built by the MTDiagnostic the
 * caller passes in, but only when a diagnostic chain is given, so a null chain turns a check into
 * a plain yes-or-no test.
 */
package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.ModelEntity;

import com.ellaria.standards.mt.model.MTAbstractField;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTSequence;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;

public class MTValidatorHelper {

	/**
	 * Walks every structural feature of the entity's class, inherited ones included. Only
	 * single-valued features typed EString are read, so string lists are never checked.
	 */
	public static boolean validateNoEmptyString(ModelEntity item, DiagnosticChain diagnostics, MTDiagnostic diagnostic) {
		// Checks for all single-valued EStructuralFeatures of type EString.
		for (EStructuralFeature sf : item.eClass().getEAllStructuralFeatures()) {
			String value;

			if (EcorePackage.Literals.ESTRING.equals(sf.getEType()) && !sf.isMany()) {
				value = (String) item.eGet(sf);
				// A null value is accepted; only an empty string fails, and the diagnostic gets
				// the feature name and the simplified class name.
				if (value != null && value.length() == 0) {
					if (diagnostics != null) {

						diagnostics.add(diagnostic.createDiagnostic(item, sf.getName(), item.getSimplifiedClassName()));
					}
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Must match the whole string: "EN" passes, while "en", "E" and "ENG" fail.
	 */
	final static Pattern langPattern = Pattern.compile("[A-Z]{2}");

	public static boolean validateLanguage(ModelEntity item, String language, DiagnosticChain diagnostics,
	        MTDiagnostic diagnostic) {
		// A null language also fails, and the null is passed on to the diagnostic.
		if (language != null && langPattern.matcher(language).matches()) {
			return true;
		} else {
			if (diagnostics != null) {
				diagnostics.add(diagnostic.createDiagnostic(item, language));
			}
			return false;
		}
	}

	/**
	 * Fields must differ in tag, option letter or name, and named sequences must differ in name.
	 * Stops at the first duplicate, which is passed to the diagnostic.
	 */
	public static boolean validateUniqueContents(ModelEntity item, List<MTContent> contents, DiagnosticChain diagnostics,
	        MTDiagnostic diagnostic) {
		final Set<String> fields = new HashSet<>();
		final Set<String> sequences = new HashSet<>();

		for (MTContent content : contents) {
			if (content instanceof MTAbstractField) {
				final MTAbstractField field = ((MTAbstractField) content);
				// The key joins tag, option letter and name with no separator, e.g. tag "50",
				// letter "K" and name "Payer" give "50KPayer"; a null option letter is left out.
				String tag = field.getTag();
				if (field.getOptionLetter() != null) {
					tag += field.getOptionLetter();
				}
				tag += field.getName();
				if (fields.contains(tag)) {
					if (diagnostics != null) {
						diagnostics.add(diagnostic.createDiagnostic(item, field));
					}
					return false;
				}
				fields.add(tag);
			} else if (content instanceof MTSequence) {
				final MTSequence sequence = ((MTSequence) content);
				String name = sequence.getName();
				// A sequence without a name is never reported as a duplicate.
				if (name != null && sequences.contains(name)) {
					if (diagnostics != null) {
						diagnostics.add(diagnostic.createDiagnostic(item, sequence));
					}
					return false;
				}
				sequences.add(name);
			}
		}

		return true;
	}
}
