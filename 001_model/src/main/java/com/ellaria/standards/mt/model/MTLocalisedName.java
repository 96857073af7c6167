/*
 * Holds a name in one language for an owning MTEntity. Its checks, in EMF's validation signature,
 * cover empty strings, the language value and English entries.
 */
package com.ellaria.standards.mt.model;

import com.ellaria.standards.common.model.ModelEntity;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTLocalisedName extends ModelEntity {

	String getLang();

	void setLang(String value);

	String getName();

	void setName(String value);

	MTEntity getOwner();

	void setOwner(MTEntity value);

	boolean noEmptyStrings(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean validLang(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean noEnglishLocalisedName(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTLocalisedName
