package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.ModelEntity;

import java.util.regex.Pattern;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;

public class MTValidatorHelper {

	/**
	 * Stops at the first empty single-valued string, so at most one diagnostic is added. Null
	 * values pass.
	 */
	public static boolean validateNoEmptyString(ModelEntity item, DiagnosticChain diagnostics, MTDiagnostic diagnostic) {
		// Checks for all single-valued EStructuralFeatures of type EString.
		for (EStructuralFeature sf : item.eClass().getEAllStructuralFeatures()) {
			String value;

			if (EcorePackage.Literals.ESTRING.equals(sf.getEType()) && !sf.isMany()) {
				value = (String) item.eGet(sf);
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
	 * Exactly two uppercase ASCII letters: "EN" passes, "en" and "ENG" fail.
	 */
	final static Pattern langPattern = Pattern.compile("[A-Z]{2}");

	public static boolean validateLanguage(ModelEntity item, String language, DiagnosticChain diagnostics,
	        MTDiagnostic diagnostic) {
		// A null language fails and is passed to the diagnostic as null.
		if (language != null && langPattern.matcher(language).matches()) {
			return true;
		} else {
			if (diagnostics != null) {
				diagnostics.add(diagnostic.createDiagnostic(item, language));
			}
			return false;
		}
	}
}
