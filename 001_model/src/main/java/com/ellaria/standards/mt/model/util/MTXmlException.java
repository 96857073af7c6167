/*
 * An exception identified by an error ID, used for failures while generating XML. Each ID joins a
 * shared prefix and a three-digit suffix. The constructors pass the ID, any message parameters and
 * an embedded cause unchanged to DefaultException.
 */
package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.util.exception.DefaultException;

public class MTXmlException extends DefaultException {

	/**
	 * Generation failures
	 */
	private static final String GENERATION_FAILURES = "MTXml.01.";

	public static final String GENERATE_FIELD_OPTION_RESTRICTION = GENERATION_FAILURES + "001";

	public MTXmlException(final String pErrorID) {
		super(pErrorID);

	}

	public MTXmlException(final String pErrorID, final Object... pMessageParameters) {
		super(pErrorID, pMessageParameters);

	}

	public MTXmlException(final String pErrorID, final Object[] pMessageParameters, final Throwable pEmbeddedException) {
		super(pErrorID, pMessageParameters, pEmbeddedException);

	}

	public MTXmlException(final String pErrorID, final Throwable pEmbeddedException) {
		super(pErrorID, pEmbeddedException);

	}

}
